/*
 * Holds the cancel fault bean in a checked exception that JAX-WS maps to and from a SOAP fault.
 * The bean is set only by the constructors that take it, and getFaultInfo hands it back unchanged.
 */
package r20c00.org.tmforum.mtop.sa.wsdl.sai.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault element name and namespace here must match the WSDL for the mapping to work.
 */
@WebFault(name = "cancelException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
public class CancelException
    extends Exception
{
    private r20c00.org.tmforum.mtop.sa.xsd.sai.v1.CancelException cancelException;
    public CancelException()
    {
        super();
    }

    /**
     * @param message
     */
    public CancelException(String message)
    {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public CancelException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * @param message
     * @param cancelException
     */
    public CancelException(String message, r20c00.org.tmforum.mtop.sa.xsd.sai.v1.CancelException cancelException)
    {
        super(message);
        this.cancelException = cancelException;
    }

    /**
     * @param message
     * @param cancelException
     * @param cause
     */
    public CancelException(String message, r20c00.org.tmforum.mtop.sa.xsd.sai.v1.CancelException cancelException, Throwable cause)
    {
        super(message, cause);
        this.cancelException = cancelException;
    }

    /**
     * @return returns fault bean: r20c00.org.tmforum.mtop.sa.xsd.sai.v1.CancelException
     */
    public r20c00.org.tmforum.mtop.sa.xsd.sai.v1.CancelException getFaultInfo()
    {
        // Returns null if the exception was built without a bean, so callers should check for null
        // before they read fault details.
        return cancelException;
    }
}
