/*
 * Turns the getServerConnectionsException SOAP fault into a checked Java exception for the conr
 * service. Its detail bean is held in one private field, filled only through the bean-taking
 * constructors. getFaultInfo returns the bean when JAX-WS needs the fault detail.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getServerConnectionsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetServerConnectionsException extends java.lang.Exception {
	/**
	 * Written with its package because the type's simple name is the same as this class. It is
	 * null after the first three constructors.
	 */
	private r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetServerConnectionsException getServerConnectionsException;

	public GetServerConnectionsException() {
		super();
	}

	public GetServerConnectionsException(String message) {
		super(message);
	}

	public GetServerConnectionsException(String message,
			java.lang.Throwable cause) {
		super(message, cause);
	}

	/**
	 * Message plus detail, with no cause.
	 */
	public GetServerConnectionsException(String message,
			r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetServerConnectionsException getServerConnectionsException) {
		super(message);
		this.getServerConnectionsException = getServerConnectionsException;
	}

	public GetServerConnectionsException(String message,
			r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetServerConnectionsException getServerConnectionsException,
			java.lang.Throwable cause) {
		super(message, cause);
		this.getServerConnectionsException = getServerConnectionsException;
	}

	/**
	 * Returns the stored detail unchanged, and null if the exception carries none.
	 */
	public r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetServerConnectionsException getFaultInfo() {
		return this.getServerConnectionsException;
	}
}
