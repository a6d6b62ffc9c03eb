/*
 * Throwable counterpart of this fault: service code raises it with a fault bean. The JAX-WS
 * runtime uses getFaultInfo to fill the SOAP fault detail, and uses the bean-taking constructors
 * to recreate the exception on the calling side.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * WebFault wrapper for the getAllAssignedConnectionlessPortTerminationPointsException fault element. The fault
 * payload is carried separately from the Java message and cause.
 */
@WebFault(name = "getAllAssignedConnectionlessPortTerminationPointsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetAllAssignedConnectionlessPortTerminationPointsException
    extends Exception
{

    /**
     * Unset by the no-argument, message-only and message-and-cause constructors, so getFaultInfo
     * can return null, and the fully qualified type avoids clashing with this class's simple name.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionlessPortTerminationPointsException getAllAssignedConnectionlessPortTerminationPointsException;

    public GetAllAssignedConnectionlessPortTerminationPointsException() {
        super();
    }

    public GetAllAssignedConnectionlessPortTerminationPointsException(String message) {
        super(message);
    }

    /**
     * Carries only Java-side context, so a fault raised this way has no bean for the detail.
     */
    public GetAllAssignedConnectionlessPortTerminationPointsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllAssignedConnectionlessPortTerminationPointsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionlessPortTerminationPointsException getAllAssignedConnectionlessPortTerminationPointsException) {
        super(message);
        this.getAllAssignedConnectionlessPortTerminationPointsException = getAllAssignedConnectionlessPortTerminationPointsException;
    }

    public GetAllAssignedConnectionlessPortTerminationPointsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionlessPortTerminationPointsException getAllAssignedConnectionlessPortTerminationPointsException, Throwable cause) {
        super(message, cause);
        this.getAllAssignedConnectionlessPortTerminationPointsException = getAllAssignedConnectionlessPortTerminationPointsException;
    }

    /**
     * Returns the stored instance itself, so changes made through it are seen by every holder.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionlessPortTerminationPointsException getFaultInfo() {
        return getAllAssignedConnectionlessPortTerminationPointsException;
    }

}
