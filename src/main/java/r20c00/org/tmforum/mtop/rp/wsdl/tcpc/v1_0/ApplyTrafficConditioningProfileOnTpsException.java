/*
 * Wraps a failed apply-profile-on-TPs call as a checked exception that JAX-WS maps to and from a
 * SOAP fault, with the schema fault bean of the same simple name as its detail element. The
 * constructors differ only in which of message, cause and fault bean they set, and getFaultInfo
 * hands back the stored bean.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.tcpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Name and namespace tie this class to that fault element, so a fault carrying it is surfaced to
 * the caller as this exception.
 */
@WebFault(name = "applyTrafficConditioningProfileOnTpsException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tcpc/v1")
public class ApplyTrafficConditioningProfileOnTpsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.ApplyTrafficConditioningProfileOnTpsException applyTrafficConditioningProfileOnTpsException;

    /**
     * Message, cause and fault bean all stay unset, so getFaultInfo returns null.
     */
    public ApplyTrafficConditioningProfileOnTpsException() {
	super();
    }

    public ApplyTrafficConditioningProfileOnTpsException(
	    String message) {
	super(message);
    }

    public ApplyTrafficConditioningProfileOnTpsException(
	    String message,
	    Throwable cause) {
	super(message, cause);
    }

    /**
     * Only this constructor and the next store a fault bean; the field holds the same reference
     * that was passed in.
     */
    public ApplyTrafficConditioningProfileOnTpsException(
	    String message,
	    r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.ApplyTrafficConditioningProfileOnTpsException applyTrafficConditioningProfileOnTpsException) {
	super(message);
	this.applyTrafficConditioningProfileOnTpsException = applyTrafficConditioningProfileOnTpsException;
    }

    public ApplyTrafficConditioningProfileOnTpsException(
	    String message,
	    r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.ApplyTrafficConditioningProfileOnTpsException applyTrafficConditioningProfileOnTpsException,
	    Throwable cause) {
	super(message, cause);
	this.applyTrafficConditioningProfileOnTpsException = applyTrafficConditioningProfileOnTpsException;
    }

    /**
     *
     * @return returns fault bean: r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.ApplyTrafficConditioningProfileOnTpsException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.ApplyTrafficConditioningProfileOnTpsException getFaultInfo() {
	// Null unless a bean-taking constructor was used with a non-null bean.
	return applyTrafficConditioningProfileOnTpsException;
    }

}
