/*
 * Checked exception for the createManagedElementException fault. The annotation names the fault
 * element and its namespace, and the schema detail object is carried in a field that getFaultInfo
 * reads.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.mec.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createManagedElementException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1")
public class CreateManagedElementException
    extends Exception
{

    private r20c00.org.tmforum.mtop.rp.xsd.mec.v1.CreateManagedElementException createManagedElementException;

    public CreateManagedElementException() {
        super();
    }

    public CreateManagedElementException(String message) {
        super(message);
    }

    public CreateManagedElementException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Sets the message and the detail but no cause; the next constructor adds a cause.
     */
    public CreateManagedElementException(String message, r20c00.org.tmforum.mtop.rp.xsd.mec.v1.CreateManagedElementException createManagedElementException) {
        super(message);
        this.createManagedElementException = createManagedElementException;
    }

    public CreateManagedElementException(String message, r20c00.org.tmforum.mtop.rp.xsd.mec.v1.CreateManagedElementException createManagedElementException, Throwable cause) {
        super(message, cause);
        this.createManagedElementException = createManagedElementException;
    }

    /**
     * Gives back the detail exactly as it was passed in, or null if a constructor without a detail
     * object was used.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.mec.v1.CreateManagedElementException getFaultInfo() {
        return createManagedElementException;
    }

}
