/*
 * Wraps the deactivateFlowDomainFragmentException fault element in a checked exception that a flow
 * domain control client can catch. The detail travels as a separate bean from the schema package,
 * and getFaultInfo hands it back unchanged.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the schema, or the runtime cannot map the
 * fault to this class; the namespace is the xsd one, not the service's wsdl namespace.
 */
@WebFault(name = "deactivateFlowDomainFragmentException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
public class DeactivateFlowDomainFragmentException extends Exception {

    /**
     * Left null by the constructors that take no fault bean.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.DeactivateFlowDomainFragmentException deactivateFlowDomainFragmentException;

    public DeactivateFlowDomainFragmentException() {
        super();
    }

    public DeactivateFlowDomainFragmentException(String message) {
        super(message);
    }

    public DeactivateFlowDomainFragmentException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the bean reference next to the message, with no cause.
     */
    public DeactivateFlowDomainFragmentException(String message, r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.DeactivateFlowDomainFragmentException deactivateFlowDomainFragmentException) {
        super(message);
        this.deactivateFlowDomainFragmentException = deactivateFlowDomainFragmentException;
    }

    public DeactivateFlowDomainFragmentException(String message, r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.DeactivateFlowDomainFragmentException deactivateFlowDomainFragmentException, Throwable cause) {
        super(message, cause);
        this.deactivateFlowDomainFragmentException = deactivateFlowDomainFragmentException;
    }

    /**
     * Returns the bean given at construction, or null if none was passed.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.DeactivateFlowDomainFragmentException getFaultInfo() {
        return this.deactivateFlowDomainFragmentException;
    }
}
