/*
 * Wraps the activate fault bean from the sai xsd package in a checked exception so that a JAX-WS
 * service can throw it and a client can catch it. All five constructors pass message and cause on
 * to Exception, and only the two that take a bean keep it for getFaultInfo.
 */
package r20c00.org.tmforum.mtop.sa.wsdl.sai.v1_0;

import javax.xml.ws.WebFault;

/**
 * JAX-WS matches the activateException fault element to this class by this name and namespace, so
 * both must match the WSDL.
 */
@WebFault(name = "activateException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
public class ActivateException
    extends Exception
{
    /**
     * Stays null when one of the first three constructors is used.
     */
    private r20c00.org.tmforum.mtop.sa.xsd.sai.v1.ActivateException activateException;
    public ActivateException()
    {
        super();
    }

    /**
     * @param message
     */
    public ActivateException(String message)
    {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public ActivateException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * @param message
     * @param activateException
     */
    public ActivateException(String message, r20c00.org.tmforum.mtop.sa.xsd.sai.v1.ActivateException activateException)
    {
        super(message);
        this.activateException = activateException;
    }

    /**
     * @param message
     * @param activateException
     * @param cause
     */
    public ActivateException(String message, r20c00.org.tmforum.mtop.sa.xsd.sai.v1.ActivateException activateException, Throwable cause)
    {
        super(message, cause);
        this.activateException = activateException;
    }

    /**
     * @return returns fault bean: r20c00.org.tmforum.mtop.sa.xsd.sai.v1.ActivateException
     */
    public r20c00.org.tmforum.mtop.sa.xsd.sai.v1.ActivateException getFaultInfo()
    {
        return activateException;
    }
}
