/*
 * Maps the getAllEquipmentException WSDL fault to a checked exception: a service implementation
 * throws it with a fault bean, the JAX-WS runtime turns that bean into the SOAP fault detail, and
 * on the client side the runtime rebuilds the exception so callers can read the bean back.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.eir.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllEquipmentException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/eir/v1")
public class GetAllEquipmentException
    extends Exception
{

    /**
     * Written with its full package name because the fault bean shares this class's simple name.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.eir.v1.GetAllEquipmentException getAllEquipmentException;

    public GetAllEquipmentException() {
       
    }

    public GetAllEquipmentException(String message) {
        super(message);
    }

    public GetAllEquipmentException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllEquipmentException(String message, r20c00.org.tmforum.mtop.mri.xsd.eir.v1.GetAllEquipmentException getAllEquipmentException) {
        super(message);
        this.getAllEquipmentException = getAllEquipmentException;
    }

    public GetAllEquipmentException(String message, r20c00.org.tmforum.mtop.mri.xsd.eir.v1.GetAllEquipmentException getAllEquipmentException, Throwable cause) {
        super(message, cause);
        this.getAllEquipmentException = getAllEquipmentException;
    }

    public r20c00.org.tmforum.mtop.mri.xsd.eir.v1.GetAllEquipmentException getFaultInfo() {
        return getAllEquipmentException;
    }

}
