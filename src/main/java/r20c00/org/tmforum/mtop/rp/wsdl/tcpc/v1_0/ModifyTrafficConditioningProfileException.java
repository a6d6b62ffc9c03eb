/*
 * Checked exception for a failed modify-profile call, marshalled by JAX-WS as a SOAP fault with
 * the xsd fault bean of the same simple name as its detail. The constructors fill message, cause
 * and bean in different combinations, and getFaultInfo gives back the bean.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.tcpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Maps the modify fault element to this class so its detail arrives here.
 */
@WebFault(name = "modifyTrafficConditioningProfileException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tcpc/v1")
public class ModifyTrafficConditioningProfileException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.ModifyTrafficConditioningProfileException modifyTrafficConditioningProfileException;

    /**
     * Creates an instance with nothing set, so the fault bean is null.
     */
    public ModifyTrafficConditioningProfileException() {
	super();
    }

    public ModifyTrafficConditioningProfileException(
	    String message) {
	super(message);
    }

    public ModifyTrafficConditioningProfileException(
	    String message,
	    Throwable cause) {
	super(message, cause);
    }

    /**
     * Only this constructor and the next one fill the fault bean, storing the given reference.
     */
    public ModifyTrafficConditioningProfileException(
	    String message,
	    r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.ModifyTrafficConditioningProfileException modifyTrafficConditioningProfileException) {
	super(message);
	this.modifyTrafficConditioningProfileException = modifyTrafficConditioningProfileException;
    }

    public ModifyTrafficConditioningProfileException(
	    String message,
	    r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.ModifyTrafficConditioningProfileException modifyTrafficConditioningProfileException,
	    Throwable cause) {
	super(message, cause);
	this.modifyTrafficConditioningProfileException = modifyTrafficConditioningProfileException;
    }

    /**
     *
     * @return returns fault bean: r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.ModifyTrafficConditioningProfileException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.ModifyTrafficConditioningProfileException getFaultInfo() {
	// Null when the exception carries no bean.
	return modifyTrafficConditioningProfileException;
    }

}
