/*
 * Wraps the pwlsp setPWBandwidthException detail bean in a checked exception, pairing the bean
 * held in one field with the normal message and cause of Exception.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.pwlsp.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds the setPWBandwidthException fault element of the pwlsp schema namespace; changing
 * name or namespace breaks the mapping of that fault to this class.
 */
@WebFault(name = "setPWBandwidthException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1")
public class SetPWBandwidthException extends Exception {
    
    /**
     * Set only by the two constructors that take a bean, and otherwise null.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1.SetPWBandwidthException setPWBandwidthException;

    public SetPWBandwidthException() {
        super();
    }
    
    public SetPWBandwidthException(String message) {
        super(message);
    }
    
    public SetPWBandwidthException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message-and-bean pair is the constructor shape the JAX-WS fault mapping expects for this
     * class.
     */
    public SetPWBandwidthException(String message, r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1.SetPWBandwidthException setPWBandwidthException) {
        super(message);
        this.setPWBandwidthException = setPWBandwidthException;
    }

    public SetPWBandwidthException(String message, r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1.SetPWBandwidthException setPWBandwidthException, Throwable cause) {
        super(message, cause);
        this.setPWBandwidthException = setPWBandwidthException;
    }

    /**
     * The runtime reads this to get the fault detail, and it returns the stored reference
     * unchanged.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1.SetPWBandwidthException getFaultInfo() {
        return this.setPWBandwidthException;
    }
}
