/*
 * Wraps the fault returned by the getAllTopLevelTopologicalLinks operation in a checked exception:
 * @WebFault binds it to the named fault element, and the fault detail bean sits in a private field
 * that getFaultInfo hands back.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tlr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllTopLevelTopologicalLinksException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1")
public class GetAllTopLevelTopologicalLinksException
    extends Exception
{

    /**
     * Shares its simple name with this class, hence the fully qualified type; it stays null after
     * the first three constructors.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksException getAllTopLevelTopologicalLinksException;

    public GetAllTopLevelTopologicalLinksException() {
       
    }

    public GetAllTopLevelTopologicalLinksException(String message) {
        super(message);
    }

    public GetAllTopLevelTopologicalLinksException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllTopLevelTopologicalLinksException(String message, r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksException getAllTopLevelTopologicalLinksException) {
        super(message);
        this.getAllTopLevelTopologicalLinksException = getAllTopLevelTopologicalLinksException;
    }

    public GetAllTopLevelTopologicalLinksException(String message, r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksException getAllTopLevelTopologicalLinksException, Throwable cause) {
        super(message, cause);
        this.getAllTopLevelTopologicalLinksException = getAllTopLevelTopologicalLinksException;
    }

    /**
     * Returns the stored reference itself, or null when no detail bean was given.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksException getFaultInfo() {
        return getAllTopLevelTopologicalLinksException;
    }

}
