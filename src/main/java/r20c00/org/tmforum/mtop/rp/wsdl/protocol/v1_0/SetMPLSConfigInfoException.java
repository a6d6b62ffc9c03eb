package r20c00.org.tmforum.mtop.rp.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds the setMPLSConfigInfoException fault element to this checked exception; the runtime
 * matches the fault on this name and namespace.
 */
@WebFault(name = "setMPLSConfigInfoException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1")
public class SetMPLSConfigInfoException
    extends Exception
{

    /**
     * Fault detail; null unless one of the fault-info constructors supplied it.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.SetMPLSConfigInfoException setMPLSConfigInfoException;

    /**
     * Java constructor compliant with fault named setMPLSConfigInfoException.
     * 
     */
    public SetMPLSConfigInfoException() {
        super();
    }

    /**
     * Java constructor compliant with fault named setMPLSConfigInfoException.
     * 
     * @param message
     */
    public SetMPLSConfigInfoException(final String message) {
        super(message);
    }

    /**
     * Java constructor compliant with fault named setMPLSConfigInfoException.
     * 
     * @param message
     * @param cause
     */
    public SetMPLSConfigInfoException(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor compliant with fault named setMPLSConfigInfoException and holding fault info.
     * 
     * @param message
     * @param setMPLSConfigInfoException
     */
    public SetMPLSConfigInfoException(final String message, final r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.SetMPLSConfigInfoException setMPLSConfigInfoException) {
        super(message);
        // Stored by reference, with no null check.
        this.setMPLSConfigInfoException = setMPLSConfigInfoException;
    }

    /**
     * Java constructor compliant with fault named setMPLSConfigInfoException and holding fault info.
     * 
     * @param message
     * @param setMPLSConfigInfoException
     * @param cause
     */
    public SetMPLSConfigInfoException(final String message, final r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.SetMPLSConfigInfoException setMPLSConfigInfoException, final Throwable cause) {
        super(message, cause);
        this.setMPLSConfigInfoException = setMPLSConfigInfoException;
    }

    /**
     * Java method to retrieve fault info.
     * 
     * @return the setMPLSConfigInfoException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.SetMPLSConfigInfoException getFaultInfo() {
        // Returns null when the exception was built without fault info.
        return setMPLSConfigInfoException;
    };

}
