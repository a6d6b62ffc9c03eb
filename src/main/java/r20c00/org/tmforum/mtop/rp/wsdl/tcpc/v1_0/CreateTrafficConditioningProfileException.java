/*
 * Checked exception thrown for a failed create-profile call; JAX-WS carries it as a SOAP fault
 * with the xsd fault bean of the same simple name as detail. Constructors choose which of message,
 * cause and bean to set, and getFaultInfo exposes the bean.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.tcpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Links the class to the create fault element so that detail is mapped to this exception.
 */
@WebFault(name = "createTrafficConditioningProfileException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tcpc/v1")
public class CreateTrafficConditioningProfileException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileException createTrafficConditioningProfileException;

    /**
     * Leaves every field unset, including the fault bean returned by getFaultInfo.
     */
    public CreateTrafficConditioningProfileException() {
	super();
    }

    public CreateTrafficConditioningProfileException(
	    String message) {
	super(message);
    }

    public CreateTrafficConditioningProfileException(
	    String message,
	    Throwable cause) {
	super(message, cause);
    }

    /**
     * One of only two constructors that fill the fault bean; the reference given is stored as is.
     */
    public CreateTrafficConditioningProfileException(
	    String message,
	    r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileException createTrafficConditioningProfileException) {
	super(message);
	this.createTrafficConditioningProfileException = createTrafficConditioningProfileException;
    }

    public CreateTrafficConditioningProfileException(
	    String message,
	    r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileException createTrafficConditioningProfileException,
	    Throwable cause) {
	super(message, cause);
	this.createTrafficConditioningProfileException = createTrafficConditioningProfileException;
    }

    /**
     *
     * @return returns fault bean: r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileException getFaultInfo() {
	// May be null if no bean was supplied at construction.
	return createTrafficConditioningProfileException;
    }

}
