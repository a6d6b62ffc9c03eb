/*
 * Signals a failed backup-list query as a checked exception. It carries an optional detail bean,
 * which is what JAX-WS places in, or reads from, the SOAP fault detail.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.sdc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Ties this exception to the fault element of this name and namespace during marshalling and
 * unmarshalling.
 */
@WebFault(name = "getBackupListException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/sdc/v1")
public class GetBackupListException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.sdc.v1.GetBackupListException getBackupListException;

    public GetBackupListException() {
        super();
    }

    public GetBackupListException(String message) {
        super(message);
    }

    public GetBackupListException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Pairs the message with the detail bean. Without it, getFaultInfo has nothing to return.
     */
    public GetBackupListException(String message, r20c00.org.tmforum.mtop.rp.xsd.sdc.v1.GetBackupListException getBackupListException) {
        super(message);
        this.getBackupListException = getBackupListException;
    }

    public GetBackupListException(String message, r20c00.org.tmforum.mtop.rp.xsd.sdc.v1.GetBackupListException getBackupListException, Throwable cause) {
        super(message, cause);
        this.getBackupListException = getBackupListException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rp.xsd.sdc.v1.GetBackupListException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.sdc.v1.GetBackupListException getFaultInfo() {
        // Yields null for exceptions built without a bean.
        return getBackupListException;
    }

}
