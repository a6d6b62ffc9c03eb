/*
 * Maps the getTrafficConditioningProfileAssociatedTps SOAP fault to a checked exception. It
 * carries a message, an optional cause and an optional fault bean from the xsd tpr package. The
 * bean has the same simple name as this class, so it is written fully qualified throughout.
 * getFaultInfo returns the bean for JAX-WS to use as the fault detail.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * 
 * A generic exception type
 * 
 */
@WebFault(name = "getTrafficConditioningProfileAssociatedTpsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetTrafficConditioningProfileAssociatedTpsException
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetTrafficConditioningProfileAssociatedTpsException getTrafficConditioningProfileAssociatedTpsException;

    /**
     * With no arguments, getMessage and getFaultInfo both return null.
     */
    public GetTrafficConditioningProfileAssociatedTpsException() {
    }

    public GetTrafficConditioningProfileAssociatedTpsException(String message) {
        super(message);
    }

    public GetTrafficConditioningProfileAssociatedTpsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the bean without validating it. The cause stays unset.
     */
    public GetTrafficConditioningProfileAssociatedTpsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1 .GetTrafficConditioningProfileAssociatedTpsException faultInfo) {
        super(message);
        this.getTrafficConditioningProfileAssociatedTpsException = faultInfo;
    }

    public GetTrafficConditioningProfileAssociatedTpsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1 .GetTrafficConditioningProfileAssociatedTpsException faultInfo, Throwable cause) {
        super(message, cause);
        this.getTrafficConditioningProfileAssociatedTpsException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetTrafficConditioningProfileAssociatedTpsException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.tpr.v1 .GetTrafficConditioningProfileAssociatedTpsException getFaultInfo() {
        // Returns whatever bean the constructor received, or null if none.
        return getTrafficConditioningProfileAssociatedTpsException;
    }

}
