/*
 * Checked exception signalling a failed deassign-profile call, exchanged by JAX-WS as a SOAP fault
 * whose detail is the xsd fault bean with the same simple name. The constructors set message,
 * cause and bean in various combinations, and getFaultInfo returns the bean if one was given.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.tcpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault element named here is what maps a deassign fault's detail onto this class.
 */
@WebFault(name = "deassignTrafficConditioningProfileException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tcpc/v1")
public class DeassignTrafficConditioningProfileException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.DeassignTrafficConditioningProfileException deassignTrafficConditioningProfileException;

    /**
     * With no bean stored, getFaultInfo will return null.
     */
    public DeassignTrafficConditioningProfileException() {
	super();
    }

    public DeassignTrafficConditioningProfileException(
	    String message) {
	super(message);
    }

    public DeassignTrafficConditioningProfileException(
	    String message,
	    Throwable cause) {
	super(message, cause);
    }

    /**
     * Stores the given bean reference as fault detail without setting a cause.
     */
    public DeassignTrafficConditioningProfileException(
	    String message,
	    r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.DeassignTrafficConditioningProfileException deassignTrafficConditioningProfileException) {
	super(message);
	this.deassignTrafficConditioningProfileException = deassignTrafficConditioningProfileException;
    }

    public DeassignTrafficConditioningProfileException(
	    String message,
	    r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.DeassignTrafficConditioningProfileException deassignTrafficConditioningProfileException,
	    Throwable cause) {
	super(message, cause);
	this.deassignTrafficConditioningProfileException = deassignTrafficConditioningProfileException;
    }

    /**
     *
     * @return returns fault bean: r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.DeassignTrafficConditioningProfileException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.DeassignTrafficConditioningProfileException getFaultInfo() {
	// Null for instances created by constructors that take no bean.
	return deassignTrafficConditioningProfileException;
    }

}
