/*
 * Checked exception carrying the createEquipmentProtectionGroupException SOAP fault for the
 * protection control operations: @WebFault ties it to that fault element in the pc xsd namespace,
 * and the detail bean of the same simple name from the xsd package is kept in a field and handed
 * back by getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.pc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createEquipmentProtectionGroupException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1")
public class CreateEquipmentProtectionGroupException extends Exception {
    
    /**
     * Fault detail bean; stays null when one of the first three constructors is used, so callers
     * must check it.
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.CreateEquipmentProtectionGroupException createEquipmentProtectionGroupException;

    public CreateEquipmentProtectionGroupException() {
        super();
    }
    
    public CreateEquipmentProtectionGroupException(String message) {
        super(message);
    }
    
    public CreateEquipmentProtectionGroupException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateEquipmentProtectionGroupException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.CreateEquipmentProtectionGroupException createEquipmentProtectionGroupException) {
        super(message);
        this.createEquipmentProtectionGroupException = createEquipmentProtectionGroupException;
    }

    public CreateEquipmentProtectionGroupException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.CreateEquipmentProtectionGroupException createEquipmentProtectionGroupException, Throwable cause) {
        super(message, cause);
        this.createEquipmentProtectionGroupException = createEquipmentProtectionGroupException;
    }

    /**
     * Returns the stored detail bean, or null when none was passed in.
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.CreateEquipmentProtectionGroupException getFaultInfo() {
        return this.createEquipmentProtectionGroupException;
    }
}
