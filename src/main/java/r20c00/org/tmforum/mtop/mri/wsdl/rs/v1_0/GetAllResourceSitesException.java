/*
 * Checked exception that JAX-WS raises for the getAllResourceSitesException SOAP fault, pairing a
 * message and optional cause with the schema-level fault bean of the same simple name from the xsd
 * package.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.rs.v1_0;

import javax.xml.ws.WebFault;

/**
 * TM Forum Multi Technology Operations Systems Interface (MTOSI)
 * 
 * This service provides mechanisms to retrieve ResourceSites and 
 * their contained Resources from the Inventory.
 */

@WebFault(name = "getAllResourceSitesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rs/v1")
public class GetAllResourceSitesException extends Exception {
    
    /**
     * Fault detail bean carried in the SOAP fault; it stays null unless one of the two bean-taking
     * constructors sets it.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.rs.v1.GetAllResourceSitesException getAllResourceSitesException;

    /**
     * This constructor and the next two store no fault bean, so getFaultInfo returns null for
     * exceptions built through them.
     */
    public GetAllResourceSitesException() {
        super();
    }
    
    public GetAllResourceSitesException(String message) {
        super(message);
    }
    
    public GetAllResourceSitesException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllResourceSitesException(String message, r20c00.org.tmforum.mtop.mri.xsd.rs.v1.GetAllResourceSitesException getAllResourceSitesException) {
        super(message);
        this.getAllResourceSitesException = getAllResourceSitesException;
    }

    public GetAllResourceSitesException(String message, r20c00.org.tmforum.mtop.mri.xsd.rs.v1.GetAllResourceSitesException getAllResourceSitesException, Throwable cause) {
        super(message, cause);
        this.getAllResourceSitesException = getAllResourceSitesException;
    }

    /**
     * JAX-WS reads this accessor to get the fault detail; it returns the stored bean unchanged,
     * possibly null.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.rs.v1.GetAllResourceSitesException getFaultInfo() {
        return this.getAllResourceSitesException;
    }
}
