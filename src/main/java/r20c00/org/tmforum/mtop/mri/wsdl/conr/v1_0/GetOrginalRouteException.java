/*
 * Checked-exception form of the getOrginalRouteException fault in the conr namespace. A
 * constructor may store a detail bean, and getFaultInfo later returns it, which lets JAX-WS carry
 * the detail between server and client.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getOrginalRouteException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetOrginalRouteException extends java.lang.Exception {
	/**
	 * Same simple name as the enclosing class, so it must be fully qualified. It is null when no
	 * bean is supplied.
	 */
	private r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetOrginalRouteException getOrginalRouteException;

	public GetOrginalRouteException() {
		super();
	}

	public GetOrginalRouteException(String message) {
		super(message);
	}

	public GetOrginalRouteException(String message, java.lang.Throwable cause) {
		super(message, cause);
	}

	public GetOrginalRouteException(String message,
			r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetOrginalRouteException getOrginalRouteException) {
		super(message);
		this.getOrginalRouteException = getOrginalRouteException;
	}

	public GetOrginalRouteException(String message,
			r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetOrginalRouteException getOrginalRouteException,
			java.lang.Throwable cause) {
		super(message, cause);
		this.getOrginalRouteException = getOrginalRouteException;
	}

	/**
	 * A null result means the exception was built from a message or cause only.
	 */
	public r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetOrginalRouteException getFaultInfo() {
		return this.getOrginalRouteException;
	}
}
