package r20c00.org.tmforum.mtop.rp.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds the setLLDPException fault element to this checked exception; the name and namespace must
 * match the schema.
 */
@WebFault(name = "setLLDPException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1")
public class SetLLDPException
    extends Exception
{

    /**
     * Fault detail; null unless a fault-info constructor set it.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.SetLLDPException setLLDPException;

    /**
     * Java constructor compliant with fault named setLLDPException.
     * 
     */
    public SetLLDPException() {
        super();
    }

    /**
     * Java constructor compliant with fault named setLLDPException.
     * 
     * @param message
     */
    public SetLLDPException(final String message) {
        super(message);
    }

    /**
     * Java constructor compliant with fault named setLLDPException.
     * 
     * @param message
     * @param cause
     */
    public SetLLDPException(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor compliant with fault named setLLDPException and holding fault info.
     * 
     * @param message
     * @param setLLDPException
     */
    public SetLLDPException(final String message, final r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.SetLLDPException setLLDPException) {
        super(message);
        // Keeps the caller's reference; null is accepted.
        this.setLLDPException = setLLDPException;
    }

    /**
     * Java constructor compliant with fault named setLLDPException and holding fault info.
     * 
     * @param message
     * @param setLLDPException
     * @param cause
     */
    public SetLLDPException(final String message, final r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.SetLLDPException setLLDPException, final Throwable cause) {
        super(message, cause);
        this.setLLDPException = setLLDPException;
    }

    /**
     * Java method to retrieve fault info.
     * 
     * @return the setLLDPException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.SetLLDPException getFaultInfo() {
        // May return null when no fault info was given.
        return setLLDPException;
    };

}
