package r20c00.org.tmforum.mtop.fmw.wsdl.mart.v1_0;

import javax.xml.ws.WebFault;

/**
 * Exception class required by Web Services Definition
 * 
 */
@WebFault(name = "doProcessException", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/mart/v1")
public class DoProcessException
    extends java.lang.Exception
{

    /**
     * fields for r20c00.org.tmforum.mtop.fmw.xsd.mart.v1.DoProcessException
     * 
     */
    private r20c00.org.tmforum.mtop.fmw.xsd.mart.v1.DoProcessException doProcessException;

    /**
     * Java constructor required by Java specification
     * 
     */
    public DoProcessException() {
        // The no-argument constructor leaves the fault bean null, so getFaultInfo() returns null.
        super();
    }

    /**
     * Java constructor required by Java specification
     * 
     * @param message
     *     The message to pass
     */
    public DoProcessException(String message) {
        // Only the message is set here; the fault bean stays null.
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
    public DoProcessException(String message, Throwable cause) {
        // The cause is kept for the Java stack trace, but the fault bean stays null.
        super(message, cause);
    }

    /**
     * Java constructor required by Java specification
     * 
     * @param doProcessException
     *     fields for r20c00.org.tmforum.mtop.fmw.xsd.mart.v1.DoProcessException
     * @param message
     *     The message to pass
     */
    public DoProcessException(String message, r20c00.org.tmforum.mtop.fmw.xsd.mart.v1.DoProcessException doProcessException) {
        super(message);
        // The stored bean is what JAX-WS writes as the fault detail; a null argument is stored as
        // null.
        this.doProcessException = doProcessException;
    }

    /**
     * Java constructor required by Java specification
     * 
     * @param cause
     *     The cause to pass
     * @param message
     *     The message to pass
     * @param doProcessException
     *     fields for r20c00.org.tmforum.mtop.fmw.xsd.mart.v1.DoProcessException
     */
    public DoProcessException(String message, r20c00.org.tmforum.mtop.fmw.xsd.mart.v1.DoProcessException doProcessException, Throwable cause) {
        super(message, cause);
        // This is the only constructor that sets the message, the fault bean and the cause
        // together.
        this.doProcessException = doProcessException;
    }

    /**
     * Data bean accessor for r20c00.org.tmforum.mtop.fmw.xsd.mart.v1.DoProcessException
     * 
     */
    public r20c00.org.tmforum.mtop.fmw.xsd.mart.v1.DoProcessException getFaultInfo() {
        // JAX-WS reads this accessor to build the doProcessException fault detail, so its name and
        // return type must match the field type.
        return doProcessException;
    }

}
