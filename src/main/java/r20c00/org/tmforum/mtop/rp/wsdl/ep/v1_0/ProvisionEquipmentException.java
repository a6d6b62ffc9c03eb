/*
 * Checked exception that provisionEquipment throws to surface a SOAP fault, carrying the fault
 * bean of the same simple name from the ep xsd package as faultInfo.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.ep.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace bind this class to the provisionEquipmentException fault element, so a
 * received fault of that element maps to this type.
 */
@WebFault(name = "provisionEquipmentException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ep/v1")
public class ProvisionEquipmentException
    extends Exception
{

    /**
     * corresponding wsdl:fault information
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.ep.v1.ProvisionEquipmentException faultInfo;

    /**
     * 
     * @param provisionEquipmentException
     * @param message
     */
    public ProvisionEquipmentException(String message, r20c00.org.tmforum.mtop.rp.xsd.ep.v1.ProvisionEquipmentException provisionEquipmentException) {
        super(message);
        // Keeps the bean as given; a null bean stays null.
        this.faultInfo = provisionEquipmentException;
    }

    /**
     * 
     * @param cause
     * @param provisionEquipmentException
     * @param message
     */
    public ProvisionEquipmentException(String message, r20c00.org.tmforum.mtop.rp.xsd.ep.v1.ProvisionEquipmentException provisionEquipmentException, Throwable cause) {
        super(message, cause);
        this.faultInfo = provisionEquipmentException;
    }

    /**
     * The constructors without a fault bean leave faultInfo null, so getFaultInfo returns null for
     * these.
     */
    public ProvisionEquipmentException() {
        super();
    }

    public ProvisionEquipmentException(String message) {
        super(message);
    }

    public ProvisionEquipmentException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rp.xsd.ep.v1.ProvisionEquipmentException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.ep.v1.ProvisionEquipmentException getFaultInfo() {
        // Returns the stored bean itself, so changes made through it are seen by every holder of
        // the reference.
        return faultInfo;
    }

}
