/*
 * Wraps a web-service fault bean of the same simple name in a checked Java exception. The JAX-WS
 * runtime takes the bean from getFaultInfo to fill the SOAP fault detail, and on the client it
 * rebuilds the exception through the constructor taking a message and the bean. The bean lives in
 * a different package with the same simple name, which is why its type is always written fully
 * qualified.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the fault element the operation declares, or a received
 * fault detail cannot be mapped back to this class.
 */
@WebFault(name = "unassignConnectionlessPortTerminationPointsFromMfdException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
public class UnassignConnectionlessPortTerminationPointsFromMfdException extends Exception {
    
    private r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.UnassignConnectionlessPortTerminationPointsFromMfdException unassignConnectionlessPortTerminationPointsFromMfdException;

    /**
     * The first three constructors leave the fault bean null, so getFaultInfo then returns null
     * and no detail element is available.
     */
    public UnassignConnectionlessPortTerminationPointsFromMfdException() {
        super();
    }
    
    public UnassignConnectionlessPortTerminationPointsFromMfdException(String message) {
        super(message);
    }
    
    public UnassignConnectionlessPortTerminationPointsFromMfdException(String message, Throwable cause) {
        super(message, cause);
    }

    public UnassignConnectionlessPortTerminationPointsFromMfdException(String message, r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.UnassignConnectionlessPortTerminationPointsFromMfdException unassignConnectionlessPortTerminationPointsFromMfdException) {
        super(message);
        this.unassignConnectionlessPortTerminationPointsFromMfdException = unassignConnectionlessPortTerminationPointsFromMfdException;
    }

    public UnassignConnectionlessPortTerminationPointsFromMfdException(String message, r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.UnassignConnectionlessPortTerminationPointsFromMfdException unassignConnectionlessPortTerminationPointsFromMfdException, Throwable cause) {
        super(message, cause);
        this.unassignConnectionlessPortTerminationPointsFromMfdException = unassignConnectionlessPortTerminationPointsFromMfdException;
    }

    public r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.UnassignConnectionlessPortTerminationPointsFromMfdException getFaultInfo() {
        return this.unassignConnectionlessPortTerminationPointsFromMfdException;
    }
}
