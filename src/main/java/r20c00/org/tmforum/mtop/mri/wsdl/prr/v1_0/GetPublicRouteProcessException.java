/*
 * Wraps the SOAP fault of the single public route process lookup as a checked Java exception. The
 * JAX-WS runtime raises it on the client when this fault comes back, and a service can throw it to
 * produce the fault. The schema fault bean travels in one field, filled only by the constructors
 * that accept it, and getFaultInfo exposes it to the catching code.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.prr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getPublicRouteProcessException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/prr/v1")
public class GetPublicRouteProcessException
    extends Exception
{

    /**
     * Stays null unless one of the bean-taking constructors was used.
     */
    private r20c00 .org.tmforum.mtop.mri.xsd.prr.v1.GetPublicRouteProcessException getPublicRouteProcessException;

    public GetPublicRouteProcessException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetPublicRouteProcessException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetPublicRouteProcessException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getPublicRouteProcessException
     */
    public GetPublicRouteProcessException(String message, r20c00 .org.tmforum.mtop.mri.xsd.prr.v1.GetPublicRouteProcessException getPublicRouteProcessException) {
        super(message);
        this.getPublicRouteProcessException = getPublicRouteProcessException;
    }

    /**
     * 
     * @param message
     * @param getPublicRouteProcessException
     * @param cause
     */
    public GetPublicRouteProcessException(String message, r20c00 .org.tmforum.mtop.mri.xsd.prr.v1.GetPublicRouteProcessException getPublicRouteProcessException, Throwable cause) {
        super(message, cause);
        this.getPublicRouteProcessException = getPublicRouteProcessException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00 .org.tmforum.mtop.mri.xsd.prr.v1.GetPublicRouteProcessException
     */
    public r20c00 .org.tmforum.mtop.mri.xsd.prr.v1.GetPublicRouteProcessException getFaultInfo() {
        // Callers must check for null before reading fault details from this bean.
        return getPublicRouteProcessException;
    }

}
