/*
 * Represents a failed GetSubtendingManagedElements request as a checked exception that the SOAP
 * layer maps to a mer v1 fault. Callers supply a message and, optionally, the fault bean and a
 * cause. The bean is held in a single field, and getFaultInfo returns that same object when the
 * fault detail is written or inspected.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the schema's fault element for the runtime to bind this class
 * to it.
 */
@WebFault(name = "getSubtendingManagedElementsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
public class GetSubtendingManagedElementsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetSubtendingManagedElementsException getSubtendingManagedElementsException;

    public GetSubtendingManagedElementsException() {
        super();
    }

    public GetSubtendingManagedElementsException(String message) {
        super(message);
    }

    public GetSubtendingManagedElementsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * This two-argument form is the one JAX-WS uses to rebuild the exception from a received
     * fault.
     */
    public GetSubtendingManagedElementsException(String message, r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetSubtendingManagedElementsException getSubtendingManagedElementsException) {
        super(message);
        this.getSubtendingManagedElementsException = getSubtendingManagedElementsException;
    }

    /**
     * Same bean handling as above, with the cause also chained.
     */
    public GetSubtendingManagedElementsException(String message, r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetSubtendingManagedElementsException getSubtendingManagedElementsException, Throwable cause) {
        super(message, cause);
        this.getSubtendingManagedElementsException = getSubtendingManagedElementsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetSubtendingManagedElementsException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetSubtendingManagedElementsException getFaultInfo() {
        // Returns the bean exactly as stored, possibly null.
        return getSubtendingManagedElementsException;
    }

}
