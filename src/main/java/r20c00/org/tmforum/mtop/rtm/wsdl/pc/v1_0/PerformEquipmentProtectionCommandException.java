/*
 * Checked exception carrying the performEquipmentProtectionCommandException SOAP fault for the
 * protection control operations: @WebFault ties it to that fault element in the pc xsd namespace,
 * and the detail bean of the same simple name from the xsd package is kept in a field and handed
 * back by getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.pc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "performEquipmentProtectionCommandException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1")
public class PerformEquipmentProtectionCommandException extends Exception {
    
    /**
     * Fault detail bean; stays null when one of the first three constructors is used, so callers
     * must check it before reading it.
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.PerformEquipmentProtectionCommandException performEquipmentProtectionCommandException;

    public PerformEquipmentProtectionCommandException() {
        super();
    }
    
    public PerformEquipmentProtectionCommandException(String message) {
        super(message);
    }
    
    public PerformEquipmentProtectionCommandException(String message, Throwable cause) {
        super(message, cause);
    }

    public PerformEquipmentProtectionCommandException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.PerformEquipmentProtectionCommandException performEquipmentProtectionCommandException) {
        super(message);
        this.performEquipmentProtectionCommandException = performEquipmentProtectionCommandException;
    }

    public PerformEquipmentProtectionCommandException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.PerformEquipmentProtectionCommandException performEquipmentProtectionCommandException, Throwable cause) {
        super(message, cause);
        this.performEquipmentProtectionCommandException = performEquipmentProtectionCommandException;
    }

    /**
     * Returns the stored detail bean, or null when none was passed in.
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.PerformEquipmentProtectionCommandException getFaultInfo() {
        return this.performEquipmentProtectionCommandException;
    }
}
