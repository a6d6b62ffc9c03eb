/*
 * Carries the getInventory fault as a checked exception between the JAX-WS runtime and Java code.
 * The fault bean sits in one field, set only through the bean-taking constructors, and
 * getFaultInfo returns it to whoever catches the exception.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.rir.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getInventoryException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1")
public class GetInventoryException
    extends Exception
{

    /**
     * Null when no bean was supplied at construction.
     */
    private r20c00 .org.tmforum.mtop.mri.xsd.rir.v1.GetInventoryException getInventoryException;

    public GetInventoryException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetInventoryException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetInventoryException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getInventoryException
     */
    public GetInventoryException(String message, r20c00 .org.tmforum.mtop.mri.xsd.rir.v1.GetInventoryException getInventoryException) {
        super(message);
        this.getInventoryException = getInventoryException;
    }

    /**
     * 
     * @param message
     * @param getInventoryException
     * @param cause
     */
    public GetInventoryException(String message, r20c00 .org.tmforum.mtop.mri.xsd.rir.v1.GetInventoryException getInventoryException, Throwable cause) {
        super(message, cause);
        this.getInventoryException = getInventoryException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00 .org.tmforum.mtop.mri.xsd.rir.v1.GetInventoryException
     */
    public r20c00 .org.tmforum.mtop.mri.xsd.rir.v1.GetInventoryException getFaultInfo() {
        // Callers should handle a null result for exceptions built without a bean.
        return getInventoryException;
    }

}
