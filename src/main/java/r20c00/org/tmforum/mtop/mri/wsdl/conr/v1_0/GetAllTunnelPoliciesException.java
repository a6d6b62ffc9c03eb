package r20c00.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Maps the WSDL fault getAllTunnelPoliciesException in the conr schema namespace to this class.
 * Both values must stay identical to the WSDL declaration.
 */
@WebFault(name = "getAllTunnelPoliciesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetAllTunnelPoliciesException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllTunnelPoliciesException getAllTunnelPoliciesException;

    /**
     * Constructor required by JAX-WS
     * 
     */
    public GetAllTunnelPoliciesException() {
        // No bean is set, so getFaultInfo() returns null.
        super();
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     */
    public GetAllTunnelPoliciesException(String message) {
        super(message);
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param cause
     */
    public GetAllTunnelPoliciesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param getAllTunnelPoliciesException
     */
    public GetAllTunnelPoliciesException(String message, r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllTunnelPoliciesException getAllTunnelPoliciesException) {
        super(message);
        // The bean is kept by reference; null is stored as given.
        this.getAllTunnelPoliciesException = getAllTunnelPoliciesException;
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param getAllTunnelPoliciesException
     * @param cause
     */
    public GetAllTunnelPoliciesException(String message, r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllTunnelPoliciesException getAllTunnelPoliciesException, Throwable cause) {
        // The cause is held by Exception, apart from the fault bean.
        super(message, cause);
        this.getAllTunnelPoliciesException = getAllTunnelPoliciesException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllTunnelPoliciesException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllTunnelPoliciesException getFaultInfo() {
        // Returns the stored bean, or null.
        return getAllTunnelPoliciesException;
    }

}
