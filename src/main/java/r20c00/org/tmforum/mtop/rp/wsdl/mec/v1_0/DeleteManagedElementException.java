/*
 * Maps the deleteManagedElementException fault to a checked exception that carries the fault's
 * schema detail object alongside the usual message and cause.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.mec.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteManagedElementException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1")
public class DeleteManagedElementException
    extends Exception
{

    /**
     * This type has the same simple name as this class but lives in a different package, so it is
     * written fully qualified throughout.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.mec.v1.DeleteManagedElementException deleteManagedElementException;

    public DeleteManagedElementException() {
        super();
    }

    public DeleteManagedElementException(String message) {
        super(message);
    }

    public DeleteManagedElementException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteManagedElementException(String message, r20c00.org.tmforum.mtop.rp.xsd.mec.v1.DeleteManagedElementException deleteManagedElementException) {
        super(message);
        this.deleteManagedElementException = deleteManagedElementException;
    }

    /**
     * Fullest form: the message, detail and cause are all kept, the message and cause through
     * Exception and the detail in this field.
     */
    public DeleteManagedElementException(String message, r20c00.org.tmforum.mtop.rp.xsd.mec.v1.DeleteManagedElementException deleteManagedElementException, Throwable cause) {
        super(message, cause);
        this.deleteManagedElementException = deleteManagedElementException;
    }

    public r20c00.org.tmforum.mtop.rp.xsd.mec.v1.DeleteManagedElementException getFaultInfo() {
        return deleteManagedElementException;
    }

}
