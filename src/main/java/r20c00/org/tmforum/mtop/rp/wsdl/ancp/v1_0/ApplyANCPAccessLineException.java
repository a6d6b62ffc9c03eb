/*
 * Wraps a generated fault bean in a checked exception so it can be thrown from a JAX-WS endpoint
 * and carried in a SOAP fault. The runtime reads the bean through getFaultInfo and rebuilds the
 * exception through the bean-taking constructors.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the schema, because the runtime pairs
 * this class with that element by them.
 */
@WebFault(name = "applyANCPAccessLineException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1")
public class ApplyANCPAccessLineException
    extends Exception
{

    /**
     * This is fully qualified because the bean type has the same simple name as this class. It
     * stays null unless a bean-taking constructor was used.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.ApplyANCPAccessLineException applyANCPAccessLineException;

    public ApplyANCPAccessLineException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public ApplyANCPAccessLineException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ApplyANCPAccessLineException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param applyANCPAccessLineException
     */
    public ApplyANCPAccessLineException(String message, r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.ApplyANCPAccessLineException applyANCPAccessLineException) {
        super(message);
        this.applyANCPAccessLineException = applyANCPAccessLineException;
    }

    /**
     * 
     * @param message
     * @param applyANCPAccessLineException
     * @param cause
     */
    public ApplyANCPAccessLineException(String message, r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.ApplyANCPAccessLineException applyANCPAccessLineException, Throwable cause) {
        super(message, cause);
        this.applyANCPAccessLineException = applyANCPAccessLineException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.ApplyANCPAccessLineException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.ApplyANCPAccessLineException getFaultInfo() {
        // This returns null when the exception came from the no-argument, message-only or
        // message-and-cause constructor.
        return applyANCPAccessLineException;
    }

}
