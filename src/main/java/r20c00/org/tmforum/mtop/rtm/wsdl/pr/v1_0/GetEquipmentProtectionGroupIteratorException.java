/*
 * Reports failures of the equipment-protection-group iterator as a SOAP fault. Unlike most of the
 * pr faults, its detail is the shared GetAllDataIteratorExceptionType from the fmw message schema.
 * The fault element name still stays in the pr namespace.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name = "getEquipmentProtectionGroupIteratorException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
public class GetEquipmentProtectionGroupIteratorException
    extends java.lang.Exception
{

    /**
     * Imported by simple name, since unlike the pr-specific detail types it does not clash with
     * this class's name.
     */
    private GetAllDataIteratorExceptionType getEquipmentProtectionGroupIteratorException;

    public GetEquipmentProtectionGroupIteratorException() {
        super();
    }

    public GetEquipmentProtectionGroupIteratorException(String message) {
        super(message);
    }

    public GetEquipmentProtectionGroupIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetEquipmentProtectionGroupIteratorException(String message, GetAllDataIteratorExceptionType getEquipmentProtectionGroupIteratorException) {
        super(message);
        this.getEquipmentProtectionGroupIteratorException = getEquipmentProtectionGroupIteratorException;
    }

    public GetEquipmentProtectionGroupIteratorException(String message, GetAllDataIteratorExceptionType getEquipmentProtectionGroupIteratorException, Throwable cause) {
        super(message, cause);
        this.getEquipmentProtectionGroupIteratorException = getEquipmentProtectionGroupIteratorException;
    }

    /**
     * Returns the generic iterator detail, so callers read the same structure as for
     * GetProtectionGroupIteratorException.
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        return this.getEquipmentProtectionGroupIteratorException;
    }

}
