/*
 * Wraps the design fault bean in a checked exception so that JAX-WS can report it as a SOAP fault.
 * Message and cause go to Exception, and the bean is stored only when it is passed in.
 */
package r20c00.org.tmforum.mtop.sa.wsdl.sai.v1_0;

import javax.xml.ws.WebFault;

/**
 * Links this class to the designException fault element through its name and namespace.
 */
@WebFault(name = "designException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
public class DesignException
    extends Exception
{
    /**
     * Stays null after the no-argument, message-only, and message-and-cause constructors.
     */
    private r20c00.org.tmforum.mtop.sa.xsd.sai.v1.DesignException designException;
    public DesignException()
    {
        super();
    }

    /**
     * @param message
     */
    public DesignException(String message)
    {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public DesignException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * @param message
     * @param designException
     */
    public DesignException(String message, r20c00.org.tmforum.mtop.sa.xsd.sai.v1.DesignException designException)
    {
        super(message);
        this.designException = designException;
    }

    /**
     * @param message
     * @param designException
     * @param cause
     */
    public DesignException(String message, r20c00.org.tmforum.mtop.sa.xsd.sai.v1.DesignException designException, Throwable cause)
    {
        super(message, cause);
        this.designException = designException;
    }

    /**
     * @return returns fault bean: r20c00.org.tmforum.mtop.sa.xsd.sai.v1.DesignException
     */
    public r20c00.org.tmforum.mtop.sa.xsd.sai.v1.DesignException getFaultInfo()
    {
        return designException;
    }
}
