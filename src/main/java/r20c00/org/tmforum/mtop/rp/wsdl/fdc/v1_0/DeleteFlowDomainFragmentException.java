/*
 * Lets a deleteFlowDomainFragmentException SOAP fault surface as a checked Java exception with its
 * detail bean attached. The annotation links the class to the fault element, and getFaultInfo is
 * where callers get the provider's detail.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Element name and namespace are the key the runtime uses to pick this class for an incoming
 * fault.
 */
@WebFault(name = "deleteFlowDomainFragmentException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
public class DeleteFlowDomainFragmentException extends Exception {

    /**
     * Detail bean of the same simple name from the schema package; null unless supplied.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteFlowDomainFragmentException deleteFlowDomainFragmentException;

    public DeleteFlowDomainFragmentException() {
        super();
    }

    public DeleteFlowDomainFragmentException(String message) {
        super(message);
    }

    public DeleteFlowDomainFragmentException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the given bean reference without copying it.
     */
    public DeleteFlowDomainFragmentException(String message, r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteFlowDomainFragmentException deleteFlowDomainFragmentException) {
        super(message);
        this.deleteFlowDomainFragmentException = deleteFlowDomainFragmentException;
    }

    public DeleteFlowDomainFragmentException(String message, r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteFlowDomainFragmentException deleteFlowDomainFragmentException, Throwable cause) {
        super(message, cause);
        this.deleteFlowDomainFragmentException = deleteFlowDomainFragmentException;
    }

    /**
     * Returns the stored detail bean, or null when built only from a message or cause.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteFlowDomainFragmentException getFaultInfo() {
        return this.deleteFlowDomainFragmentException;
    }
}
