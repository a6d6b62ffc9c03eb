/*
 * Checked exception standing for the getAllTopologicalLinksWrtOs fault; @WebFault gives the fault
 * element name and namespace, and the matching detail bean is stored once at construction and
 * returned by getFaultInfo.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tlr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllTopologicalLinksWrtOsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1")
public class GetAllTopologicalLinksWrtOsException
    extends Exception
{

    /**
     * Never reassigned after construction; the three constructors without a detail parameter leave
     * it null.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksWrtOsException getAllTopologicalLinksWrtOsException;

    public GetAllTopologicalLinksWrtOsException() {
       
    }

    public GetAllTopologicalLinksWrtOsException(String message) {
        super(message);
    }

    public GetAllTopologicalLinksWrtOsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllTopologicalLinksWrtOsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksWrtOsException getAllTopologicalLinksWrtOsException) {
        super(message);
        this.getAllTopologicalLinksWrtOsException = getAllTopologicalLinksWrtOsException;
    }

    /**
     * Both message and cause go to Exception, so getCause returns the given Throwable; the detail
     * is stored separately.
     */
    public GetAllTopologicalLinksWrtOsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksWrtOsException getAllTopologicalLinksWrtOsException, Throwable cause) {
        super(message, cause);
        this.getAllTopologicalLinksWrtOsException = getAllTopologicalLinksWrtOsException;
    }

    public r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksWrtOsException getFaultInfo() {
        return getAllTopologicalLinksWrtOsException;
    }

}
