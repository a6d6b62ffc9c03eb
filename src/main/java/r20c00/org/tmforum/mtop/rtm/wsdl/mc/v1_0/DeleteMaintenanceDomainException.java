/*
 * Wraps the deleteMaintenanceDomainException fault in a checked exception that a JAX-WS endpoint
 * can throw or a client can catch. The same-named xsd.mc.v1 bean travels in a single field:
 * constructors that accept it fill it, the others leave it null, and getFaultInfo reads it back.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the deleteMaintenanceDomainException SOAP fault; name and namespace must match the fault
 * element in the schema.
 */
@WebFault(name = "deleteMaintenanceDomainException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class DeleteMaintenanceDomainException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceDomainException deleteMaintenanceDomainException;

    public DeleteMaintenanceDomainException() {
        super();
    }

    public DeleteMaintenanceDomainException(String message) {
        super(message);
    }

    public DeleteMaintenanceDomainException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Pairs a message with the detail bean; JAX-WS needs this (String, bean) form to recreate the
     * exception from an incoming fault.
     */
    public DeleteMaintenanceDomainException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceDomainException deleteMaintenanceDomainException) {
        super(message);
        this.deleteMaintenanceDomainException = deleteMaintenanceDomainException;
    }

    public DeleteMaintenanceDomainException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceDomainException deleteMaintenanceDomainException, Throwable cause) {
        super(message, cause);
        this.deleteMaintenanceDomainException = deleteMaintenanceDomainException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceDomainException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceDomainException getFaultInfo() {
        // Returns null when the exception was built without a bean.
        return deleteMaintenanceDomainException;
    }

}
