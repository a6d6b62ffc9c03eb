/*
 * Checked exception form of the getAllTopologicalLinks fault, tagged with @WebFault so the fault
 * element name and namespace are known; it pairs a message and optional cause with a detail bean
 * read through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tlr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllTopologicalLinksException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1")
public class GetAllTopologicalLinksException
    extends Exception
{

    /**
     * Detail bean with the same simple name as this class, so the type is fully qualified; null
     * unless set by a constructor.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksException getAllTopologicalLinksException;

    /**
     * Message, cause and fault info all stay null.
     */
    public GetAllTopologicalLinksException() {
       
    }

    public GetAllTopologicalLinksException(String message) {
        super(message);
    }

    public GetAllTopologicalLinksException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllTopologicalLinksException(String message, r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksException getAllTopologicalLinksException) {
        super(message);
        this.getAllTopologicalLinksException = getAllTopologicalLinksException;
    }

    public GetAllTopologicalLinksException(String message, r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksException getAllTopologicalLinksException, Throwable cause) {
        super(message, cause);
        this.getAllTopologicalLinksException = getAllTopologicalLinksException;
    }

    public r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksException getFaultInfo() {
        return getAllTopologicalLinksException;
    }

}
