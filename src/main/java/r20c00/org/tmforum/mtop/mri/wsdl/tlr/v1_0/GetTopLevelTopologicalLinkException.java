/*
 * Checked exception for the getTopLevelTopologicalLink fault; the @WebFault annotation supplies
 * the fault element name and namespace, and the detail bean kept here is what getFaultInfo
 * returns.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tlr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getTopLevelTopologicalLinkException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1")
public class GetTopLevelTopologicalLinkException
    extends Exception
{

    /**
     * Detail bean, named in full because it shares this class's simple name; null when constructed
     * without one.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetTopLevelTopologicalLinkException getTopLevelTopologicalLinkException;

    public GetTopLevelTopologicalLinkException() {
       
    }

    public GetTopLevelTopologicalLinkException(String message) {
        super(message);
    }

    public GetTopLevelTopologicalLinkException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the detail reference as passed, with no cause.
     */
    public GetTopLevelTopologicalLinkException(String message, r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetTopLevelTopologicalLinkException getTopLevelTopologicalLinkException) {
        super(message);
        this.getTopLevelTopologicalLinkException = getTopLevelTopologicalLinkException;
    }

    public GetTopLevelTopologicalLinkException(String message, r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetTopLevelTopologicalLinkException getTopLevelTopologicalLinkException, Throwable cause) {
        super(message, cause);
        this.getTopLevelTopologicalLinkException = getTopLevelTopologicalLinkException;
    }

    /**
     * Returns null for exceptions built by the no-arg, message-only or message-and-cause
     * constructors.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetTopLevelTopologicalLinkException getFaultInfo() {
        return getTopLevelTopologicalLinkException;
    }

}
