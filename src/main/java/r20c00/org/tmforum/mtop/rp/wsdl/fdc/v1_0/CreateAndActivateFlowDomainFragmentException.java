/*
 * Reports a failed combined create and activate of a flow domain fragment as a checked exception
 * carrying the fdc xsd fault bean. The @WebFault name and namespace map the class to that fault
 * element, and the constructors store the bean alongside the message and optional cause.
 * getFaultInfo returns the bean to the JAX-WS layer.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createAndActivateFlowDomainFragmentException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
public class CreateAndActivateFlowDomainFragmentException extends Exception {

    /**
     * Its type shares this class's simple name, hence the full package path; the field is null if
     * no bean was supplied.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.CreateAndActivateFlowDomainFragmentException createAndActivateFlowDomainFragmentException;

    public CreateAndActivateFlowDomainFragmentException() {
        super();
    }

    public CreateAndActivateFlowDomainFragmentException(String message) {
        super(message);
    }

    public CreateAndActivateFlowDomainFragmentException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateAndActivateFlowDomainFragmentException(String message, r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.CreateAndActivateFlowDomainFragmentException createAndActivateFlowDomainFragmentException) {
        super(message);
        this.createAndActivateFlowDomainFragmentException = createAndActivateFlowDomainFragmentException;
    }

    /**
     * Both the cause and the bean are kept, so neither is lost when the exception is rethrown.
     */
    public CreateAndActivateFlowDomainFragmentException(String message, r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.CreateAndActivateFlowDomainFragmentException createAndActivateFlowDomainFragmentException, Throwable cause) {
        super(message, cause);
        this.createAndActivateFlowDomainFragmentException = createAndActivateFlowDomainFragmentException;
    }

    public r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.CreateAndActivateFlowDomainFragmentException getFaultInfo() {
        return this.createAndActivateFlowDomainFragmentException;
    }
}
