/*
 * Java side of the getEquipmentException SOAP fault, pairing a standard exception message and
 * cause with the schema fault bean that forms the fault detail.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.eir.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getEquipmentException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/eir/v1")
public class GetEquipmentException
    extends Exception
{

    /**
     * Null after the no-argument, message-only or message-and-cause constructors, since none of
     * them sets it.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.eir.v1.GetEquipmentException getEquipmentException;

    public GetEquipmentException() {
       
    }

    public GetEquipmentException(String message) {
        super(message);
    }

    public GetEquipmentException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetEquipmentException(String message, r20c00.org.tmforum.mtop.mri.xsd.eir.v1.GetEquipmentException getEquipmentException) {
        super(message);
        this.getEquipmentException = getEquipmentException;
    }

    public GetEquipmentException(String message, r20c00.org.tmforum.mtop.mri.xsd.eir.v1.GetEquipmentException getEquipmentException, Throwable cause) {
        super(message, cause);
        this.getEquipmentException = getEquipmentException;
    }

    /**
     * Hands the bean to whatever serializes or inspects the fault.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.eir.v1.GetEquipmentException getFaultInfo() {
        return getEquipmentException;
    }

}
