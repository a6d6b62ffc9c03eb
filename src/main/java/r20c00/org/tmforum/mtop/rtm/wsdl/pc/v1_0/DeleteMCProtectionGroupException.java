/*
 * Checked exception carrying the deleteMCProtectionGroupException SOAP fault: @WebFault ties it to
 * that fault element in the pc xsd namespace, and the detail bean of the same simple name from the
 * xsd package is kept in a field and handed back by getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.pc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteMCProtectionGroupException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1")
public class DeleteMCProtectionGroupException extends Exception {
    
    /**
     * Fault detail bean; stays null when one of the first three constructors is used, so callers
     * must check it.
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteMCProtectionGroupException deleteMCProtectionGroupException;

    public DeleteMCProtectionGroupException() {
        super();
    }
    
    public DeleteMCProtectionGroupException(String message) {
        super(message);
    }
    
    public DeleteMCProtectionGroupException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteMCProtectionGroupException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteMCProtectionGroupException deleteMCProtectionGroupException) {
        super(message);
        this.deleteMCProtectionGroupException = deleteMCProtectionGroupException;
    }

    public DeleteMCProtectionGroupException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteMCProtectionGroupException deleteMCProtectionGroupException, Throwable cause) {
        super(message, cause);
        this.deleteMCProtectionGroupException = deleteMCProtectionGroupException;
    }

    /**
     * Returns the stored detail bean, or null when none was passed in.
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteMCProtectionGroupException getFaultInfo() {
        return this.deleteMCProtectionGroupException;
    }
}
