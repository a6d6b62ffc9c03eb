/*
 * Carries the amend fault bean inside a checked exception, so that JAX-WS can turn a thrown
 * AmendException into a SOAP fault and back again. Message and cause go to Exception, and the bean
 * is kept only by the two constructors that receive it.
 */
package r20c00.org.tmforum.mtop.sa.wsdl.sai.v1_0;

import javax.xml.ws.WebFault;

/**
 * This name and namespace tie the class to the amendException fault element.
 */
@WebFault(name = "amendException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
public class AmendException
    extends Exception
{
    /**
     * Written fully qualified because the bean class has the same simple name as this class.
     */
    private r20c00.org.tmforum.mtop.sa.xsd.sai.v1.AmendException amendException;
    public AmendException()
    {
        super();
    }

    /**
     * @param message
     */
    public AmendException(String message)
    {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public AmendException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * @param message
     * @param amendException
     */
    public AmendException(String message, r20c00.org.tmforum.mtop.sa.xsd.sai.v1.AmendException amendException)
    {
        super(message);
        this.amendException = amendException;
    }

    /**
     * @param message
     * @param amendException
     * @param cause
     */
    public AmendException(String message, r20c00.org.tmforum.mtop.sa.xsd.sai.v1.AmendException amendException, Throwable cause)
    {
        super(message, cause);
        this.amendException = amendException;
    }

    /**
     * @return returns fault bean: r20c00.org.tmforum.mtop.sa.xsd.sai.v1.AmendException
     */
    public r20c00.org.tmforum.mtop.sa.xsd.sai.v1.AmendException getFaultInfo()
    {
        return amendException;
    }
}
