/*
 * Carries a getOrginalPresetRouteException fault detail inside a checked Java exception, so JAX-WS
 * code can throw and catch it as an ordinary exception. @WebFault binds the class to that element
 * name in the conr namespace. Only the constructors that take the detail object store it, and
 * getFaultInfo returns it.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getLatencyOfSubnetworkConnectionsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetLatencyOfSubnetworkConnectionsException extends
		java.lang.Exception {
	/**
	 * Fault bean from the xsd package, written fully qualified because it has the same simple name
	 * as this class. It stays null when one of the first three constructors is used.
	 */
	private r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetLatencyOfSubnetworkConnectionsException getLatencyOfSubnetworkConnectionsException;

	public GetLatencyOfSubnetworkConnectionsException() {
		super();
	}

	public GetLatencyOfSubnetworkConnectionsException(String message) {
		super(message);
	}

	public GetLatencyOfSubnetworkConnectionsException(String message,
			java.lang.Throwable cause) {
		super(message, cause);
	}

	/**
	 * Use this form, or the one with a cause, when the fault detail should go on the wire. The
	 * message alone gives an empty detail.
	 */
	public GetLatencyOfSubnetworkConnectionsException(String message,
			r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetLatencyOfSubnetworkConnectionsException getLatencyOfSubnetworkConnectionsException) {
		super(message);
		this.getLatencyOfSubnetworkConnectionsException = getLatencyOfSubnetworkConnectionsException;
	}

	public GetLatencyOfSubnetworkConnectionsException(String message,
			r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetLatencyOfSubnetworkConnectionsException getLatencyOfSubnetworkConnectionsException,
			java.lang.Throwable cause) {
		super(message, cause);
		this.getLatencyOfSubnetworkConnectionsException = getLatencyOfSubnetworkConnectionsException;
	}

	/**
	 * JAX-WS reads the fault detail through this accessor. It returns null unless a constructor
	 * that takes the bean was used.
	 */
	public r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetLatencyOfSubnetworkConnectionsException getFaultInfo() {
		return this.getLatencyOfSubnetworkConnectionsException;
	}
}
