/*
 * Maps the getAllManagedElementInfosByIPsException SOAP fault of the DuSpecialRetrieval service to
 * a checked exception that keeps the fault detail bean. DuSpecialRetrievalRPC declares it on its
 * single operation, so callers catch it around that call and read the detail through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.dusr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must equal the fault detail element in the WSDL, or the fault will not
 * map to this class.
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
     * Only this constructor and the next record a fault bean; the message-only and cause-only
     * forms leave it null.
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
        // Null unless one of the two fault-bean constructors was used.
        return getAllManagedElementInfosByIPsException;
    }

}
