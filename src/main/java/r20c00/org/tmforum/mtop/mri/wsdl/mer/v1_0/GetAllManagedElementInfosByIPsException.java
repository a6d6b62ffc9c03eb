/*
 * Reports a failed lookup of managed-element infos by IP addresses as a checked SOAP fault
 * exception. Unlike most classes in this package, both its fault element and its bean come from
 * the dusr v1 namespace rather than mer v1. The bean is held in one field and returned unchanged
 * by getFaultInfo.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

/**
 * The targetNamespace points at dusr to match the bean's package; changing one without the other
 * breaks the fault mapping.
 */
@WebFault(name = "getAllManagedElementInfosByIPsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/dusr/v1")
public class GetAllManagedElementInfosByIPsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.dusr.v1.GetAllManagedElementInfosByIPsException getAllManagedElementInfosByIPsException;

    /**
     * No bean is stored here, so getFaultInfo will yield null.
     */
    public GetAllManagedElementInfosByIPsException() {
        super();
    }

    public GetAllManagedElementInfosByIPsException(String message) {
        super(message);
    }

    public GetAllManagedElementInfosByIPsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only the message reaches Throwable; the dusr bean is kept solely in the field for later
     * retrieval.
     */
    public GetAllManagedElementInfosByIPsException(String message, r20c00.org.tmforum.mtop.mri.xsd.dusr.v1.GetAllManagedElementInfosByIPsException getAllManagedElementInfosByIPsException) {
        super(message);
        this.getAllManagedElementInfosByIPsException = getAllManagedElementInfosByIPsException;
    }

    public GetAllManagedElementInfosByIPsException(String message, r20c00.org.tmforum.mtop.mri.xsd.dusr.v1.GetAllManagedElementInfosByIPsException getAllManagedElementInfosByIPsException, Throwable cause) {
        super(message, cause);
        this.getAllManagedElementInfosByIPsException = getAllManagedElementInfosByIPsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.dusr.v1.GetAllManagedElementInfosByIPsException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.dusr.v1.GetAllManagedElementInfosByIPsException getFaultInfo() {
        return getAllManagedElementInfosByIPsException;
    }

}
