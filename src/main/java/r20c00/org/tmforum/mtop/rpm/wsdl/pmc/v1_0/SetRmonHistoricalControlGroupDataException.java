/*
 * Wraps the xsd bean of the same simple name in a checked exception that a web service operation
 * can declare and throw, and JAX-WS maps it to a SOAP fault through the annotation and
 * getFaultInfo. Message and cause pass straight to Exception, while the bean is kept in a private
 * field that only the constructors write.
 */
package r20c00.org.tmforum.mtop.rpm.wsdl.pmc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setRmonHistoricalControlGroupDataException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmc/v1")
public class SetRmonHistoricalControlGroupDataException extends Exception {

	/**
	 * Null unless one of the last two constructors built the exception, so getFaultInfo may return
	 * null.
	 */
	private r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.SetRmonHistoricalControlGroupDataException setRmonHistoricalControlGroupDataException;

	public SetRmonHistoricalControlGroupDataException() {
		super();
	}

	public SetRmonHistoricalControlGroupDataException(String message) {
		super(message);
	}

	public SetRmonHistoricalControlGroupDataException(String message, Throwable cause) {
		super(message, cause);
	}

	public SetRmonHistoricalControlGroupDataException(String message, r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.SetRmonHistoricalControlGroupDataException setRmonHistoricalControlGroupDataException) {
		super(message);
		this.setRmonHistoricalControlGroupDataException = setRmonHistoricalControlGroupDataException;
	}

	public SetRmonHistoricalControlGroupDataException(String message, r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.SetRmonHistoricalControlGroupDataException setRmonHistoricalControlGroupDataException, Throwable cause) {
		super(message, cause);
		this.setRmonHistoricalControlGroupDataException = setRmonHistoricalControlGroupDataException;
	}

	public r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.SetRmonHistoricalControlGroupDataException getFaultInfo() {
		return this.setRmonHistoricalControlGroupDataException;
	}
}
