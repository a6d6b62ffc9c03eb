/*
 * Maps the getSubnetworkConnectionsIteratorException fault to a checked exception. Unlike a fault
 * with its own bean class, its detail is the imported GetAllDataIteratorExceptionType. A
 * constructor may store that detail, and getFaultInfo returns it to the JAX-WS runtime.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name = "getSubnetworkConnectionsIteratorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetSubnetworkConnectionsIteratorException extends
		java.lang.Exception {
	/**
	 * Typed by the shared iterator fault type from the fmw msg package rather than a class of this
	 * fault's own. It is null unless a detail-taking constructor sets it.
	 */
	private GetAllDataIteratorExceptionType getSubnetworkConnectionsIteratorException;

	public GetSubnetworkConnectionsIteratorException() {
		super();
	}

	public GetSubnetworkConnectionsIteratorException(String message) {
		super(message);
	}

	public GetSubnetworkConnectionsIteratorException(String message,
			java.lang.Throwable cause) {
		super(message, cause);
	}

	/**
	 * Use this or the next constructor so the fault carries its detail.
	 */
	public GetSubnetworkConnectionsIteratorException(String message,
			GetAllDataIteratorExceptionType getSubnetworkConnectionsIteratorException) {
		super(message);
		this.getSubnetworkConnectionsIteratorException = getSubnetworkConnectionsIteratorException;
	}

	public GetSubnetworkConnectionsIteratorException(String message,
			GetAllDataIteratorExceptionType getSubnetworkConnectionsIteratorException,
			java.lang.Throwable cause) {
		super(message, cause);
		this.getSubnetworkConnectionsIteratorException = getSubnetworkConnectionsIteratorException;
	}

	/**
	 * Returns the stored GetAllDataIteratorExceptionType, or null if none was given.
	 */
	public GetAllDataIteratorExceptionType getFaultInfo() {
		return this.getSubnetworkConnectionsIteratorException;
	}
}
