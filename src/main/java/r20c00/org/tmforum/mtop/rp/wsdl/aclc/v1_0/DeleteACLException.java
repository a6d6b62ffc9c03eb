/*
 * Carries a deleteACL SOAP fault. The WebFault annotation maps it to the deleteACLException
 * element, and the schema fault bean sits in a private field that getFaultInfo returns. Only the
 * two constructors that take that bean set the field; the other three leave it null, so
 * getFaultInfo can return null.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.aclc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteACLException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/aclc/v1")
public class DeleteACLException extends Exception {
    
    private r20c00.org.tmforum.mtop.rp.xsd.aclc.v1.DeleteACLException deleteACLException;

    public DeleteACLException() {
        super();
    }
    
    public DeleteACLException(String message) {
        super(message);
    }
    
    public DeleteACLException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteACLException(String message, r20c00.org.tmforum.mtop.rp.xsd.aclc.v1.DeleteACLException deleteACLException) {
        super(message);
        this.deleteACLException = deleteACLException;
    }

    public DeleteACLException(String message, r20c00.org.tmforum.mtop.rp.xsd.aclc.v1.DeleteACLException deleteACLException, Throwable cause) {
        super(message, cause);
        this.deleteACLException = deleteACLException;
    }

    public r20c00.org.tmforum.mtop.rp.xsd.aclc.v1.DeleteACLException getFaultInfo() {
        return this.deleteACLException;
    }
}
