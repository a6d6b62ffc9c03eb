/*
 * Carries a modifyACL SOAP fault. The WebFault annotation maps it to the modifyACLException
 * element, and the schema fault bean sits in a private field that getFaultInfo returns. Only the
 * two constructors that take that bean set the field; the other three leave it null, so
 * getFaultInfo can return null.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.aclc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyACLException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/aclc/v1")
public class ModifyACLException extends Exception {
    
    private r20c00.org.tmforum.mtop.rp.xsd.aclc.v1.ModifyACLException modifyACLException;

    public ModifyACLException() {
        super();
    }
    
    public ModifyACLException(String message) {
        super(message);
    }
    
    public ModifyACLException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModifyACLException(String message, r20c00.org.tmforum.mtop.rp.xsd.aclc.v1.ModifyACLException modifyACLException) {
        super(message);
        this.modifyACLException = modifyACLException;
    }

    public ModifyACLException(String message, r20c00.org.tmforum.mtop.rp.xsd.aclc.v1.ModifyACLException modifyACLException, Throwable cause) {
        super(message, cause);
        this.modifyACLException = modifyACLException;
    }

    public r20c00.org.tmforum.mtop.rp.xsd.aclc.v1.ModifyACLException getFaultInfo() {
        return this.modifyACLException;
    }
}
