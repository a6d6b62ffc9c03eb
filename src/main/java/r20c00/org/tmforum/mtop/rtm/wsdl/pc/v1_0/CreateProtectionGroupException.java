/*
 * Checked exception carrying the createProtectionGroupException SOAP fault: @WebFault ties it to
 * that fault element in the pc xsd namespace, and the detail bean of the same simple name from the
 * xsd package is kept in a field and handed back by getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.pc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createProtectionGroupException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1")
public class CreateProtectionGroupException extends Exception {
    
    /**
     * Fault detail bean; stays null when one of the first three constructors is used.
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.CreateProtectionGroupException createProtectionGroupException;

    public CreateProtectionGroupException() {
        super();
    }
    
    public CreateProtectionGroupException(String message) {
        super(message);
    }
    
    public CreateProtectionGroupException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateProtectionGroupException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.CreateProtectionGroupException createProtectionGroupException) {
        super(message);
        this.createProtectionGroupException = createProtectionGroupException;
    }

    public CreateProtectionGroupException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.CreateProtectionGroupException createProtectionGroupException, Throwable cause) {
        super(message, cause);
        this.createProtectionGroupException = createProtectionGroupException;
    }

    /**
     * Returns the stored detail bean, or null when none was passed in.
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.CreateProtectionGroupException getFaultInfo() {
        return this.createProtectionGroupException;
    }
}
