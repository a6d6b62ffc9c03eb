/*
 * Checked exception for the getResourceSitesIteratorException SOAP fault; unlike the other rs
 * faults, its detail is the generic GetAllDataIteratorExceptionType from the framework message
 * schema.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.rs.v1_0;

import javax.xml.ws.WebFault;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

/**
 * TM Forum Multi Technology Operations Systems Interface (MTOSI)
 * 
 * This service provides mechanisms to retrieve ResourceSites and 
 * their contained Resources from the Inventory.
 */

@WebFault(name = "getResourceSitesIteratorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rs/v1")
public class GetResourceSitesIteratorException extends Exception {

	/**
	 * Shared iterator fault type rather than an rs-specific bean; it is null unless supplied to a
	 * constructor.
	 */
	private GetAllDataIteratorExceptionType getResourceSitesIteratorException;

    /**
     * This constructor and the next two supply no detail, so getFaultInfo returns null.
     */
    public GetResourceSitesIteratorException() {
        super();
    }
    
    public GetResourceSitesIteratorException(String message) {
        super(message);
    }
    
    public GetResourceSitesIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetResourceSitesIteratorException(String message, GetAllDataIteratorExceptionType getResourceSitesIteratorException) {
        super(message);
        this.getResourceSitesIteratorException = getResourceSitesIteratorException;
    }

    public GetResourceSitesIteratorException(String message, GetAllDataIteratorExceptionType getResourceSitesIteratorException, Throwable cause) {
        super(message, cause);
        this.getResourceSitesIteratorException = getResourceSitesIteratorException;
    }

    /**
     * Gives JAX-WS the iterator fault detail, exactly as stored.
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        return this.getResourceSitesIteratorException;
    }
}
