/*
 * Maps the SOAP fault of the getContainedInUseConnectionTerminationPoints operation to a checked
 * Java exception. Alongside the usual message and cause, it holds a fault bean from the xsd tpr
 * package, and that bean has the same simple name as this class. Some constructors store the bean;
 * the rest leave it null. getFaultInfo returns it so that JAX-WS can marshal it as the fault
 * detail.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * 
 * A generic exception type
 * 
 */
@WebFault(name = "getContainedInUseConnectionTerminationPointsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetContainedInUseConnectionTerminationPointsException
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetContainedInUseConnectionTerminationPointsException getContainedInUseConnectionTerminationPointsException;

    /**
     * Leaves the message, cause and fault bean null, so getFaultInfo returns null.
     */
    public GetContainedInUseConnectionTerminationPointsException() {
    }

    public GetContainedInUseConnectionTerminationPointsException(String message) {
        super(message);
    }

    public GetContainedInUseConnectionTerminationPointsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * JAX-WS expects a message-plus-bean constructor like this one, so it can rebuild the
     * exception from a received fault.
     */
    public GetContainedInUseConnectionTerminationPointsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1 .GetContainedInUseConnectionTerminationPointsException faultInfo) {
        super(message);
        this.getContainedInUseConnectionTerminationPointsException = faultInfo;
    }

    public GetContainedInUseConnectionTerminationPointsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1 .GetContainedInUseConnectionTerminationPointsException faultInfo, Throwable cause) {
        super(message, cause);
        this.getContainedInUseConnectionTerminationPointsException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetContainedInUseConnectionTerminationPointsException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.tpr.v1 .GetContainedInUseConnectionTerminationPointsException getFaultInfo() {
        // Returns the stored bean as is, or null if no faultInfo constructor was used.
        return getContainedInUseConnectionTerminationPointsException;
    }

}
