/*
 * Checked exception carrying the deleteEquipmentProtectionGroupException SOAP fault for the
 * protection control operations: @WebFault ties it to that fault element in the pc xsd namespace,
 * and the detail bean of the same simple name from the xsd package is kept in a field and handed
 * back by getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.pc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteEquipmentProtectionGroupException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1")
public class DeleteEquipmentProtectionGroupException extends Exception {
    
    /**
     * Fault detail bean; stays null when one of the first three constructors is used, so callers
     * must check it.
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteEquipmentProtectionGroupException deleteEquipmentProtectionGroupException;

    public DeleteEquipmentProtectionGroupException() {
        super();
    }
    
    public DeleteEquipmentProtectionGroupException(String message) {
        super(message);
    }
    
    public DeleteEquipmentProtectionGroupException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteEquipmentProtectionGroupException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteEquipmentProtectionGroupException deleteEquipmentProtectionGroupException) {
        super(message);
        this.deleteEquipmentProtectionGroupException = deleteEquipmentProtectionGroupException;
    }

    public DeleteEquipmentProtectionGroupException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteEquipmentProtectionGroupException deleteEquipmentProtectionGroupException, Throwable cause) {
        super(message, cause);
        this.deleteEquipmentProtectionGroupException = deleteEquipmentProtectionGroupException;
    }

    /**
     * Returns the stored detail bean, or null when none was passed in.
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteEquipmentProtectionGroupException getFaultInfo() {
        return this.deleteEquipmentProtectionGroupException;
    }
}
