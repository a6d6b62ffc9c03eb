package r20c00.org.tmforum.mtop.fmw.wsdl.mart.v1_0;

import javax.xml.ws.WebFault;

/**
 * Exception class required by Web Services Definition
 * 
 */
@WebFault(name = "getProcessStateException", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/mart/v1")
public class GetProcessStateException
    extends java.lang.Exception
{

    /**
     * fields for r20c00.org.tmforum.mtop.fmw.xsd.mart.v1.GetProcessStateException
     * 
     */
    private r20c00.org.tmforum.mtop.fmw.xsd.mart.v1.GetProcessStateException getProcessStateException;

    /**
     * Java constructor required by Java specification
     * 
     */
    public GetProcessStateException() {
        // The no-argument constructor leaves the fault bean null, so getFaultInfo() returns null
        // for exceptions built this way.
        super();
    }

    /**
     * Java constructor required by Java specification
     * 
     * @param message
     *     The message to pass
     */
    public GetProcessStateException(String message) {
        // Only the message is set here; the fault bean stays null and no cause is recorded.
        super(message);
    }

    /**
     * Java constructor required by Java specification
     * 
     * @param cause
     *     The cause to pass
     * @param message
     *     The message to pass
     */
    public GetProcessStateException(String message, Throwable cause) {
        // The cause is kept for the Java stack trace, but the fault bean stays null.
        super(message, cause);
    }

    /**
     * Java constructor required by Java specification
     * 
     * @param getProcessStateException
     *     fields for r20c00.org.tmforum.mtop.fmw.xsd.mart.v1.GetProcessStateException
     * @param message
     *     The message to pass
     */
    public GetProcessStateException(String message, r20c00.org.tmforum.mtop.fmw.xsd.mart.v1.GetProcessStateException getProcessStateException) {
        super(message);
        // The fault bean passed here is what getFaultInfo() hands back; a null argument is stored
        // as null.
        this.getProcessStateException = getProcessStateException;
    }

    /**
     * Java constructor required by Java specification
     * 
     * @param cause
     *     The cause to pass
     * @param message
     *     The message to pass
     * @param getProcessStateException
     *     fields for r20c00.org.tmforum.mtop.fmw.xsd.mart.v1.GetProcessStateException
     */
    public GetProcessStateException(String message, r20c00.org.tmforum.mtop.fmw.xsd.mart.v1.GetProcessStateException getProcessStateException, Throwable cause) {
        super(message, cause);
        // This is the only constructor that sets the message, the fault bean and the cause
        // together.
        this.getProcessStateException = getProcessStateException;
    }

    /**
     * Data bean accessor for r20c00.org.tmforum.mtop.fmw.xsd.mart.v1.GetProcessStateException
     * 
     */
    public r20c00.org.tmforum.mtop.fmw.xsd.mart.v1.GetProcessStateException getFaultInfo() {
        // JAX-WS reads this accessor to build the getProcessStateException fault detail, so the
        // name getFaultInfo must stay as it is. It returns null unless a constructor that takes
        // the bean was used.
        return getProcessStateException;
    }

}
