/*
 * Turns a failed single-protection-group request into a checked exception bound to the
 * getProtectionGroupException fault element. When a detail bean is given to a constructor,
 * getFaultInfo returns it for the runtime to write into the fault.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getProtectionGroupException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
public class GetProtectionGroupException
    extends java.lang.Exception
{

    /**
     * The type is named in full because the detail class in the xsd package has the same simple
     * name as this exception.
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetProtectionGroupException getProtectionGroupException;

    public GetProtectionGroupException() {
        super();
    }

    /**
     * Takes a message only, so the detail stays null.
     */
    public GetProtectionGroupException(String message) {
        super(message);
    }

    public GetProtectionGroupException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetProtectionGroupException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetProtectionGroupException getProtectionGroupException) {
        super(message);
        this.getProtectionGroupException = getProtectionGroupException;
    }

    public GetProtectionGroupException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetProtectionGroupException getProtectionGroupException, Throwable cause) {
        super(message, cause);
        this.getProtectionGroupException = getProtectionGroupException;
    }

    public r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetProtectionGroupException getFaultInfo() {
        return this.getProtectionGroupException;
    }

}
