/*
 * Lets a JAX-WS service throw the feasibility check fault bean as a checked exception and lets
 * clients read it back. Three constructors set only the message and cause, two also store the
 * bean, and getFaultInfo returns whatever was stored, or null.
 */
package r20c00.org.tmforum.mtop.sa.wsdl.sai.v1_0;

import javax.xml.ws.WebFault;

/**
 * The feasibilityCheckException element in this namespace is mapped to this class by JAX-WS.
 */
@WebFault(name = "feasibilityCheckException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
public class FeasibilityCheckException
    extends Exception
{
    /**
     * Fully qualified because the bean class has the same simple name as this exception.
     */
    private r20c00.org.tmforum.mtop.sa.xsd.sai.v1.FeasibilityCheckException feasibilityCheckException;

    public FeasibilityCheckException()
    {
        super();
    }

    /**
     * @param message
     */
    public FeasibilityCheckException(String message)
    {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public FeasibilityCheckException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * @param message
     * @param feasibilityCheckException
     */
    public FeasibilityCheckException(String message, r20c00.org.tmforum.mtop.sa.xsd.sai.v1.FeasibilityCheckException feasibilityCheckException)
    {
        super(message);
        this.feasibilityCheckException = feasibilityCheckException;
    }

    /**
     * @param message
     * @param feasibilityCheckException
     * @param cause
     */
    public FeasibilityCheckException(String message, r20c00.org.tmforum.mtop.sa.xsd.sai.v1.FeasibilityCheckException feasibilityCheckException, Throwable cause)
    {
        super(message, cause);
        this.feasibilityCheckException = feasibilityCheckException;
    }

    /**
     * @return returns fault bean: r20c00.org.tmforum.mtop.sa.xsd.sai.v1.FeasibilityCheckException
     */
    public r20c00.org.tmforum.mtop.sa.xsd.sai.v1.FeasibilityCheckException getFaultInfo()
    {
        // May be null when the exception carries only a message or a cause.
        return feasibilityCheckException;
    }
}
