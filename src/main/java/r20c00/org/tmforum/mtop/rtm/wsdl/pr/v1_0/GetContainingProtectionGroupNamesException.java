/*
 * Carries failures of the containing-protection-group-names operation as a checked exception bound
 * to a SOAP fault element in the pr v1 namespace. The optional detail object is set once in a
 * constructor and returned unchanged by getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getContainingProtectionGroupNamesException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
public class GetContainingProtectionGroupNamesException
    extends java.lang.Exception
{

    /**
     * Holds the schema-level detail, and its type is named in full because an import would collide
     * with this class's own simple name.
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetContainingProtectionGroupNamesException getContainingProtectionGroupNamesException;

    public GetContainingProtectionGroupNamesException() {
        super();
    }

    public GetContainingProtectionGroupNamesException(String message) {
        super(message);
    }

    public GetContainingProtectionGroupNamesException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetContainingProtectionGroupNamesException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetContainingProtectionGroupNamesException getContainingProtectionGroupNamesException) {
        super(message);
        this.getContainingProtectionGroupNamesException = getContainingProtectionGroupNamesException;
    }

    /**
     * Sets both a Java cause and the detail, but only the detail is returned by getFaultInfo for
     * marshalling into the fault.
     */
    public GetContainingProtectionGroupNamesException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetContainingProtectionGroupNamesException getContainingProtectionGroupNamesException, Throwable cause) {
        super(message, cause);
        this.getContainingProtectionGroupNamesException = getContainingProtectionGroupNamesException;
    }

    public r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetContainingProtectionGroupNamesException getFaultInfo() {
        return this.getContainingProtectionGroupNamesException;
    }

}
