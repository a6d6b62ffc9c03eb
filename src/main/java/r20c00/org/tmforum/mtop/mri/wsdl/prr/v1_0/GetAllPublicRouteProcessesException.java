/*
 * Carries the SOAP fault of the operation that fetches all public route processes. A JAX-WS client
 * proxy throws it when the service replies with this fault, and a service implementation can throw
 * it to send one. The checked exception keeps the schema-bound fault bean in one field, which only
 * the two constructors taking a bean set, and getFaultInfo returns that bean so callers can read
 * the fault details.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.prr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime matches the fault element to this class by this name and namespace, so both must
 * agree with the schema.
 */
@WebFault(name = "getAllPublicRouteProcessesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/prr/v1")
public class GetAllPublicRouteProcessesException
    extends Exception
{

    /**
     * Left null by the first three constructors, so getFaultInfo returns null for exceptions built
     * without a bean.
     */
    private r20c00 .org.tmforum.mtop.mri.xsd.prr.v1.GetAllPublicRouteProcessesException getAllPublicRouteProcessesException;

    public GetAllPublicRouteProcessesException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllPublicRouteProcessesException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetAllPublicRouteProcessesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getAllPublicRouteProcessesException
     */
    public GetAllPublicRouteProcessesException(String message, r20c00 .org.tmforum.mtop.mri.xsd.prr.v1.GetAllPublicRouteProcessesException getAllPublicRouteProcessesException) {
        super(message);
        this.getAllPublicRouteProcessesException = getAllPublicRouteProcessesException;
    }

    /**
     * 
     * @param message
     * @param getAllPublicRouteProcessesException
     * @param cause
     */
    public GetAllPublicRouteProcessesException(String message, r20c00 .org.tmforum.mtop.mri.xsd.prr.v1.GetAllPublicRouteProcessesException getAllPublicRouteProcessesException, Throwable cause) {
        super(message, cause);
        this.getAllPublicRouteProcessesException = getAllPublicRouteProcessesException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00 .org.tmforum.mtop.mri.xsd.prr.v1.GetAllPublicRouteProcessesException
     */
    public r20c00 .org.tmforum.mtop.mri.xsd.prr.v1.GetAllPublicRouteProcessesException getFaultInfo() {
        // Returns the stored bean itself.
        return getAllPublicRouteProcessesException;
    }

}
