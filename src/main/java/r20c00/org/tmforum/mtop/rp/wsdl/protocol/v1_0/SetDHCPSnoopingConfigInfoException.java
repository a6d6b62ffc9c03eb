package r20c00.org.tmforum.mtop.rp.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds the setDHCPSnoopingConfigInfoException fault element to this checked exception; the
 * runtime matches the fault on this name and namespace.
 */
@WebFault(name = "setDHCPSnoopingConfigInfoException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1")
public class SetDHCPSnoopingConfigInfoException
    extends Exception
{

    /**
     * Fault detail; stays null when a constructor without fault info is used, so readers of
     * getFaultInfo must handle null.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.SetDHCPSnoopingConfigInfoException setDHCPSnoopingConfigInfoException;

    /**
     * Java constructor compliant with fault named setDHCPSnoopingConfigInfoException.
     * 
     */
    public SetDHCPSnoopingConfigInfoException() {
        super();
    }

    /**
     * Java constructor compliant with fault named setDHCPSnoopingConfigInfoException.
     * 
     * @param message
     */
    public SetDHCPSnoopingConfigInfoException(final String message) {
        super(message);
    }

    /**
     * Java constructor compliant with fault named setDHCPSnoopingConfigInfoException.
     * 
     * @param message
     * @param cause
     */
    public SetDHCPSnoopingConfigInfoException(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor compliant with fault named setDHCPSnoopingConfigInfoException and holding fault info.
     * 
     * @param message
     * @param setDHCPSnoopingConfigInfoException
     */
    public SetDHCPSnoopingConfigInfoException(final String message, final r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.SetDHCPSnoopingConfigInfoException setDHCPSnoopingConfigInfoException) {
        super(message);
        // Stored by reference with no null check.
        this.setDHCPSnoopingConfigInfoException = setDHCPSnoopingConfigInfoException;
    }

    /**
     * Java constructor compliant with fault named setDHCPSnoopingConfigInfoException and holding fault info.
     * 
     * @param message
     * @param setDHCPSnoopingConfigInfoException
     * @param cause
     */
    public SetDHCPSnoopingConfigInfoException(final String message, final r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.SetDHCPSnoopingConfigInfoException setDHCPSnoopingConfigInfoException, final Throwable cause) {
        super(message, cause);
        this.setDHCPSnoopingConfigInfoException = setDHCPSnoopingConfigInfoException;
    }

    /**
     * Java method to retrieve fault info.
     * 
     * @return the setDHCPSnoopingConfigInfoException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.SetDHCPSnoopingConfigInfoException getFaultInfo() {
        // Returns null when the exception carries no fault info.
        return setDHCPSnoopingConfigInfoException;
    };

}
