/*
 * Checked exception for a failed create-topological-link call. The message and cause are kept by
 * Exception, and the schema-level fault bean of the same simple name is stored next to them.
 * JAX-WS maps the fault detail to and from the SOAP fault through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.tlc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createTopologicalLinkException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tlc/v1")
public class CreateTopologicalLinkException extends java.lang.Exception {
    
    /**
     * Fault detail bean; the first three constructors leave it null, so getFaultInfo returns null
     * for exceptions built that way.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.tlc.v1.CreateTopologicalLinkException createTopologicalLinkException;

    public CreateTopologicalLinkException() {
        super();
    }
    
    public CreateTopologicalLinkException(String message) {
        super(message);
    }
    
    public CreateTopologicalLinkException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateTopologicalLinkException(String message, r20c00.org.tmforum.mtop.rp.xsd.tlc.v1.CreateTopologicalLinkException createTopologicalLinkException) {
        super(message);
        this.createTopologicalLinkException = createTopologicalLinkException;
    }

    public CreateTopologicalLinkException(String message, r20c00.org.tmforum.mtop.rp.xsd.tlc.v1.CreateTopologicalLinkException createTopologicalLinkException, Throwable cause) {
        super(message, cause);
        this.createTopologicalLinkException = createTopologicalLinkException;
    }

    /**
     * Returns the stored bean itself, so changes the caller makes to it are visible to anyone else
     * holding this exception.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.tlc.v1.CreateTopologicalLinkException getFaultInfo() {
        return this.createTopologicalLinkException;
    }
}
