/*
 * Wraps a failed backup request in a checked exception. The SOAP fault detail travels as a
 * separate bean next to the usual message and cause, and the JAX-WS runtime reads it back through
 * getFaultInfo when it turns the exception into a fault.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.sdc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime matches incoming fault detail to this class by this element name and namespace.
 */
@WebFault(name = "backupManagedElementException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/sdc/v1")
public class BackupManagedElementException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.sdc.v1.BackupManagedElementException backupManagedElementException;

    public BackupManagedElementException() {
        super();
    }

    public BackupManagedElementException(String message) {
        super(message);
    }

    public BackupManagedElementException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Sets the detail bean. The no-arg, message and message-plus-cause constructors leave it null.
     */
    public BackupManagedElementException(String message, r20c00.org.tmforum.mtop.rp.xsd.sdc.v1.BackupManagedElementException backupManagedElementException) {
        super(message);
        this.backupManagedElementException = backupManagedElementException;
    }

    public BackupManagedElementException(String message, r20c00.org.tmforum.mtop.rp.xsd.sdc.v1.BackupManagedElementException backupManagedElementException, Throwable cause) {
        super(message, cause);
        this.backupManagedElementException = backupManagedElementException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rp.xsd.sdc.v1.BackupManagedElementException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.sdc.v1.BackupManagedElementException getFaultInfo() {
        // Null unless one of the two bean-taking constructors was used.
        return backupManagedElementException;
    }

}
