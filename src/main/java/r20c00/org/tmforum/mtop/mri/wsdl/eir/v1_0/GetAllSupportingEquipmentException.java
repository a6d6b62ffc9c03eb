/*
 * Checked exception for the getAllSupportingEquipmentException fault. The message and optional
 * cause behave as for any Exception, while the fault bean, held separately, is what gets written
 * into and read from the SOAP fault detail.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.eir.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllSupportingEquipmentException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/eir/v1")
public class GetAllSupportingEquipmentException
    extends Exception
{

    private r20c00.org.tmforum.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentException getAllSupportingEquipmentException;

    /**
     * Leaves the fault bean null, so getFaultInfo returns null for exceptions built this way or
     * with the next two constructors.
     */
    public GetAllSupportingEquipmentException() {
       
    }

    public GetAllSupportingEquipmentException(String message) {
        super(message);
    }

    public GetAllSupportingEquipmentException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllSupportingEquipmentException(String message, r20c00.org.tmforum.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentException getAllSupportingEquipmentException) {
        super(message);
        this.getAllSupportingEquipmentException = getAllSupportingEquipmentException;
    }

    public GetAllSupportingEquipmentException(String message, r20c00.org.tmforum.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentException getAllSupportingEquipmentException, Throwable cause) {
        super(message, cause);
        this.getAllSupportingEquipmentException = getAllSupportingEquipmentException;
    }

    /**
     * Read by the JAX-WS runtime when the fault is sent.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.eir.v1.GetAllSupportingEquipmentException getFaultInfo() {
        return getAllSupportingEquipmentException;
    }

}
