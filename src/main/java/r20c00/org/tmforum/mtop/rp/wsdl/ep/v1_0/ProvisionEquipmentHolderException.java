/*
 * Checked exception that provisionEquipmentHolder throws to surface a SOAP fault, carrying the ep
 * xsd fault bean of the same simple name as faultInfo next to the message and optional cause.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.ep.v1_0;

import javax.xml.ws.WebFault;

/**
 * Ties this class to the provisionEquipmentHolderException fault element, which lets a received
 * fault of that element map to this type.
 */
@WebFault(name = "provisionEquipmentHolderException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ep/v1")
public class ProvisionEquipmentHolderException
    extends Exception
{

    /**
     * corresponding wsdl:fault information
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.ep.v1.ProvisionEquipmentHolderException faultInfo;

    /**
     * 
     * @param provisionEquipmentHolderException
     * @param message
     */
    public ProvisionEquipmentHolderException(String message, r20c00.org.tmforum.mtop.rp.xsd.ep.v1.ProvisionEquipmentHolderException provisionEquipmentHolderException) {
        super(message);
        // The bean is stored as passed, including null.
        this.faultInfo = provisionEquipmentHolderException;
    }

    /**
     * 
     * @param cause
     * @param provisionEquipmentHolderException
     * @param message
     */
    public ProvisionEquipmentHolderException(String message, r20c00.org.tmforum.mtop.rp.xsd.ep.v1.ProvisionEquipmentHolderException provisionEquipmentHolderException, Throwable cause) {
        super(message, cause);
        this.faultInfo = provisionEquipmentHolderException;
    }

    /**
     * This constructor and the next two set no fault bean, so getFaultInfo returns null
     * afterwards.
     */
    public ProvisionEquipmentHolderException() {
        super();
    }

    public ProvisionEquipmentHolderException(String message) {
        super(message);
    }

    public ProvisionEquipmentHolderException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rp.xsd.ep.v1.ProvisionEquipmentHolderException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.ep.v1.ProvisionEquipmentHolderException getFaultInfo() {
        // Returns the stored bean reference directly rather than a copy.
        return faultInfo;
    }

}
