/*
 * Checked exception bound to the getResourceSiteException SOAP fault, wrapping the like-named xsd
 * fault bean alongside the usual message and cause.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.rs.v1_0;

import javax.xml.ws.WebFault;

/**
 * TM Forum Multi Technology Operations Systems Interface (MTOSI)
 * 
 * This service provides mechanisms to retrieve ResourceSites and 
 * their contained Resources from the Inventory.
 */

@WebFault(name = "getResourceSiteException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rs/v1")
public class GetResourceSiteException extends Exception {
    
    /**
     * Detail bean for the fault, set only by the two constructors that take it.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.rs.v1.GetResourceSiteException getResourceSiteException;

    /**
     * This constructor and the two after it leave the bean null, so getFaultInfo then yields null.
     */
    public GetResourceSiteException() {
        super();
    }
    
    public GetResourceSiteException(String message) {
        super(message);
    }
    
    public GetResourceSiteException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetResourceSiteException(String message, r20c00.org.tmforum.mtop.mri.xsd.rs.v1.GetResourceSiteException getResourceSiteException) {
        super(message);
        this.getResourceSiteException = getResourceSiteException;
    }

    public GetResourceSiteException(String message, r20c00.org.tmforum.mtop.mri.xsd.rs.v1.GetResourceSiteException getResourceSiteException, Throwable cause) {
        super(message, cause);
        this.getResourceSiteException = getResourceSiteException;
    }

    /**
     * Accessor JAX-WS uses to reach the fault detail; it returns the field as stored.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.rs.v1.GetResourceSiteException getFaultInfo() {
        return this.getResourceSiteException;
    }
}
