/*
 * Checked exception for a failed delete-profile call; JAX-WS sends and receives it as a SOAP fault
 * whose detail is the xsd fault bean of the same simple name. Constructors decide which of
 * message, cause and bean are set, and getFaultInfo reads the bean back.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.tcpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Associates this exception with the delete fault element in the xsd namespace.
 */
@WebFault(name = "deleteTrafficConditioningProfileException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tcpc/v1")
public class DeleteTrafficConditioningProfileException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileException deleteTrafficConditioningProfileException;

    /**
     * No message, cause or bean; getFaultInfo then yields null.
     */
    public DeleteTrafficConditioningProfileException() {
	super();
    }

    public DeleteTrafficConditioningProfileException(
	    String message) {
	super(message);
    }

    public DeleteTrafficConditioningProfileException(
	    String message,
	    Throwable cause) {
	super(message, cause);
    }

    /**
     * The bean passed here becomes the fault detail, kept by reference.
     */
    public DeleteTrafficConditioningProfileException(
	    String message,
	    r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileException deleteTrafficConditioningProfileException) {
	super(message);
	this.deleteTrafficConditioningProfileException = deleteTrafficConditioningProfileException;
    }

    public DeleteTrafficConditioningProfileException(
	    String message,
	    r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileException deleteTrafficConditioningProfileException,
	    Throwable cause) {
	super(message, cause);
	this.deleteTrafficConditioningProfileException = deleteTrafficConditioningProfileException;
    }

    /**
     *
     * @return returns fault bean: r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileException getFaultInfo() {
	// Null unless a non-null bean was given to a bean-taking constructor.
	return deleteTrafficConditioningProfileException;
    }

}
