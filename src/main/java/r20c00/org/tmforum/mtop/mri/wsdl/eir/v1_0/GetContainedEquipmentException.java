/*
 * Holds the getContainedEquipmentException fault bean inside a checked exception, so the matching
 * web service operation can report failures as a typed SOAP fault rather than a generic one.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.eir.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getContainedEquipmentException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/eir/v1")
public class GetContainedEquipmentException
    extends Exception
{

    /**
     * Only the two constructors that take a fault bean write this field, and its type is spelled
     * out in full because its simple name equals this class's.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.eir.v1.GetContainedEquipmentException getContainedEquipmentException;

    public GetContainedEquipmentException() {
       
    }

    public GetContainedEquipmentException(String message) {
        super(message);
    }

    public GetContainedEquipmentException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * This message-plus-bean form is the one the JAX-WS runtime uses when it rebuilds the
     * exception from a received fault.
     */
    public GetContainedEquipmentException(String message, r20c00.org.tmforum.mtop.mri.xsd.eir.v1.GetContainedEquipmentException getContainedEquipmentException) {
        super(message);
        this.getContainedEquipmentException = getContainedEquipmentException;
    }

    public GetContainedEquipmentException(String message, r20c00.org.tmforum.mtop.mri.xsd.eir.v1.GetContainedEquipmentException getContainedEquipmentException, Throwable cause) {
        super(message, cause);
        this.getContainedEquipmentException = getContainedEquipmentException;
    }

    public r20c00.org.tmforum.mtop.mri.xsd.eir.v1.GetContainedEquipmentException getFaultInfo() {
        return getContainedEquipmentException;
    }

}
