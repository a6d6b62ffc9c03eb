/*
 * Checked exception carrying the createMCProtectionGroupException SOAP fault: @WebFault ties it to
 * that fault element in the pc xsd namespace, and the detail bean of the same simple name from the
 * xsd package is kept in a field and handed back by getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.pc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createMCProtectionGroupException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1")
public class CreateMCProtectionGroupException extends Exception {
    
    /**
     * Fault detail bean; stays null when one of the first three constructors is used, so callers
     * must check it.
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.CreateMCProtectionGroupException createMCProtectionGroupException;

    public CreateMCProtectionGroupException() {
        super();
    }
    
    public CreateMCProtectionGroupException(String message) {
        super(message);
    }
    
    public CreateMCProtectionGroupException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateMCProtectionGroupException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.CreateMCProtectionGroupException createMCProtectionGroupException) {
        super(message);
        this.createMCProtectionGroupException = createMCProtectionGroupException;
    }

    public CreateMCProtectionGroupException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.CreateMCProtectionGroupException createMCProtectionGroupException, Throwable cause) {
        super(message, cause);
        this.createMCProtectionGroupException = createMCProtectionGroupException;
    }

    /**
     * Returns the stored detail bean, or null when none was passed in.
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.CreateMCProtectionGroupException getFaultInfo() {
        return this.createMCProtectionGroupException;
    }
}
