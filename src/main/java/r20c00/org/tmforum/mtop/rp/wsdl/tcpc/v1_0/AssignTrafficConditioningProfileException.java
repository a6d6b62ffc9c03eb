/*
 * Checked exception for a failed assign-profile call, which JAX-WS turns into a SOAP fault whose
 * detail is the xsd fault bean of the same simple name. Each constructor sets some mix of message,
 * cause and bean, and getFaultInfo returns whichever bean was stored.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.tcpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds this exception to the named fault element in the xsd namespace, so that fault detail maps
 * back to this class.
 */
@WebFault(name = "assignTrafficConditioningProfileException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tcpc/v1")
public class AssignTrafficConditioningProfileException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.AssignTrafficConditioningProfileException assignTrafficConditioningProfileException;

    /**
     * No bean is stored here; getFaultInfo on such an instance yields null.
     */
    public AssignTrafficConditioningProfileException() {
	super();
    }

    public AssignTrafficConditioningProfileException(
	    String message) {
	super(message);
    }

    public AssignTrafficConditioningProfileException(
	    String message,
	    Throwable cause) {
	super(message, cause);
    }

    /**
     * Keeps the passed bean by reference as the fault detail; the cause stays unset.
     */
    public AssignTrafficConditioningProfileException(
	    String message,
	    r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.AssignTrafficConditioningProfileException assignTrafficConditioningProfileException) {
	super(message);
	this.assignTrafficConditioningProfileException = assignTrafficConditioningProfileException;
    }

    public AssignTrafficConditioningProfileException(
	    String message,
	    r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.AssignTrafficConditioningProfileException assignTrafficConditioningProfileException,
	    Throwable cause) {
	super(message, cause);
	this.assignTrafficConditioningProfileException = assignTrafficConditioningProfileException;
    }

    /**
     *
     * @return returns fault bean: r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.AssignTrafficConditioningProfileException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.AssignTrafficConditioningProfileException getFaultInfo() {
	// Returns null when the exception was built without a bean.
	return assignTrafficConditioningProfileException;
    }

}
