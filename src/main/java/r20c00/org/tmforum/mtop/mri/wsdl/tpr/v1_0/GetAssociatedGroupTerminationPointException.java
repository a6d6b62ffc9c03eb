/*
 * Gives the getAssociatedGroupTerminationPointException fault a Java exception type that an
 * operation can declare and throw. The schema fault bean is held for the SOAP detail and read back
 * through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * WebFault wrapper for the getAssociatedGroupTerminationPointException fault element. The fault
 * payload is carried separately from the Java message and cause.
 */
@WebFault(name = "getAssociatedGroupTerminationPointException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetAssociatedGroupTerminationPointException
    extends Exception
{

    /**
     * The full package name keeps the bean type apart from this class's own simple name, and only
     * the last two constructors set it.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAssociatedGroupTerminationPointException getAssociatedGroupTerminationPointException;

    /**
     * The explicit super() gives no message or cause and leaves the bean null.
     */
    public GetAssociatedGroupTerminationPointException() {
        super();
    }

    public GetAssociatedGroupTerminationPointException(String message) {
        super(message);
    }

    public GetAssociatedGroupTerminationPointException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Pairs a readable message with the bean, which is the shape JAX-WS uses when it builds the
     * exception from an incoming fault.
     */
    public GetAssociatedGroupTerminationPointException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAssociatedGroupTerminationPointException getAssociatedGroupTerminationPointException) {
        super(message);
        this.getAssociatedGroupTerminationPointException = getAssociatedGroupTerminationPointException;
    }

    public GetAssociatedGroupTerminationPointException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAssociatedGroupTerminationPointException getAssociatedGroupTerminationPointException, Throwable cause) {
        super(message, cause);
        this.getAssociatedGroupTerminationPointException = getAssociatedGroupTerminationPointException;
    }

    public r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAssociatedGroupTerminationPointException getFaultInfo() {
        return getAssociatedGroupTerminationPointException;
    }

}
