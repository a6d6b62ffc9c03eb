/*
 * Checked exception carrying the modifyProtectionGroupException SOAP fault: @WebFault ties it to
 * that fault element in the pc xsd namespace, and the detail bean of the same simple name from the
 * xsd package is kept in a field and handed back by getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.pc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyProtectionGroupException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1")
public class ModifyProtectionGroupException extends Exception {
    
    /**
     * Fault detail bean; stays null when one of the first three constructors is used.
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.ModifyProtectionGroupException modifyProtectionGroupException;

    public ModifyProtectionGroupException() {
        super();
    }
    
    public ModifyProtectionGroupException(String message) {
        super(message);
    }
    
    public ModifyProtectionGroupException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModifyProtectionGroupException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.ModifyProtectionGroupException modifyProtectionGroupException) {
        super(message);
        this.modifyProtectionGroupException = modifyProtectionGroupException;
    }

    public ModifyProtectionGroupException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.ModifyProtectionGroupException modifyProtectionGroupException, Throwable cause) {
        super(message, cause);
        this.modifyProtectionGroupException = modifyProtectionGroupException;
    }

    /**
     * Returns the stored detail bean, or null when none was passed in.
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.ModifyProtectionGroupException getFaultInfo() {
        return this.modifyProtectionGroupException;
    }
}
