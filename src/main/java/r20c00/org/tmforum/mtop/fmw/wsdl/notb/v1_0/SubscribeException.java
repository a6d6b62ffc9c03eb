package r20c00.org.tmforum.mtop.fmw.wsdl.notb.v1_0;

import javax.xml.ws.WebFault;

/**
 *This class holds the possible fault information
 *
 *
 **/
@WebFault(name = "subscribeException", 
          targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/notmsg/v1") 
public class SubscribeException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1.SubscribeException subscribeException;

    /**
     * Without a fault bean, getFaultInfo returns null for this exception.
     */
    public SubscribeException() {
        super();
    }

    public SubscribeException(String message) {
        super(message);
    }

    public SubscribeException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param subscribeException
     * @param message
     */
    public SubscribeException(String message, r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1.SubscribeException subscribeException) {
        // The bean is kept by reference and forms the SOAP fault detail sent to the client.
        super(message);
        this.subscribeException = subscribeException;
    }

    /**
     * 
     * @param message
     * @param cause
     * @param subscribeException
     */
    public SubscribeException(String message, r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1.SubscribeException subscribeException, Throwable cause) {
        // The cause stays local; only the fault bean travels in the SOAP fault.
        super(message, cause);
        this.subscribeException = subscribeException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1.SubscribeException
     */
    public r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1.SubscribeException getFaultInfo() {
        // Null when one of the message-only or cause constructors was used.
        return subscribeException;
    }

}
