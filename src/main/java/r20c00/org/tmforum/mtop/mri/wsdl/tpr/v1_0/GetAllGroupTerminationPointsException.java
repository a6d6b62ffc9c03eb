/*
 * Checked exception for getAllGroupTerminationPoints faults. It pairs a message and optional cause
 * with a JAXB fault bean from the xsd package, which JAX-WS writes as the SOAP fault detail named
 * in @WebFault.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllGroupTerminationPointsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetAllGroupTerminationPointsException
    extends Exception
{

    private r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsException getAllGroupTerminationPointsException;

    public GetAllGroupTerminationPointsException() {
        super();
    }

    public GetAllGroupTerminationPointsException(String message) {
        super(message);
    }

    public GetAllGroupTerminationPointsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * JAX-WS uses this message-plus-bean form to rebuild the exception on the client after
     * unmarshalling the fault detail.
     */
    public GetAllGroupTerminationPointsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsException getAllGroupTerminationPointsException) {
        super(message);
        this.getAllGroupTerminationPointsException = getAllGroupTerminationPointsException;
    }

    public GetAllGroupTerminationPointsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsException getAllGroupTerminationPointsException, Throwable cause) {
        super(message, cause);
        this.getAllGroupTerminationPointsException = getAllGroupTerminationPointsException;
    }

    /**
     * Returns the stored bean, or null when one of the first three constructors was used.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsException getFaultInfo() {
        return getAllGroupTerminationPointsException;
    }

}
