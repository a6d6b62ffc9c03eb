/*
 * Packs a generated fault bean into a checked exception so a JAX-WS operation can report it as a
 * SOAP fault. The runtime obtains the bean from getFaultInfo and recreates the exception via the
 * message-and-bean constructors.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime binds this class to its fault element by this name and namespace, so these must
 * match the schema.
 */
@WebFault(name = "setANCPParameterException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1")
public class SetANCPParameterException
    extends Exception
{

    /**
     * A qualified name is needed since the bean and this class share a simple name. The field is
     * null unless one of the bean constructors ran.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.SetANCPParameterException setANCPParameterException;

    public SetANCPParameterException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public SetANCPParameterException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public SetANCPParameterException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param setANCPParameterException
     */
    public SetANCPParameterException(String message, r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.SetANCPParameterException setANCPParameterException) {
        super(message);
        this.setANCPParameterException = setANCPParameterException;
    }

    /**
     * 
     * @param message
     * @param setANCPParameterException
     * @param cause
     */
    public SetANCPParameterException(String message, r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.SetANCPParameterException setANCPParameterException, Throwable cause) {
        super(message, cause);
        this.setANCPParameterException = setANCPParameterException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.SetANCPParameterException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.SetANCPParameterException getFaultInfo() {
        // The stored bean comes back as is, or null if none was set.
        return setANCPParameterException;
    }

}
