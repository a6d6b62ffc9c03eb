/*
 * Wraps the fault detail of the all-MC-protection-groups operation in a checked exception so it
 * can be thrown across a JAX-WS endpoint. The annotation ties the class to the
 * getAllMCProtectionGroupsException element in the pr v1 namespace, and getFaultInfo hands the
 * stored detail back.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllMCProtectionGroupsException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
public class GetAllMCProtectionGroupsException
    extends java.lang.Exception
{

    private r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllMCProtectionGroupsException getAllMCProtectionGroupsException;

    public GetAllMCProtectionGroupsException() {
        super();
    }

    public GetAllMCProtectionGroupsException(String message) {
        super(message);
    }

    public GetAllMCProtectionGroupsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Message and detail form the pair the JAX-WS runtime expects when it turns a received fault
     * back into this exception.
     */
    public GetAllMCProtectionGroupsException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllMCProtectionGroupsException getAllMCProtectionGroupsException) {
        super(message);
        this.getAllMCProtectionGroupsException = getAllMCProtectionGroupsException;
    }

    public GetAllMCProtectionGroupsException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllMCProtectionGroupsException getAllMCProtectionGroupsException, Throwable cause) {
        super(message, cause);
        this.getAllMCProtectionGroupsException = getAllMCProtectionGroupsException;
    }

    public r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllMCProtectionGroupsException getFaultInfo() {
        return this.getAllMCProtectionGroupsException;
    }

}
