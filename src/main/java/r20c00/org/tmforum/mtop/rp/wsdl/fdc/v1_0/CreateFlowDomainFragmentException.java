/*
 * Turns the createFlowDomainFragmentException fault of the fdc schema into a checked exception.
 * Its detail bean is held in one field, is set only by the two constructors that take it, and is
 * read back through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createFlowDomainFragmentException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
public class CreateFlowDomainFragmentException extends Exception {

    /**
     * Stays null after the first three constructors, so a fault built that way carries no detail
     * bean.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.CreateFlowDomainFragmentException createFlowDomainFragmentException;

    public CreateFlowDomainFragmentException() {
        super();
    }

    public CreateFlowDomainFragmentException(String message) {
        super(message);
    }

    public CreateFlowDomainFragmentException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateFlowDomainFragmentException(String message, r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.CreateFlowDomainFragmentException createFlowDomainFragmentException) {
        super(message);
        this.createFlowDomainFragmentException = createFlowDomainFragmentException;
    }

    public CreateFlowDomainFragmentException(String message, r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.CreateFlowDomainFragmentException createFlowDomainFragmentException, Throwable cause) {
        super(message, cause);
        this.createFlowDomainFragmentException = createFlowDomainFragmentException;
    }

    /**
     * The JAX-WS runtime reads the fault detail from this accessor. It returns the stored
     * reference as is, or null.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.CreateFlowDomainFragmentException getFaultInfo() {
        return this.createFlowDomainFragmentException;
    }
}
