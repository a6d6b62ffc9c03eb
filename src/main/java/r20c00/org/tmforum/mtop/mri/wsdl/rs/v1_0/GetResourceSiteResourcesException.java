/*
 * Checked exception for the getResourceSiteResourcesException SOAP fault, carrying a message,
 * optional cause and the like-named fault bean from the rs xsd package that forms the fault
 * detail.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.rs.v1_0;

import javax.xml.ws.WebFault;

/**
 * TM Forum Multi Technology Operations Systems Interface (MTOSI)
 * 
 * This service provides mechanisms to retrieve ResourceSites and 
 * their contained Resources from the Inventory.
 */

@WebFault(name = "getResourceSiteResourcesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rs/v1")
public class GetResourceSiteResourcesException extends Exception {
    
    /**
     * Fault detail object; it is assigned only when a constructor receives it, otherwise null.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.rs.v1.GetResourceSiteResourcesException getResourceSiteResourcesException;

    /**
     * Constructors with no bean argument, this one and the next two, produce an exception whose
     * getFaultInfo is null.
     */
    public GetResourceSiteResourcesException() {
        super();
    }
    
    public GetResourceSiteResourcesException(String message) {
        super(message);
    }
    
    public GetResourceSiteResourcesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the given bean as is, with no null check, so a null argument gives the same result as
     * the message-only constructor.
     */
    public GetResourceSiteResourcesException(String message, r20c00.org.tmforum.mtop.mri.xsd.rs.v1.GetResourceSiteResourcesException getResourceSiteResourcesException) {
        super(message);
        this.getResourceSiteResourcesException = getResourceSiteResourcesException;
    }

    public GetResourceSiteResourcesException(String message, r20c00.org.tmforum.mtop.mri.xsd.rs.v1.GetResourceSiteResourcesException getResourceSiteResourcesException, Throwable cause) {
        super(message, cause);
        this.getResourceSiteResourcesException = getResourceSiteResourcesException;
    }

    /**
     * Returns the detail bean for JAX-WS to marshal into or read from the fault.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.rs.v1.GetResourceSiteResourcesException getFaultInfo() {
        return this.getResourceSiteResourcesException;
    }
}
