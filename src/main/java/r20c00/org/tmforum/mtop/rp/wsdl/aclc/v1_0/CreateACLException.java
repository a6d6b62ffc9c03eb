/*
 * Carries a createACL SOAP fault. The WebFault annotation maps it to the createACLException
 * element, and the schema fault bean sits in a private field that getFaultInfo returns. Only the
 * two constructors that take that bean set the field; the other three leave it null, so
 * getFaultInfo can return null.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.aclc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createACLException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/aclc/v1")
public class CreateACLException extends Exception {
    
    private r20c00.org.tmforum.mtop.rp.xsd.aclc.v1.CreateACLException createACLException;

    public CreateACLException() {
        super();
    }
    
    public CreateACLException(String message) {
        super(message);
    }
    
    public CreateACLException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateACLException(String message, r20c00.org.tmforum.mtop.rp.xsd.aclc.v1.CreateACLException createACLException) {
        super(message);
        this.createACLException = createACLException;
    }

    public CreateACLException(String message, r20c00.org.tmforum.mtop.rp.xsd.aclc.v1.CreateACLException createACLException, Throwable cause) {
        super(message, cause);
        this.createACLException = createACLException;
    }

    public r20c00.org.tmforum.mtop.rp.xsd.aclc.v1.CreateACLException getFaultInfo() {
        return this.createACLException;
    }
}
