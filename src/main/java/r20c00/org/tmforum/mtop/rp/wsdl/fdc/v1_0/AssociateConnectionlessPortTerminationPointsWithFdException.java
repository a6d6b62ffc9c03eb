/*
 * Signals a failure to associate connectionless port termination points with an Fd as a checked
 * exception holding the matching fdc xsd fault bean. The @WebFault element name and namespace tie
 * the class to that fault. getFaultInfo returns the bean for the SOAP fault detail, while
 * Exception keeps the message and cause.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "associateConnectionlessPortTerminationPointsWithFdException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
public class AssociateConnectionlessPortTerminationPointsWithFdException extends Exception {

    /**
     * Fully qualified because the fault bean type has the same simple name as this class.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.AssociateConnectionlessPortTerminationPointsWithFdException associateConnectionlessPortTerminationPointsWithFdException;

    public AssociateConnectionlessPortTerminationPointsWithFdException() {
        super();
    }

    public AssociateConnectionlessPortTerminationPointsWithFdException(String message) {
        super(message);
    }

    public AssociateConnectionlessPortTerminationPointsWithFdException(String message, Throwable cause) {
        super(message, cause);
    }

    public AssociateConnectionlessPortTerminationPointsWithFdException(String message, r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.AssociateConnectionlessPortTerminationPointsWithFdException associateConnectionlessPortTerminationPointsWithFdException) {
        super(message);
        this.associateConnectionlessPortTerminationPointsWithFdException = associateConnectionlessPortTerminationPointsWithFdException;
    }

    /**
     * Prefer this form when wrapping a lower-level error, so that both the cause chain and the
     * bean reach the caller.
     */
    public AssociateConnectionlessPortTerminationPointsWithFdException(String message, r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.AssociateConnectionlessPortTerminationPointsWithFdException associateConnectionlessPortTerminationPointsWithFdException, Throwable cause) {
        super(message, cause);
        this.associateConnectionlessPortTerminationPointsWithFdException = associateConnectionlessPortTerminationPointsWithFdException;
    }

    /**
     * Null unless one of the bean-taking constructors ran.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.AssociateConnectionlessPortTerminationPointsWithFdException getFaultInfo() {
        return this.associateConnectionlessPortTerminationPointsWithFdException;
    }
}
