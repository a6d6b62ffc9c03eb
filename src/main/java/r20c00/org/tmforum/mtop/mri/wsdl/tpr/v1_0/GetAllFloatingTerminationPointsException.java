/*
 * Carries the fault detail for getAllFloatingTerminationPoints as a checked exception that JAX-WS
 * maps to a SOAP fault. @WebFault names the detail element and namespace, the field holds the JAXB
 * bean, and getFaultInfo exposes that bean to the runtime for marshalling.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllFloatingTerminationPointsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetAllFloatingTerminationPointsException
    extends Exception
{

    /**
     * Shares this class's simple name but comes from the xsd package. It is null when a
     * constructor without a bean is used.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointsException getAllFloatingTerminationPointsException;

    public GetAllFloatingTerminationPointsException() {
        super();
    }

    public GetAllFloatingTerminationPointsException(String message) {
        super(message);
    }

    public GetAllFloatingTerminationPointsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllFloatingTerminationPointsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointsException getAllFloatingTerminationPointsException) {
        super(message);
        this.getAllFloatingTerminationPointsException = getAllFloatingTerminationPointsException;
    }

    public GetAllFloatingTerminationPointsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointsException getAllFloatingTerminationPointsException, Throwable cause) {
        super(message, cause);
        this.getAllFloatingTerminationPointsException = getAllFloatingTerminationPointsException;
    }

    /**
     * The runtime reads this accessor when sending the fault. Callers get null back if no bean was
     * set.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllFloatingTerminationPointsException getFaultInfo() {
        return getAllFloatingTerminationPointsException;
    }

}
