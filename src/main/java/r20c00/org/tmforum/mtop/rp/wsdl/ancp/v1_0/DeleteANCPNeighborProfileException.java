/*
 * Holds a generated fault bean inside a checked exception so the fault can cross a JAX-WS boundary
 * as SOAP. getFaultInfo exposes the bean for serialization into the fault detail, and the
 * constructors that take a message and a bean let the runtime recreate the exception.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime locates the matching schema fault element by this name and namespace, so neither may
 * drift from the schema.
 */
@WebFault(name = "deleteANCPNeighborProfileException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1")
public class DeleteANCPNeighborProfileException
    extends Exception
{

    /**
     * The type is spelled with its package because the bean and this class share a simple name.
     * The field is null until a bean constructor assigns it.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.DeleteANCPNeighborProfileException deleteANCPNeighborProfileException;

    public DeleteANCPNeighborProfileException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public DeleteANCPNeighborProfileException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public DeleteANCPNeighborProfileException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param deleteANCPNeighborProfileException
     */
    public DeleteANCPNeighborProfileException(String message, r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.DeleteANCPNeighborProfileException deleteANCPNeighborProfileException) {
        super(message);
        this.deleteANCPNeighborProfileException = deleteANCPNeighborProfileException;
    }

    /**
     * 
     * @param message
     * @param deleteANCPNeighborProfileException
     * @param cause
     */
    public DeleteANCPNeighborProfileException(String message, r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.DeleteANCPNeighborProfileException deleteANCPNeighborProfileException, Throwable cause) {
        super(message, cause);
        this.deleteANCPNeighborProfileException = deleteANCPNeighborProfileException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.DeleteANCPNeighborProfileException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.DeleteANCPNeighborProfileException getFaultInfo() {
        // This returns null for an exception built without a bean.
        return deleteANCPNeighborProfileException;
    }

}
