/*
 * Checked exception that carries the fault details when retrieving service states fails. The
 * JAX-WS runtime pairs the message with the schema-typed fault bean held in the field, and reads
 * that bean back through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.sa.wsdl.sai.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "retrieveServiceStatesException", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
public class RetrieveServiceStatesException extends Exception {

    /**
     * Schema-level fault detail that becomes the SOAP fault's detail element. It stays null when
     * the exception is built by one of the first three constructors.
     */
    private r20c00.org.tmforum.mtop.sa.xsd.sai.v1.RetrieveServiceStatesException retrieveServiceStatesException;

    public RetrieveServiceStatesException() {
        super();
    }

    public RetrieveServiceStatesException(String message) {
        super(message);
    }

    public RetrieveServiceStatesException(String message, Throwable cause) {
        super(message, cause);
    }

    public RetrieveServiceStatesException(String message, r20c00.org.tmforum.mtop.sa.xsd.sai.v1.RetrieveServiceStatesException retrieveServiceStatesException) {
        super(message);
        this.retrieveServiceStatesException = retrieveServiceStatesException;
    }

    public RetrieveServiceStatesException(String message, r20c00.org.tmforum.mtop.sa.xsd.sai.v1.RetrieveServiceStatesException retrieveServiceStatesException, Throwable cause) {
        super(message, cause);
        this.retrieveServiceStatesException = retrieveServiceStatesException;
    }

    /**
     * Returns the stored fault bean without copying it, or null if none was given. The runtime
     * looks up this accessor by name.
     */
    public r20c00.org.tmforum.mtop.sa.xsd.sai.v1.RetrieveServiceStatesException getFaultInfo() {
        return this.retrieveServiceStatesException;
    }
}
