/*
 * Checked exception carrying the getTopologicalLink fault; @WebFault maps it to the fault element,
 * and getFaultInfo returns the detail bean handed to a constructor.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tlr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getTopologicalLinkException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1")
public class GetTopologicalLinkException
    extends Exception
{

    /**
     * Same simple name as this class, so the detail type is written out in full; null without a
     * detail-taking constructor.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetTopologicalLinkException getTopologicalLinkException;

    public GetTopologicalLinkException() {
       
    }

    public GetTopologicalLinkException(String message) {
        super(message);
    }

    public GetTopologicalLinkException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetTopologicalLinkException(String message, r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetTopologicalLinkException getTopologicalLinkException) {
        super(message);
        this.getTopologicalLinkException = getTopologicalLinkException;
    }

    public GetTopologicalLinkException(String message, r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetTopologicalLinkException getTopologicalLinkException, Throwable cause) {
        super(message, cause);
        this.getTopologicalLinkException = getTopologicalLinkException;
    }

    /**
     * Returns the same reference that was stored, or null.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetTopologicalLinkException getFaultInfo() {
        return getTopologicalLinkException;
    }

}
