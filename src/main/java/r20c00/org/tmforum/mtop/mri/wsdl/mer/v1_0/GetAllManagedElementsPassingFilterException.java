/*
 * Represents a failure of the filtered query for managed elements as a checked exception bound to
 * a mer v1 SOAP fault. The detail bean moves through the constructor into a private field and out
 * again through getFaultInfo, with no other code touching it. Message and cause are handled
 * entirely by Exception.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tie this class to its schema fault element; renaming either separates the
 * class from that fault.
 */
@WebFault(name = "getAllManagedElementsPassingFilterException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
public class GetAllManagedElementsPassingFilterException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterException getAllManagedElementsPassingFilterException;

    /**
     * The bean stays null, so a fault built from this instance has no detail bean to offer.
     */
    public GetAllManagedElementsPassingFilterException() {
        super();
    }

    public GetAllManagedElementsPassingFilterException(String message) {
        super(message);
    }

    public GetAllManagedElementsPassingFilterException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllManagedElementsPassingFilterException(String message, r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterException getAllManagedElementsPassingFilterException) {
        super(message);
        this.getAllManagedElementsPassingFilterException = getAllManagedElementsPassingFilterException;
    }

    /**
     * This is the fullest form: message and cause go to Exception, and the bean is kept for
     * getFaultInfo.
     */
    public GetAllManagedElementsPassingFilterException(String message, r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterException getAllManagedElementsPassingFilterException, Throwable cause) {
        super(message, cause);
        this.getAllManagedElementsPassingFilterException = getAllManagedElementsPassingFilterException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsPassingFilterException getFaultInfo() {
        return getAllManagedElementsPassingFilterException;
    }

}
