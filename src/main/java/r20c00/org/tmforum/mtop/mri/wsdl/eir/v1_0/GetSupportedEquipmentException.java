/*
 * Checked exception for the getSupportedEquipmentException fault, holding a fault bean for the
 * SOAP detail next to the ordinary message and cause chain.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.eir.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getSupportedEquipmentException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/eir/v1")
public class GetSupportedEquipmentException
    extends Exception
{

    private r20c00.org.tmforum.mtop.mri.xsd.eir.v1.GetSupportedEquipmentException getSupportedEquipmentException;

    /**
     * The empty body still runs Exception's no-argument constructor, so the message and cause
     * start null, as does the fault bean.
     */
    public GetSupportedEquipmentException() {
       
    }

    public GetSupportedEquipmentException(String message) {
        super(message);
    }

    public GetSupportedEquipmentException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetSupportedEquipmentException(String message, r20c00.org.tmforum.mtop.mri.xsd.eir.v1.GetSupportedEquipmentException getSupportedEquipmentException) {
        super(message);
        this.getSupportedEquipmentException = getSupportedEquipmentException;
    }

    /**
     * Sets the message, cause and bean together, and the cause is kept in the Throwable chain
     * separate from the bean.
     */
    public GetSupportedEquipmentException(String message, r20c00.org.tmforum.mtop.mri.xsd.eir.v1.GetSupportedEquipmentException getSupportedEquipmentException, Throwable cause) {
        super(message, cause);
        this.getSupportedEquipmentException = getSupportedEquipmentException;
    }

    public r20c00.org.tmforum.mtop.mri.xsd.eir.v1.GetSupportedEquipmentException getFaultInfo() {
        return getSupportedEquipmentException;
    }

}
