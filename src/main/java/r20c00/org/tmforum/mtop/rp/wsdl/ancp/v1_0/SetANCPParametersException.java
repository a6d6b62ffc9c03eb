/*
 * Wraps a generated fault bean in a checked exception so JAX-WS can raise it as a SOAP fault. The
 * bean from getFaultInfo becomes the fault detail, and the message-and-bean constructors rebuild
 * the exception from a received fault.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime matches this class to the schema fault element by this name and namespace, so both
 * must agree with the schema.
 */
@WebFault(name = "setANCPParametersException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1")
public class SetANCPParametersException
    extends Exception
{

    /**
     * This field is fully qualified because the bean's simple name equals this class's name. It is
     * null until a bean-taking constructor sets it.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.SetANCPParametersException setANCPParametersException;

    public SetANCPParametersException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public SetANCPParametersException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public SetANCPParametersException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param setANCPParametersException
     */
    public SetANCPParametersException(String message, r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.SetANCPParametersException setANCPParametersException) {
        super(message);
        this.setANCPParametersException = setANCPParametersException;
    }

    /**
     * 
     * @param message
     * @param setANCPParametersException
     * @param cause
     */
    public SetANCPParametersException(String message, r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.SetANCPParametersException setANCPParametersException, Throwable cause) {
        super(message, cause);
        this.setANCPParametersException = setANCPParametersException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.SetANCPParametersException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.SetANCPParametersException getFaultInfo() {
        // This returns null for instances built without a bean.
        return setANCPParametersException;
    }

}
