/*
 * Maps the getMemberTerminationPointNames SOAP fault to a checked exception. Five constructors
 * combine message, cause and fault bean. Only the two that take faultInfo set the bean, which
 * comes from the xsd tpr package and is named fully because it shares this class's simple name.
 * getFaultInfo returns the bean for JAX-WS to put in the fault detail.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * 
 * A generic exception type
 * 
 */
@WebFault(name = "getMemberTerminationPointNamesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetMemberTerminationPointNamesException
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetMemberTerminationPointNamesException getMemberTerminationPointNamesException;

    public GetMemberTerminationPointNamesException() {
    }

    public GetMemberTerminationPointNamesException(String message) {
        super(message);
    }

    /**
     * The cause is chained, but the bean stays null.
     */
    public GetMemberTerminationPointNamesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * This is the message-plus-bean constructor that JAX-WS expects when it builds the exception
     * from a fault.
     */
    public GetMemberTerminationPointNamesException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1 .GetMemberTerminationPointNamesException faultInfo) {
        super(message);
        this.getMemberTerminationPointNamesException = faultInfo;
    }

    public GetMemberTerminationPointNamesException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1 .GetMemberTerminationPointNamesException faultInfo, Throwable cause) {
        super(message, cause);
        this.getMemberTerminationPointNamesException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetMemberTerminationPointNamesException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.tpr.v1 .GetMemberTerminationPointNamesException getFaultInfo() {
        // May return null, depending on which constructor was used.
        return getMemberTerminationPointNamesException;
    }

}
