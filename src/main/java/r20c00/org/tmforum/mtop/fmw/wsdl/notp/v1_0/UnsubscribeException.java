/*
 * A checked exception that JAX-WS maps to the unsubscribeException SOAP fault. It carries the
 * same-named detail bean from the xsd package in a field that getFaultInfo returns. Constructors
 * that omit the bean leave the field null.
 */
package r20c00.org.tmforum.mtop.fmw.wsdl.notp.v1_0;

import javax.xml.ws.WebFault;

/**
*   The unsubscription error exception. The fault detail is available through getFaultInfo().
*/
@WebFault(name = "unsubscribeException",
          targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/notmsg/v1")
public class UnsubscribeException extends Exception {
    /**
     * Written fully qualified because the xsd bean has the same simple name as this class.
     */
    private r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1.UnsubscribeException unsubscribeException;

    public UnsubscribeException() {
    }

    public UnsubscribeException(String message) {
        super(message);
    }

    public UnsubscribeException(String message, Throwable cause) {
        super(message, cause);
    }
    
    public UnsubscribeException(String message, 
                          r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1.UnsubscribeException unsubscribeException) {
        super(message);
        this.unsubscribeException = unsubscribeException;
    }

    public UnsubscribeException(String message, 
                          r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1.UnsubscribeException unsubscribeException,
                          Throwable cause) {
        super(message, cause);
        this.unsubscribeException = unsubscribeException;
    }

    /**
     * Callers should check for null, which these constructors leave when given no detail bean.
     */
    public r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1.UnsubscribeException getFaultInfo() {
        return this.unsubscribeException;
    }
}
