/*
 * Checked exception for the getContainingGroupTerminationPointException fault of the tpr
 * namespace, holding a schema fault bean that the JAX-WS runtime writes into and reads from the
 * SOAP fault detail.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * WebFault wrapper for the getContainingGroupTerminationPointException fault element. The fault
 * payload is carried separately from the Java message and cause.
 */
@WebFault(name = "getContainingGroupTerminationPointException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetContainingGroupTerminationPointException
    extends Exception
{

    /**
     * Fully qualified to avoid a clash with this class's simple name; only constructors assign it,
     * and it is null when none of them received a bean.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetContainingGroupTerminationPointException getContainingGroupTerminationPointException;

    public GetContainingGroupTerminationPointException() {
        super();
    }

    public GetContainingGroupTerminationPointException(String message) {
        super(message);
    }

    public GetContainingGroupTerminationPointException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetContainingGroupTerminationPointException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetContainingGroupTerminationPointException getContainingGroupTerminationPointException) {
        super(message);
        this.getContainingGroupTerminationPointException = getContainingGroupTerminationPointException;
    }

    /**
     * Sets the message, cause and bean at once, and the cause stays in the Throwable chain
     * separate from the bean.
     */
    public GetContainingGroupTerminationPointException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetContainingGroupTerminationPointException getContainingGroupTerminationPointException, Throwable cause) {
        super(message, cause);
        this.getContainingGroupTerminationPointException = getContainingGroupTerminationPointException;
    }

    /**
     * Null when the exception was built without a bean.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetContainingGroupTerminationPointException getFaultInfo() {
        return getContainingGroupTerminationPointException;
    }

}
