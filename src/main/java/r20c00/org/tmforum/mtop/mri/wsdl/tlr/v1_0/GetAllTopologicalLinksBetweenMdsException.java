/*
 * Turns a getAllTopologicalLinksBetweenMds fault into a checked Java exception; the @WebFault
 * annotation names its fault element and namespace, while the detail bean is kept in one field and
 * read back through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tlr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllTopologicalLinksBetweenMdsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1")
public class GetAllTopologicalLinksBetweenMdsException
    extends Exception
{

    /**
     * Fault detail bean, fully qualified because its class has the same simple name as this one;
     * left null by the constructors that take no detail.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsException getAllTopologicalLinksBetweenMdsException;

    public GetAllTopologicalLinksBetweenMdsException() {
       
    }

    public GetAllTopologicalLinksBetweenMdsException(String message) {
        super(message);
    }

    public GetAllTopologicalLinksBetweenMdsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message goes to Exception; the detail is kept by reference, not copied.
     */
    public GetAllTopologicalLinksBetweenMdsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsException getAllTopologicalLinksBetweenMdsException) {
        super(message);
        this.getAllTopologicalLinksBetweenMdsException = getAllTopologicalLinksBetweenMdsException;
    }

    public GetAllTopologicalLinksBetweenMdsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsException getAllTopologicalLinksBetweenMdsException, Throwable cause) {
        super(message, cause);
        this.getAllTopologicalLinksBetweenMdsException = getAllTopologicalLinksBetweenMdsException;
    }

    public r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsException getFaultInfo() {
        return getAllTopologicalLinksBetweenMdsException;
    }

}
