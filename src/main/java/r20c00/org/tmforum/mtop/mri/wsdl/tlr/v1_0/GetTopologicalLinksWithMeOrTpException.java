/*
 * Maps the getTopologicalLinksWithMeOrTp fault onto a checked Java exception: @WebFault names the
 * fault element, and the detail bean given at construction is returned by getFaultInfo.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tlr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getTopologicalLinksWithMeOrTpException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1")
public class GetTopologicalLinksWithMeOrTpException
    extends Exception
{

    /**
     * Fully qualified because the detail class reuses this class's simple name; null if no detail
     * was supplied.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetTopologicalLinksWithMeOrTpException getTopologicalLinksWithMeOrTpException;

    public GetTopologicalLinksWithMeOrTpException() {
       
    }

    public GetTopologicalLinksWithMeOrTpException(String message) {
        super(message);
    }

    public GetTopologicalLinksWithMeOrTpException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Without a cause argument getCause stays null even though a detail is stored.
     */
    public GetTopologicalLinksWithMeOrTpException(String message, r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetTopologicalLinksWithMeOrTpException getTopologicalLinksWithMeOrTpException) {
        super(message);
        this.getTopologicalLinksWithMeOrTpException = getTopologicalLinksWithMeOrTpException;
    }

    public GetTopologicalLinksWithMeOrTpException(String message, r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetTopologicalLinksWithMeOrTpException getTopologicalLinksWithMeOrTpException, Throwable cause) {
        super(message, cause);
        this.getTopologicalLinksWithMeOrTpException = getTopologicalLinksWithMeOrTpException;
    }

    /**
     * Hands back the stored detail unchanged, or null.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetTopologicalLinksWithMeOrTpException getFaultInfo() {
        return getTopologicalLinksWithMeOrTpException;
    }

}
