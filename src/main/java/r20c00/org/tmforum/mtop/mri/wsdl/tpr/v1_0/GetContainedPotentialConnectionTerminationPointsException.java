/*
 * Maps the getContainedPotentialConnectionTerminationPoints SOAP fault to a checked exception. It
 * carries a message, an optional cause and an optional fault bean whose simple name matches this
 * class. The two constructors that take faultInfo store the bean. The other three leave it null.
 * getFaultInfo exposes the bean, and JAX-WS places it in the soapenv:Fault detail.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * 
 * A generic exception type
 * 
 */
@WebFault(name = "getContainedPotentialConnectionTerminationPointsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetContainedPotentialConnectionTerminationPointsException
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsException getContainedPotentialConnectionTerminationPointsException;

    /**
     * Every field stays null here, including the fault bean.
     */
    public GetContainedPotentialConnectionTerminationPointsException() {
    }

    public GetContainedPotentialConnectionTerminationPointsException(String message) {
        super(message);
    }

    public GetContainedPotentialConnectionTerminationPointsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores faultInfo without checking it. Passing null gives the same result as the message-only
     * constructor.
     */
    public GetContainedPotentialConnectionTerminationPointsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1 .GetContainedPotentialConnectionTerminationPointsException faultInfo) {
        super(message);
        this.getContainedPotentialConnectionTerminationPointsException = faultInfo;
    }

    public GetContainedPotentialConnectionTerminationPointsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1 .GetContainedPotentialConnectionTerminationPointsException faultInfo, Throwable cause) {
        super(message, cause);
        this.getContainedPotentialConnectionTerminationPointsException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetContainedPotentialConnectionTerminationPointsException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.tpr.v1 .GetContainedPotentialConnectionTerminationPointsException getFaultInfo() {
        // Returns null for exceptions built without faultInfo, so callers must check before
        // reading the bean.
        return getContainedPotentialConnectionTerminationPointsException;
    }

}
