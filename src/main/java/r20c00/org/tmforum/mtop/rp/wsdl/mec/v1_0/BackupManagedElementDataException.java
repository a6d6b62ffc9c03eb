/*
 * Wraps the backupManagedElementDataException fault element as a checked exception, so that a
 * JAX-WS client or endpoint can throw and catch it while carrying the fault detail object from the
 * xsd package.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.mec.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "backupManagedElementDataException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1")
public class BackupManagedElementDataException
    extends Exception
{

    /**
     * Only the two constructors that take a detail object set this field; after any other
     * constructor, getFaultInfo returns null.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.mec.v1.BackupManagedElementDataException backupManagedElementDataException;

    public BackupManagedElementDataException() {
        super();
    }

    public BackupManagedElementDataException(String message) {
        super(message);
    }

    public BackupManagedElementDataException(String message, Throwable cause) {
        super(message, cause);
    }

    public BackupManagedElementDataException(String message, r20c00.org.tmforum.mtop.rp.xsd.mec.v1.BackupManagedElementDataException backupManagedElementDataException) {
        super(message);
        this.backupManagedElementDataException = backupManagedElementDataException;
    }

    public BackupManagedElementDataException(String message, r20c00.org.tmforum.mtop.rp.xsd.mec.v1.BackupManagedElementDataException backupManagedElementDataException, Throwable cause) {
        super(message, cause);
        this.backupManagedElementDataException = backupManagedElementDataException;
    }

    /**
     * Returns the stored detail object itself, so changes made through the returned reference show
     * in this exception.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.mec.v1.BackupManagedElementDataException getFaultInfo() {
        return backupManagedElementDataException;
    }

}
