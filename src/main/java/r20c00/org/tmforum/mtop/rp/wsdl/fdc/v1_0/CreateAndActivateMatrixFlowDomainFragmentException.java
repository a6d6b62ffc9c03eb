/*
 * Checked exception for the create and activate matrix flow domain fragment operation, holding the
 * fdc schema fault bean of the same simple name. @WebFault ties the class to that fault element
 * and namespace. getFaultInfo gives the bean to the JAX-WS runtime for the SOAP fault detail,
 * while Exception keeps the message and cause.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createAndActivateMatrixFlowDomainFragmentException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
public class CreateAndActivateMatrixFlowDomainFragmentException extends Exception {

    /**
     * Assigned only in the last two constructors; there is no setter, so otherwise it stays null.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.CreateAndActivateMatrixFlowDomainFragmentException createAndActivateMatrixFlowDomainFragmentException;

    public CreateAndActivateMatrixFlowDomainFragmentException() {
        super();
    }

    public CreateAndActivateMatrixFlowDomainFragmentException(String message) {
        super(message);
    }

    /**
     * Keeps the cause but stores no bean.
     */
    public CreateAndActivateMatrixFlowDomainFragmentException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateAndActivateMatrixFlowDomainFragmentException(String message, r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.CreateAndActivateMatrixFlowDomainFragmentException createAndActivateMatrixFlowDomainFragmentException) {
        super(message);
        this.createAndActivateMatrixFlowDomainFragmentException = createAndActivateMatrixFlowDomainFragmentException;
    }

    public CreateAndActivateMatrixFlowDomainFragmentException(String message, r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.CreateAndActivateMatrixFlowDomainFragmentException createAndActivateMatrixFlowDomainFragmentException, Throwable cause) {
        super(message, cause);
        this.createAndActivateMatrixFlowDomainFragmentException = createAndActivateMatrixFlowDomainFragmentException;
    }

    /**
     * Returns the stored reference unchanged.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.CreateAndActivateMatrixFlowDomainFragmentException getFaultInfo() {
        return this.createAndActivateMatrixFlowDomainFragmentException;
    }
}
