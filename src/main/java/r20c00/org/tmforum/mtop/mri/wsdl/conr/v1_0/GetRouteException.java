/*
 * Checked exception bound by @WebFault to the getRouteException fault element. It keeps an
 * optional detail bean that getFaultInfo returns to JAX-WS.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getRouteException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetRouteException extends java.lang.Exception {
	/**
	 * The xsd type has the same simple name as this class, so the full path is needed. This field
	 * holds null if no bean is passed.
	 */
	private r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetRouteException getRouteException;

	public GetRouteException() {
		super();
	}

	public GetRouteException(String message) {
		super(message);
	}

	public GetRouteException(String message, java.lang.Throwable cause) {
		super(message, cause);
	}

	public GetRouteException(String message,
			r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetRouteException getRouteException) {
		super(message);
		this.getRouteException = getRouteException;
	}

	public GetRouteException(String message,
			r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetRouteException getRouteException, java.lang.Throwable cause) {
		super(message, cause);
		this.getRouteException = getRouteException;
	}

	/**
	 * Gives back the stored detail bean, or null when none was stored.
	 */
	public r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetRouteException getFaultInfo() {
		return this.getRouteException;
	}
}
