/*
 * Represents the SOAP fault of the all-protection-groups operation as a checked exception. The
 * detail bean set in a constructor is what the JAX-WS runtime serializes as the fault detail,
 * reading it through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllProtectionGroupsException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
public class GetAllProtectionGroupsException
    extends java.lang.Exception
{

    /**
     * The type is named in full because the bean in the xsd package shares this class's simple
     * name.
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsException getAllProtectionGroupsException;

    public GetAllProtectionGroupsException() {
        super();
    }

    public GetAllProtectionGroupsException(String message) {
        super(message);
    }

    /**
     * Chains a cause without a detail bean, so the fault detail stays null.
     */
    public GetAllProtectionGroupsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllProtectionGroupsException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsException getAllProtectionGroupsException) {
        super(message);
        this.getAllProtectionGroupsException = getAllProtectionGroupsException;
    }

    public GetAllProtectionGroupsException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsException getAllProtectionGroupsException, Throwable cause) {
        super(message, cause);
        this.getAllProtectionGroupsException = getAllProtectionGroupsException;
    }

    public r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsException getFaultInfo() {
        return this.getAllProtectionGroupsException;
    }

}
