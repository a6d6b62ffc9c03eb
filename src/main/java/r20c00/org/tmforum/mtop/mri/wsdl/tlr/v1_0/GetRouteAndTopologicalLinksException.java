/*
 * Represents the getRouteAndTopologicalLinks fault as a checked exception: @WebFault binds the
 * class to its fault element, and getFaultInfo returns the detail bean given at construction.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tlr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getRouteAndTopologicalLinksException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1")
public class GetRouteAndTopologicalLinksException
    extends Exception
{

    /**
     * Fully qualified since the detail class and this class share a simple name.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetRouteAndTopologicalLinksException getRouteAndTopologicalLinksException;

    public GetRouteAndTopologicalLinksException() {
       
    }

    /**
     * Only the message is set; getFaultInfo will return null for an exception built this way.
     */
    public GetRouteAndTopologicalLinksException(String message) {
        super(message);
    }

    public GetRouteAndTopologicalLinksException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetRouteAndTopologicalLinksException(String message, r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetRouteAndTopologicalLinksException getRouteAndTopologicalLinksException) {
        super(message);
        this.getRouteAndTopologicalLinksException = getRouteAndTopologicalLinksException;
    }

    /**
     * Cause and detail can be supplied together; neither depends on the other.
     */
    public GetRouteAndTopologicalLinksException(String message, r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetRouteAndTopologicalLinksException getRouteAndTopologicalLinksException, Throwable cause) {
        super(message, cause);
        this.getRouteAndTopologicalLinksException = getRouteAndTopologicalLinksException;
    }

    public r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetRouteAndTopologicalLinksException getFaultInfo() {
        return getRouteAndTopologicalLinksException;
    }

}
