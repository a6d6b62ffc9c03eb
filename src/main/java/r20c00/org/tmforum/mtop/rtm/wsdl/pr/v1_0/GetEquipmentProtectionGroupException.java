/*
 * Wraps the fault of the single equipment-protection-group retrieval in a Java exception.
 * @WebFault names the fault element so the JAX-WS runtime can map between this class and its wire
 * form, with getFaultInfo supplying the detail bean.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getEquipmentProtectionGroupException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
public class GetEquipmentProtectionGroupException
    extends java.lang.Exception
{

    private r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupException getEquipmentProtectionGroupException;

    /**
     * Builds an instance with no message, cause or detail, so getFaultInfo returns null.
     */
    public GetEquipmentProtectionGroupException() {
        super();
    }

    public GetEquipmentProtectionGroupException(String message) {
        super(message);
    }

    public GetEquipmentProtectionGroupException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * This message-plus-detail constructor is the pair the runtime looks for when it recreates the
     * exception from a fault.
     */
    public GetEquipmentProtectionGroupException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupException getEquipmentProtectionGroupException) {
        super(message);
        this.getEquipmentProtectionGroupException = getEquipmentProtectionGroupException;
    }

    public GetEquipmentProtectionGroupException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupException getEquipmentProtectionGroupException, Throwable cause) {
        super(message, cause);
        this.getEquipmentProtectionGroupException = getEquipmentProtectionGroupException;
    }

    public r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupException getFaultInfo() {
        return this.getEquipmentProtectionGroupException;
    }

}
