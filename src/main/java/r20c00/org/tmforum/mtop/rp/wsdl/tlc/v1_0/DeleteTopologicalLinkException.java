/*
 * Checked exception for a failed delete-topological-link call. It pairs a message and an optional
 * cause with the schema fault bean from the xsd package. JAX-WS reads and fills the SOAP fault
 * detail through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.tlc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteTopologicalLinkException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tlc/v1")
public class DeleteTopologicalLinkException extends java.lang.Exception {
    
    /**
     * Holds the fault detail; it remains null unless one of the two constructors that take the
     * bean is used.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.tlc.v1.DeleteTopologicalLinkException deleteTopologicalLinkException;

    public DeleteTopologicalLinkException() {
        super();
    }
    
    public DeleteTopologicalLinkException(String message) {
        super(message);
    }
    
    public DeleteTopologicalLinkException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteTopologicalLinkException(String message, r20c00.org.tmforum.mtop.rp.xsd.tlc.v1.DeleteTopologicalLinkException deleteTopologicalLinkException) {
        super(message);
        this.deleteTopologicalLinkException = deleteTopologicalLinkException;
    }

    public DeleteTopologicalLinkException(String message, r20c00.org.tmforum.mtop.rp.xsd.tlc.v1.DeleteTopologicalLinkException deleteTopologicalLinkException, Throwable cause) {
        super(message, cause);
        this.deleteTopologicalLinkException = deleteTopologicalLinkException;
    }

    /**
     * The caller should check for null before reading fields of the returned bean, because three
     * of the constructors never set it.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.tlc.v1.DeleteTopologicalLinkException getFaultInfo() {
        return this.deleteTopologicalLinkException;
    }
}
