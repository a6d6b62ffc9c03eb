/*
 * Checked exception for a failed request for all managed-element names. It keeps the mer v1 fault
 * bean beside the usual message and cause, so the SOAP fault detail can be produced from that bean
 * and callers can read it back through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllManagedElementNamesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
public class GetAllManagedElementNamesException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementNamesException getAllManagedElementNamesException;

    public GetAllManagedElementNamesException() {
        super();
    }

    public GetAllManagedElementNamesException(String message) {
        super(message);
    }

    public GetAllManagedElementNamesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message goes to Throwable, and the bean reference is stored as given, so later changes
     * the caller makes to the bean show through getFaultInfo.
     */
    public GetAllManagedElementNamesException(String message, r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementNamesException getAllManagedElementNamesException) {
        super(message);
        this.getAllManagedElementNamesException = getAllManagedElementNamesException;
    }

    /**
     * Same as the two-argument form, but it also chains the cause so that stack traces show the
     * underlying failure.
     */
    public GetAllManagedElementNamesException(String message, r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementNamesException getAllManagedElementNamesException, Throwable cause) {
        super(message, cause);
        this.getAllManagedElementNamesException = getAllManagedElementNamesException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementNamesException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllManagedElementNamesException getFaultInfo() {
        return getAllManagedElementNamesException;
    }

}
