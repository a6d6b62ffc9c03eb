/*
 * Carries the modify fault bean in a checked exception that JAX-WS converts to and from a SOAP
 * fault. The bean travels only through the two constructors that accept it, and getFaultInfo
 * returns it.
 */
package r20c00.org.tmforum.mtop.sa.wsdl.sai.v1_0;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the modifyException fault in the WSDL.
 */
@WebFault(name = "modifyException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
public class ModifyException
    extends Exception
{
    /**
     * Left null by the constructors that take no bean, so getFaultInfo then returns null.
     */
    private r20c00.org.tmforum.mtop.sa.xsd.sai.v1.ModifyException modifyException;
    public ModifyException()
    {
        super();
    }

    /**
     * @param message
     */
    public ModifyException(String message)
    {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public ModifyException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * @param message
     * @param modifyException
     */
    public ModifyException(String message, r20c00.org.tmforum.mtop.sa.xsd.sai.v1.ModifyException modifyException)
    {
        super(message);
        this.modifyException = modifyException;
    }

    /**
     * @param message
     * @param modifyException
     * @param cause
     */
    public ModifyException(String message, r20c00.org.tmforum.mtop.sa.xsd.sai.v1.ModifyException modifyException, Throwable cause)
    {
        super(message, cause);
        this.modifyException = modifyException;
    }

    /**
     * @return returns fault bean: r20c00.org.tmforum.mtop.sa.xsd.sai.v1.ModifyException
     */
    public r20c00.org.tmforum.mtop.sa.xsd.sai.v1.ModifyException getFaultInfo()
    {
        return modifyException;
    }
}
