/*
 * Represents a getAllSupportedPhysicalTerminationPoints SOAP fault as a checked exception. The
 * fault detail travels as the JAXB bean held in the field, and @WebFault gives the element name
 * and namespace JAX-WS uses to map between the two.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllSupportedPhysicalTerminationPointsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetAllSupportedPhysicalTerminationPointsException
    extends Exception
{

    private r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsException getAllSupportedPhysicalTerminationPointsException;

    public GetAllSupportedPhysicalTerminationPointsException() {
        super();
    }

    public GetAllSupportedPhysicalTerminationPointsException(String message) {
        super(message);
    }

    public GetAllSupportedPhysicalTerminationPointsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The JAX-WS runtime uses this message-plus-bean form to rebuild the exception from a received
     * fault; the cause is left unset.
     */
    public GetAllSupportedPhysicalTerminationPointsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsException getAllSupportedPhysicalTerminationPointsException) {
        super(message);
        this.getAllSupportedPhysicalTerminationPointsException = getAllSupportedPhysicalTerminationPointsException;
    }

    public GetAllSupportedPhysicalTerminationPointsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsException getAllSupportedPhysicalTerminationPointsException, Throwable cause) {
        super(message, cause);
        this.getAllSupportedPhysicalTerminationPointsException = getAllSupportedPhysicalTerminationPointsException;
    }

    /**
     * Returns the detail bean, which is null when this exception was built by any of the first
     * three constructors.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllSupportedPhysicalTerminationPointsException getFaultInfo() {
        return getAllSupportedPhysicalTerminationPointsException;
    }

}
