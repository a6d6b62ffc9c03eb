package r20c00.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace identify the WSDL fault element getCrossConnectionException. JAX-WS uses
 * them to map that fault to this class, so both must stay unchanged.
 */
@WebFault(name = "getCrossConnectionException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetCrossConnectionException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetCrossConnectionException getCrossConnectionException;

    /**
     * Constructor required by JAX-WS
     * 
     */
    public GetCrossConnectionException() {
        // Without a bean argument, getFaultInfo() returns null.
        super();
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     */
    public GetCrossConnectionException(String message) {
        super(message);
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param cause
     */
    public GetCrossConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param getCrossConnectionException
     */
    public GetCrossConnectionException(String message, r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetCrossConnectionException getCrossConnectionException) {
        // The bean type is fully qualified because it shares this class's simple name.
        super(message);
        // Stored by reference; null is kept as given.
        this.getCrossConnectionException = getCrossConnectionException;
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param getCrossConnectionException
     * @param cause
     */
    public GetCrossConnectionException(String message, r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetCrossConnectionException getCrossConnectionException, Throwable cause) {
        super(message, cause);
        this.getCrossConnectionException = getCrossConnectionException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetCrossConnectionException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetCrossConnectionException getFaultInfo() {
        // Returns the bean, or null.
        return getCrossConnectionException;
    }

}
