/*
 * Checked exception that unprovisionEquipment throws to surface a SOAP fault, carrying the ep xsd
 * fault bean of the same simple name as faultInfo beside the usual message and cause.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.ep.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace link this class to the unprovisionEquipmentException fault element, so a
 * fault of that element maps to this type.
 */
@WebFault(name = "unprovisionEquipmentException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ep/v1")
public class UnprovisionEquipmentException
    extends Exception
{

    /**
     * corresponding wsdl:fault information
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.ep.v1.UnprovisionEquipmentException faultInfo;

    /**
     * 
     * @param unprovisionEquipmentException
     * @param message
     */
    public UnprovisionEquipmentException(String message, r20c00.org.tmforum.mtop.rp.xsd.ep.v1.UnprovisionEquipmentException unprovisionEquipmentException) {
        super(message);
        // Keeps the bean as given, so a null bean stays null.
        this.faultInfo = unprovisionEquipmentException;
    }

    /**
     * 
     * @param cause
     * @param unprovisionEquipmentException
     * @param message
     */
    public UnprovisionEquipmentException(String message, r20c00.org.tmforum.mtop.rp.xsd.ep.v1.UnprovisionEquipmentException unprovisionEquipmentException, Throwable cause) {
        super(message, cause);
        this.faultInfo = unprovisionEquipmentException;
    }

    /**
     * This and the next two constructors set no bean, leaving getFaultInfo to return null.
     */
    public UnprovisionEquipmentException() {
        super();
    }

    public UnprovisionEquipmentException(String message) {
        super(message);
    }

    public UnprovisionEquipmentException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rp.xsd.ep.v1.UnprovisionEquipmentException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.ep.v1.UnprovisionEquipmentException getFaultInfo() {
        // Returns the stored bean reference itself, so callers share the same object.
        return faultInfo;
    }

}
