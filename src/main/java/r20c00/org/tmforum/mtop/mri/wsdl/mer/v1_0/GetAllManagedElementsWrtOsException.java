/*
 * Checked exception raised for a failed GetAllManagedElementsWrtOs call. It keeps the operation's
 * mer v1 fault bean so the SOAP fault detail can be built from it and callers can read it back
 * through getFaultInfo. The three constructors without a bean leave that field null.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault element name mirrors the operation name with an Exception suffix; the runtime looks it
 * up in the mer v1 namespace.
 */
@WebFault(name = "getAllManagedElementsWrtOsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
public class GetAllManagedElementsWrtOsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsWrtOsException getAllManagedElementsWrtOsException;

    public GetAllManagedElementsWrtOsException() {
        super();
    }

    public GetAllManagedElementsWrtOsException(String message) {
        super(message);
    }

    public GetAllManagedElementsWrtOsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The stored bean is the only payload the fault detail gets; the message text stays separate
     * in Throwable.
     */
    public GetAllManagedElementsWrtOsException(String message, r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsWrtOsException getAllManagedElementsWrtOsException) {
        super(message);
        this.getAllManagedElementsWrtOsException = getAllManagedElementsWrtOsException;
    }

    public GetAllManagedElementsWrtOsException(String message, r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsWrtOsException getAllManagedElementsWrtOsException, Throwable cause) {
        super(message, cause);
        this.getAllManagedElementsWrtOsException = getAllManagedElementsWrtOsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsWrtOsException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementsWrtOsException getFaultInfo() {
        // Returns null unless one of the bean-taking constructors was used.
        return getAllManagedElementsWrtOsException;
    }

}
