/*
 * Represents the getSubnetworkConnectionException fault as a checked exception. Two of the
 * constructors store the detail bean from the xsd package. getFaultInfo returns it, which is how
 * JAX-WS reaches the fault detail on either side of the call.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getSubnetworkConnectionException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetSubnetworkConnectionException extends java.lang.Exception {
	/**
	 * Fully qualified since the bean type shares this class's simple name. It is null unless a
	 * bean was passed in.
	 */
	private r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionException getSubnetworkConnectionException;

	public GetSubnetworkConnectionException() {
		super();
	}

	public GetSubnetworkConnectionException(String message) {
		super(message);
	}

	public GetSubnetworkConnectionException(String message,
			java.lang.Throwable cause) {
		super(message, cause);
	}

	/**
	 * Stores the detail with the message. The throwable has no cause.
	 */
	public GetSubnetworkConnectionException(String message,
			r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionException getSubnetworkConnectionException) {
		super(message);
		this.getSubnetworkConnectionException = getSubnetworkConnectionException;
	}

	public GetSubnetworkConnectionException(String message,
			r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionException getSubnetworkConnectionException,
			java.lang.Throwable cause) {
		super(message, cause);
		this.getSubnetworkConnectionException = getSubnetworkConnectionException;
	}

	/**
	 * Returns the stored bean, or null when the exception was built from a message or cause alone.
	 */
	public r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionException getFaultInfo() {
		return this.getSubnetworkConnectionException;
	}
}
