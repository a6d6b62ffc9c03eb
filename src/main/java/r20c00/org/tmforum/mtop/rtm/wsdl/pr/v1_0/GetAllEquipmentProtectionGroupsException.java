/*
 * Carries a SOAP fault raised by the operation that fetches all equipment protection groups,
 * pairing a Java exception message with a schema-bound fault detail object. The JAX-WS runtime
 * reads the detail through getFaultInfo when marshalling the fault. On the receiving side it can
 * rebuild the exception from the message plus the detail.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllEquipmentProtectionGroupsException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
public class GetAllEquipmentProtectionGroupsException
    extends java.lang.Exception
{

    /**
     * The type is written in full because the detail class has the same simple name as this
     * exception, so an import would clash.
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsException getAllEquipmentProtectionGroupsException;

    /**
     * Leaves the fault detail null, so getFaultInfo returns null for instances built this way.
     */
    public GetAllEquipmentProtectionGroupsException() {
        super();
    }

    public GetAllEquipmentProtectionGroupsException(String message) {
        super(message);
    }

    public GetAllEquipmentProtectionGroupsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllEquipmentProtectionGroupsException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsException getAllEquipmentProtectionGroupsException) {
        super(message);
        this.getAllEquipmentProtectionGroupsException = getAllEquipmentProtectionGroupsException;
    }

    public GetAllEquipmentProtectionGroupsException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsException getAllEquipmentProtectionGroupsException, Throwable cause) {
        super(message, cause);
        this.getAllEquipmentProtectionGroupsException = getAllEquipmentProtectionGroupsException;
    }

    public r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsException getFaultInfo() {
        return this.getAllEquipmentProtectionGroupsException;
    }

}
