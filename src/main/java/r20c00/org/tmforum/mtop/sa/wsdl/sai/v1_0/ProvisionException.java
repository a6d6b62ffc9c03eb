/*
 * Wraps the provision fault bean so that it can be thrown as a checked exception through JAX-WS
 * and caught by clients. Exception receives the message and cause, while the bean is kept for
 * getFaultInfo only when a constructor is given one.
 */
package r20c00.org.tmforum.mtop.sa.wsdl.sai.v1_0;

import javax.xml.ws.WebFault;

/**
 * JAX-WS uses this name and namespace to map the provisionException fault element to this class.
 */
@WebFault(name = "provisionException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
public class ProvisionException
    extends Exception
{
    /**
     * The bean class shares this simple name, which is why it is written fully qualified here.
     */
    private r20c00.org.tmforum.mtop.sa.xsd.sai.v1.ProvisionException provisionException;
    public ProvisionException()
    {
        super();
    }

    /**
     * @param message
     */
    public ProvisionException(String message)
    {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public ProvisionException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * @param message
     * @param provisionException
     */
    public ProvisionException(String message, r20c00.org.tmforum.mtop.sa.xsd.sai.v1.ProvisionException provisionException)
    {
        super(message);
        this.provisionException = provisionException;
    }

    /**
     * @param message
     * @param provisionException
     * @param cause
     */
    public ProvisionException(String message, r20c00.org.tmforum.mtop.sa.xsd.sai.v1.ProvisionException provisionException, Throwable cause)
    {
        super(message, cause);
        this.provisionException = provisionException;
    }

    /**
     * @return returns fault bean: r20c00.org.tmforum.mtop.sa.xsd.sai.v1.ProvisionException
     */
    public r20c00.org.tmforum.mtop.sa.xsd.sai.v1.ProvisionException getFaultInfo()
    {
        return provisionException;
    }
}
