/*
 * Signals that fetching all managed elements failed, as a checked exception tied to a mer v1 SOAP
 * fault. Constructors that take a bean store it for getFaultInfo. The others leave it null and
 * carry only the message and the optional cause.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault name here is the element name the runtime looks for in the fault detail.
 */
@WebFault(name = "getAllManagedElementsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
public class GetAllManagedElementsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsException getAllManagedElementsException;

    public GetAllManagedElementsException() {
        super();
    }

    public GetAllManagedElementsException(String message) {
        super(message);
    }

    public GetAllManagedElementsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The bean may be null, in which case the result is the same as calling the message-only
     * constructor.
     */
    public GetAllManagedElementsException(String message, r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsException getAllManagedElementsException) {
        super(message);
        this.getAllManagedElementsException = getAllManagedElementsException;
    }

    public GetAllManagedElementsException(String message, r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsException getAllManagedElementsException, Throwable cause) {
        super(message, cause);
        this.getAllManagedElementsException = getAllManagedElementsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsException getFaultInfo() {
        // Returns whatever bean the constructor received, including null.
        return getAllManagedElementsException;
    }

}
