/*
 * Checked exception that signals a getContainingTerminationPointsException SOAP fault in the tpr
 * namespace. The constructors pass the message and cause up to Exception, and the two that take
 * the fault bean also store it. getFaultInfo hands that bean back, and it is the accessor JAX-WS
 * reads to obtain the fault detail.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * WebFault wrapper for the getContainingTerminationPointsException fault element. The fault
 * payload is carried separately from the Java message and cause.
 */
@WebFault(name = "getContainingTerminationPointsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetContainingTerminationPointsException
    extends Exception
{

    /**
     * Fully qualified because the fault bean has the same simple name as this class. It stays null
     * when a constructor without it is used, and no setter exists.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetContainingTerminationPointsException getContainingTerminationPointsException;

    public GetContainingTerminationPointsException() {
        super();
    }

    public GetContainingTerminationPointsException(String message) {
        super(message);
    }

    public GetContainingTerminationPointsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetContainingTerminationPointsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetContainingTerminationPointsException getContainingTerminationPointsException) {
        super(message);
        this.getContainingTerminationPointsException = getContainingTerminationPointsException;
    }

    public GetContainingTerminationPointsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetContainingTerminationPointsException getContainingTerminationPointsException, Throwable cause) {
        super(message, cause);
        this.getContainingTerminationPointsException = getContainingTerminationPointsException;
    }

    public r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetContainingTerminationPointsException getFaultInfo() {
        return getContainingTerminationPointsException;
    }

}
