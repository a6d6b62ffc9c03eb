/*
 * Carries an unsubscribe fault from NotificationBroker.unsubscribe: @WebFault binds it to the
 * unsubscribeException element, and the schema bean of the same simple name, kept in one field, is
 * the fault detail.
 */
package r20c00.org.tmforum.mtop.fmw.wsdl.notb.v1_0;

import javax.xml.ws.WebFault;

/**
 *This class holds the possible fault information
 *
 *
 **/
@WebFault(name = "unsubscribeException", 
          targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/notmsg/v1") 
public class UnsubscribeException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1.UnsubscribeException unsubscribeException;

    /**
     * Leaves the fault bean null, as the message-only and message-with-cause constructors also do,
     * so getFaultInfo returns null for these three.
     */
    public UnsubscribeException() {
        super();
    }

    public UnsubscribeException(String message) {
        super(message);
    }

    public UnsubscribeException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param unsubscribeException
     * @param message
     */
    public UnsubscribeException(String message, r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1.UnsubscribeException unsubscribeException) {
        super(message);
        this.unsubscribeException = unsubscribeException;
    }

    /**
     * 
     * @param message
     * @param cause
     * @param unsubscribeException
     */
    public UnsubscribeException(String message, r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1.UnsubscribeException unsubscribeException, Throwable cause) {
        // Same as the two-argument form, but it also keeps the cause, so the underlying failure
        // stays in the stack trace.
        super(message, cause);
        this.unsubscribeException = unsubscribeException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1.UnsubscribeException
     */
    public r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1.UnsubscribeException getFaultInfo() {
        // Returns the bean reference held in the field exactly as it was passed to the
        // constructor.
        return unsubscribeException;
    }

}
