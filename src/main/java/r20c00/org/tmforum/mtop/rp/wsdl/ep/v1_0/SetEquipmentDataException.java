/*
 * Checked exception that setEquipmentData throws for a SOAP fault, holding the ep xsd fault bean
 * of the same simple name as faultInfo with the message and optional cause.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.ep.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds this class to the setEquipmentDataException fault element, so the runtime can map such a
 * fault to this type.
 */
@WebFault(name = "setEquipmentDataException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ep/v1")
public class SetEquipmentDataException
    extends Exception
{

    /**
     * corresponding wsdl:fault information
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.ep.v1.SetEquipmentDataException faultInfo;

    /**
     * 
     * @param setEquipmentDataException
     * @param message
     */
    public SetEquipmentDataException(String message, r20c00.org.tmforum.mtop.rp.xsd.ep.v1.SetEquipmentDataException setEquipmentDataException) {
        super(message);
        // Stores the bean unchanged; null is kept as null.
        this.faultInfo = setEquipmentDataException;
    }

    /**
     * 
     * @param cause
     * @param setEquipmentDataException
     * @param message
     */
    public SetEquipmentDataException(String message, r20c00.org.tmforum.mtop.rp.xsd.ep.v1.SetEquipmentDataException setEquipmentDataException, Throwable cause) {
        super(message, cause);
        this.faultInfo = setEquipmentDataException;
    }

    /**
     * Constructors without a bean leave faultInfo null, so getFaultInfo yields null.
     */
    public SetEquipmentDataException() {
        super();
    }

    public SetEquipmentDataException(String message) {
        super(message);
    }

    public SetEquipmentDataException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rp.xsd.ep.v1.SetEquipmentDataException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.ep.v1.SetEquipmentDataException getFaultInfo() {
        // Hands back the stored bean itself, not a copy.
        return faultInfo;
    }

}
