/*
 * Checked exception that wraps the pmr xsd bean of the same simple name so a web service operation
 * can report it as a SOAP fault through JAX-WS, which reads the bean via getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rpm.wsdl.pmr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getHoldingTimeException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
public class GetHoldingTimeException extends Exception {

	/**
	 * Only the two constructors that take a bean set this field, and otherwise it is null.
	 */
	private r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetHoldingTimeException getHoldingTimeException;

	public GetHoldingTimeException() {
		super();
	}

	public GetHoldingTimeException(String message) {
		super(message);
	}

	public GetHoldingTimeException(String message, Throwable cause) {
		super(message, cause);
	}

	public GetHoldingTimeException(String message, r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetHoldingTimeException getHoldingTimeException) {
		super(message);
		this.getHoldingTimeException = getHoldingTimeException;
	}

	public GetHoldingTimeException(String message, r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetHoldingTimeException getHoldingTimeException, Throwable cause) {
		super(message, cause);
		this.getHoldingTimeException = getHoldingTimeException;
	}

	/**
	 * Returns the bean as given, or null.
	 */
	public r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetHoldingTimeException getFaultInfo() {
		return this.getHoldingTimeException;
	}
}
