/*
 * Checked exception that JAX-WS raises on the client when updateInventory replies with an
 * updateInventoryException fault; it carries the fault's schema bean.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.riu.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "updateInventoryException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/riu/v1")
public class UpdateInventoryException extends Exception {
    
    /**
     * Fault detail bean; set only by the two constructors that take it, and null otherwise.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.riu.v1.UpdateInventoryException updateInventoryException;

    public UpdateInventoryException() {
        super();
    }
    
    public UpdateInventoryException(String message) {
        super(message);
    }
    
    public UpdateInventoryException(String message, Throwable cause) {
        super(message, cause);
    }
    
    public UpdateInventoryException(String message, r20c00.org.tmforum.mtop.mri.xsd.riu.v1.UpdateInventoryException updateInventoryException) {
        super(message);
        this.updateInventoryException = updateInventoryException;
    }
    
    public UpdateInventoryException(String message, r20c00.org.tmforum.mtop.mri.xsd.riu.v1.UpdateInventoryException updateInventoryException, Throwable cause) {
        super(message, cause);
        this.updateInventoryException = updateInventoryException;
    }

    /**
     * Gives callers the fault details, or null when no bean was supplied.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.riu.v1.UpdateInventoryException getFaultInfo() {
        return this.updateInventoryException;
    }
}
