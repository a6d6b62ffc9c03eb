/*
 * Checked exception for the getMemberTerminationPointsException SOAP fault of the tpr namespace,
 * in the shape JAX-WS expects for a WSDL fault. The message and cause go to Exception as usual.
 * The two constructors that take the fault bean also keep it, and getFaultInfo returns it so the
 * runtime can write it as the fault detail.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * WebFault wrapper for the getMemberTerminationPointsException fault element. The fault
 * payload is carried separately from the Java message and cause.
 */
@WebFault(name = "getMemberTerminationPointsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetMemberTerminationPointsException
    extends Exception
{

    private r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetMemberTerminationPointsException getMemberTerminationPointsException;

    public GetMemberTerminationPointsException() {
        super();
    }

    public GetMemberTerminationPointsException(String message) {
        super(message);
    }

    public GetMemberTerminationPointsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetMemberTerminationPointsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetMemberTerminationPointsException getMemberTerminationPointsException) {
        super(message);
        this.getMemberTerminationPointsException = getMemberTerminationPointsException;
    }

    public GetMemberTerminationPointsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetMemberTerminationPointsException getMemberTerminationPointsException, Throwable cause) {
        super(message, cause);
        this.getMemberTerminationPointsException = getMemberTerminationPointsException;
    }

    /**
     * Returns null for exceptions built by the first three constructors, so callers reading the
     * detail must allow for that.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetMemberTerminationPointsException getFaultInfo() {
        return getMemberTerminationPointsException;
    }

}
