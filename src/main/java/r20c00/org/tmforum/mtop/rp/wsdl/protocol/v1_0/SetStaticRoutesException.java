package r20c00.org.tmforum.mtop.rp.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds the setStaticRoutesException fault element to this checked exception; the name and
 * namespace must match the schema.
 */
@WebFault(name = "setStaticRoutesException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1")
public class SetStaticRoutesException
    extends Exception
{

    /**
     * Fault detail; null unless a fault-info constructor set it.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.SetStaticRoutesException setStaticRoutesException;

    /**
     * Java constructor compliant with fault named setStaticRoutesException.
     * 
     */
    public SetStaticRoutesException() {
        super();
    }

    /**
     * Java constructor compliant with fault named setStaticRoutesException.
     * 
     * @param message
     */
    public SetStaticRoutesException(final String message) {
        super(message);
    }

    /**
     * Java constructor compliant with fault named setStaticRoutesException.
     * 
     * @param message
     * @param cause
     */
    public SetStaticRoutesException(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor compliant with fault named setStaticRoutesException and holding fault info.
     * 
     * @param message
     * @param setStaticRoutesException
     */
    public SetStaticRoutesException(final String message, final r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.SetStaticRoutesException setStaticRoutesException) {
        super(message);
        // Keeps the caller's reference; null is accepted.
        this.setStaticRoutesException = setStaticRoutesException;
    }

    /**
     * Java constructor compliant with fault named setStaticRoutesException and holding fault info.
     * 
     * @param message
     * @param setStaticRoutesException
     * @param cause
     */
    public SetStaticRoutesException(final String message, final r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.SetStaticRoutesException setStaticRoutesException, final Throwable cause) {
        super(message, cause);
        this.setStaticRoutesException = setStaticRoutesException;
    }

    /**
     * Java method to retrieve fault info.
     * 
     * @return the setStaticRoutesException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.SetStaticRoutesException getFaultInfo() {
        // May return null when no fault info was given.
        return setStaticRoutesException;
    };

}
