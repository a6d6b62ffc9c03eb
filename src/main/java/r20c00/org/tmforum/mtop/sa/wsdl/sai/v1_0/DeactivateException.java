/*
 * Turns the deactivate fault bean into a throwable checked exception for a JAX-WS endpoint. Its
 * constructors mirror those of Exception, plus two that also store the bean, and getFaultInfo
 * exposes that bean as the fault detail.
 */
package r20c00.org.tmforum.mtop.sa.wsdl.sai.v1_0;

import javax.xml.ws.WebFault;

/**
 * JAX-WS binds the deactivateException fault element in this namespace to this class.
 */
@WebFault(name = "deactivateException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
public class DeactivateException
    extends Exception
{
    /**
     * The bean class shares this simple name, so it is written fully qualified, and it remains
     * null unless the fourth or fifth constructor sets it.
     */
    private r20c00.org.tmforum.mtop.sa.xsd.sai.v1.DeactivateException deactivateException;
    public DeactivateException()
    {
        super();
    }

    /**
     * @param message
     */
    public DeactivateException(String message)
    {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public DeactivateException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * @param message
     * @param deactivateException
     */
    public DeactivateException(String message, r20c00.org.tmforum.mtop.sa.xsd.sai.v1.DeactivateException deactivateException)
    {
        super(message);
        this.deactivateException = deactivateException;
    }

    /**
     * @param message
     * @param deactivateException
     * @param cause
     */
    public DeactivateException(String message, r20c00.org.tmforum.mtop.sa.xsd.sai.v1.DeactivateException deactivateException, Throwable cause)
    {
        super(message, cause);
        this.deactivateException = deactivateException;
    }

    /**
     * @return returns fault bean: r20c00.org.tmforum.mtop.sa.xsd.sai.v1.DeactivateException
     */
    public r20c00.org.tmforum.mtop.sa.xsd.sai.v1.DeactivateException getFaultInfo()
    {
        return deactivateException;
    }
}
