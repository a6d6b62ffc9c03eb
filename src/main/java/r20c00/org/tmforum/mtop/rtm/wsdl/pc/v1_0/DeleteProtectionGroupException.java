/*
 * Checked exception carrying the deleteProtectionGroupException SOAP fault: @WebFault ties it to
 * that fault element in the pc xsd namespace, and the detail bean of the same simple name from the
 * xsd package is kept in a field and handed back by getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.pc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteProtectionGroupException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1")
public class DeleteProtectionGroupException extends Exception {
    
    /**
     * Fault detail bean; stays null when one of the first three constructors is used.
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteProtectionGroupException deleteProtectionGroupException;

    public DeleteProtectionGroupException() {
        super();
    }
    
    public DeleteProtectionGroupException(String message) {
        super(message);
    }
    
    public DeleteProtectionGroupException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteProtectionGroupException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteProtectionGroupException deleteProtectionGroupException) {
        super(message);
        this.deleteProtectionGroupException = deleteProtectionGroupException;
    }

    public DeleteProtectionGroupException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteProtectionGroupException deleteProtectionGroupException, Throwable cause) {
        super(message, cause);
        this.deleteProtectionGroupException = deleteProtectionGroupException;
    }

    /**
     * Returns the stored detail bean, or null when none was passed in.
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteProtectionGroupException getFaultInfo() {
        return this.deleteProtectionGroupException;
    }
}
