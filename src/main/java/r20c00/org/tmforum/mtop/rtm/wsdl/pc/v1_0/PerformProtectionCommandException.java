/*
 * Checked exception carrying the performProtectionCommandException SOAP fault: @WebFault ties it
 * to that fault element in the pc xsd namespace, and the detail bean of the same simple name from
 * the xsd package is kept in a field and handed back by getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.pc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "performProtectionCommandException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1")
public class PerformProtectionCommandException extends Exception {
    
    /**
     * Fault detail bean; stays null when one of the first three constructors is used, so callers
     * must check it.
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.PerformProtectionCommandException performProtectionCommandException;

    public PerformProtectionCommandException() {
        super();
    }
    
    public PerformProtectionCommandException(String message) {
        super(message);
    }
    
    public PerformProtectionCommandException(String message, Throwable cause) {
        super(message, cause);
    }

    public PerformProtectionCommandException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.PerformProtectionCommandException performProtectionCommandException) {
        super(message);
        this.performProtectionCommandException = performProtectionCommandException;
    }

    public PerformProtectionCommandException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.PerformProtectionCommandException performProtectionCommandException, Throwable cause) {
        super(message, cause);
        this.performProtectionCommandException = performProtectionCommandException;
    }

    /**
     * Returns the stored detail bean, or null when none was passed in.
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.PerformProtectionCommandException getFaultInfo() {
        return this.performProtectionCommandException;
    }
}
