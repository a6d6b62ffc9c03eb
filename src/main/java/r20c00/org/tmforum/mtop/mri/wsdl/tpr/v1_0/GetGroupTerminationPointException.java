/*
 * Represents the getGroupTerminationPoint SOAP fault as a checked exception. The exception can be
 * built with any combination of message, cause and fault bean. The bean comes from the xsd tpr
 * package and has this class's simple name, so the code names it fully qualified. JAX-WS reads the
 * bean through getFaultInfo to fill the fault detail.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * 
 * A generic exception type
 * 
 */
@WebFault(name = "getGroupTerminationPointException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetGroupTerminationPointException
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointException getGroupTerminationPointException;

    public GetGroupTerminationPointException() {
    }

    public GetGroupTerminationPointException(String message) {
        super(message);
    }

    public GetGroupTerminationPointException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Message and bean are set, and the cause stays unset. JAX-WS can use this constructor to
     * rebuild the exception from a fault.
     */
    public GetGroupTerminationPointException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1 .GetGroupTerminationPointException faultInfo) {
        super(message);
        this.getGroupTerminationPointException = faultInfo;
    }

    public GetGroupTerminationPointException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1 .GetGroupTerminationPointException faultInfo, Throwable cause) {
        super(message, cause);
        this.getGroupTerminationPointException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.tpr.v1 .GetGroupTerminationPointException getFaultInfo() {
        // Returns the bean set at construction. It is null after the first three constructors.
        return getGroupTerminationPointException;
    }

}
