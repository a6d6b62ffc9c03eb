/*
 * Represents a failed backup-status query as a checked exception with an optional fault bean.
 * JAX-WS serialises that bean as the SOAP fault detail when the exception is thrown through the
 * service, and it rebuilds the bean on the client, where getFaultInfo exposes it.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.sdc.v1_0;

import javax.xml.ws.WebFault;

/**
 * A received fault whose detail element has this name and namespace is rethrown as this class.
 */
@WebFault(name = "getManagedElementBackupStatusException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/sdc/v1")
public class GetManagedElementBackupStatusException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.sdc.v1.GetManagedElementBackupStatusException getManagedElementBackupStatusException;

    public GetManagedElementBackupStatusException() {
        super();
    }

    public GetManagedElementBackupStatusException(String message) {
        super(message);
    }

    public GetManagedElementBackupStatusException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the given bean as the fault detail. The same bean is what getFaultInfo later returns.
     */
    public GetManagedElementBackupStatusException(String message, r20c00.org.tmforum.mtop.rp.xsd.sdc.v1.GetManagedElementBackupStatusException getManagedElementBackupStatusException) {
        super(message);
        this.getManagedElementBackupStatusException = getManagedElementBackupStatusException;
    }

    /**
     * Same as the previous constructor, and it also chains the underlying cause.
     */
    public GetManagedElementBackupStatusException(String message, r20c00.org.tmforum.mtop.rp.xsd.sdc.v1.GetManagedElementBackupStatusException getManagedElementBackupStatusException, Throwable cause) {
        super(message, cause);
        this.getManagedElementBackupStatusException = getManagedElementBackupStatusException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rp.xsd.sdc.v1.GetManagedElementBackupStatusException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.sdc.v1.GetManagedElementBackupStatusException getFaultInfo() {
        // Null when the exception was built without a bean.
        return getManagedElementBackupStatusException;
    }

}
