/*
 * Turns a failed abort-backup call into a checked Java exception that holds the message, an
 * optional cause and an optional fault bean for the SOAP fault detail. JAX-WS builds or unwraps
 * the exception through the WebFault mapping and getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.sdc.v1_0;

import javax.xml.ws.WebFault;

/**
 * This name and namespace must match the fault detail element in the service description, so the
 * runtime can map a received fault to this class.
 */
@WebFault(name = "abortManagedElementBackupException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/sdc/v1")
public class AbortManagedElementBackupException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.sdc.v1.AbortManagedElementBackupException abortManagedElementBackupException;

    public AbortManagedElementBackupException() {
        super();
    }

    public AbortManagedElementBackupException(String message) {
        super(message);
    }

    public AbortManagedElementBackupException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one set the fault bean; the other three constructors
     * leave it null.
     */
    public AbortManagedElementBackupException(String message, r20c00.org.tmforum.mtop.rp.xsd.sdc.v1.AbortManagedElementBackupException abortManagedElementBackupException) {
        super(message);
        this.abortManagedElementBackupException = abortManagedElementBackupException;
    }

    public AbortManagedElementBackupException(String message, r20c00.org.tmforum.mtop.rp.xsd.sdc.v1.AbortManagedElementBackupException abortManagedElementBackupException, Throwable cause) {
        super(message, cause);
        this.abortManagedElementBackupException = abortManagedElementBackupException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rp.xsd.sdc.v1.AbortManagedElementBackupException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.sdc.v1.AbortManagedElementBackupException getFaultInfo() {
        // Returns null when a bean-less constructor was used, so check for null before reading the
        // detail.
        return abortManagedElementBackupException;
    }

}
