/*
 * Wraps the retire fault bean in a checked exception that a JAX-WS service can throw as a SOAP
 * fault. Message and cause go to Exception, and the bean is stored only by the two constructors
 * that take it.
 */
package r20c00.org.tmforum.mtop.sa.wsdl.sai.v1_0;

import javax.xml.ws.WebFault;

/**
 * The retireException fault element in this namespace maps to this class.
 */
@WebFault(name = "retireException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
public class RetireException
    extends Exception
{
    /**
     * Stays null after the no-argument, message-only, and message-and-cause constructors.
     */
    private r20c00.org.tmforum.mtop.sa.xsd.sai.v1.RetireException retireException;

    public RetireException()
    {
        super();
    }

    /**
     * @param message
     */
    public RetireException(String message)
    {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public RetireException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * @param message
     * @param retireException
     */
    public RetireException(String message, r20c00.org.tmforum.mtop.sa.xsd.sai.v1.RetireException retireException)
    {
        super(message);
        this.retireException = retireException;
    }

    /**
     * @param message
     * @param retireException
     * @param cause
     */
    public RetireException(String message, r20c00.org.tmforum.mtop.sa.xsd.sai.v1.RetireException retireException, Throwable cause)
    {
        super(message, cause);
        this.retireException = retireException;
    }

    /**
     * @return returns fault bean: r20c00.org.tmforum.mtop.sa.xsd.sai.v1.RetireException
     */
    public r20c00.org.tmforum.mtop.sa.xsd.sai.v1.RetireException getFaultInfo()
    {
        return retireException;
    }
}
