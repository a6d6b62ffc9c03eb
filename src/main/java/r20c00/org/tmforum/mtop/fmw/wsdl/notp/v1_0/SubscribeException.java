/*
 * A checked exception that JAX-WS maps to the subscribeException SOAP fault. The fault detail
 * bean, which shares this class's simple name but lives in the xsd package, is held in a field and
 * returned by getFaultInfo. Constructors that take no bean leave that field null.
 */
package r20c00.org.tmforum.mtop.fmw.wsdl.notp.v1_0;

import javax.xml.ws.WebFault;

/**
*   The subscription error exception. The fault detail is available through getFaultInfo().
*/
@WebFault(name = "subscribeException",
          targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/notmsg/v1")
public class SubscribeException extends Exception {
    /**
     * Written fully qualified because its simple name clashes with this class.
     */
    private r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1.SubscribeException subscribeException;

    public SubscribeException() {
    }

    public SubscribeException(String message) {
        super(message);
    }

    public SubscribeException(String message, Throwable cause) {
        super(message, cause);
    }

    public SubscribeException(String message, 
                          r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1.SubscribeException subscribeException) {
        super(message);
        this.subscribeException = subscribeException;
    }

    public SubscribeException(String message, 
                          r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1.SubscribeException subscribeException,
                          Throwable cause) {
        super(message, cause);
        this.subscribeException = subscribeException;
    }

    /**
     * Returns null if one of the three constructors without a detail bean built this exception.
     */
    public r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1.SubscribeException getFaultInfo() {
        return this.subscribeException;
    }
}
