/*
 * Holds the reserve fault bean inside a checked exception for JAX-WS fault mapping. Constructors
 * that take a bean store it after passing the message, and the cause if given, to Exception, and
 * getFaultInfo returns that bean.
 */
package r20c00.org.tmforum.mtop.sa.wsdl.sai.v1_0;

import javax.xml.ws.WebFault;

/**
 * Ties this class to the reserveException fault element by name and namespace.
 */
@WebFault(name = "reserveException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
public class ReserveException
    extends Exception
{
    private r20c00.org.tmforum.mtop.sa.xsd.sai.v1.ReserveException reserveException;
    public ReserveException()
    {
        super();
    }

    /**
     * @param message
     */
    public ReserveException(String message)
    {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public ReserveException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * @param message
     * @param reserveException
     */
    public ReserveException(String message, r20c00.org.tmforum.mtop.sa.xsd.sai.v1.ReserveException reserveException)
    {
        super(message);
        this.reserveException = reserveException;
    }

    /**
     * @param message
     * @param reserveException
     * @param cause
     */
    public ReserveException(String message, r20c00.org.tmforum.mtop.sa.xsd.sai.v1.ReserveException reserveException, Throwable cause)
    {
        super(message, cause);
        this.reserveException = reserveException;
    }

    /**
     * @return returns fault bean: r20c00.org.tmforum.mtop.sa.xsd.sai.v1.ReserveException
     */
    public r20c00.org.tmforum.mtop.sa.xsd.sai.v1.ReserveException getFaultInfo()
    {
        // Null unless a constructor that takes a bean was used, so check for null before reading
        // the fault detail.
        return reserveException;
    }
}
