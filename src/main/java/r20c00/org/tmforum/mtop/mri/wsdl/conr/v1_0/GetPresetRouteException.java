/*
 * Represents the getPresetRouteException fault as a checked exception. When one of the last two
 * constructors is used, the fault detail bean is kept in a private field. getFaultInfo returns
 * that bean so JAX-WS can marshal or unmarshal the fault detail.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getPresetRouteException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetPresetRouteException extends java.lang.Exception {
	/**
	 * Fully qualified because it shares the simple name of this class. It is null until a
	 * bean-taking constructor assigns it.
	 */
	private r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetPresetRouteException getPresetRouteException;

	public GetPresetRouteException() {
		super();
	}

	public GetPresetRouteException(String message) {
		super(message);
	}

	public GetPresetRouteException(String message, java.lang.Throwable cause) {
		super(message, cause);
	}

	public GetPresetRouteException(String message,
			r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetPresetRouteException getPresetRouteException) {
		super(message);
		this.getPresetRouteException = getPresetRouteException;
	}

	public GetPresetRouteException(String message,
			r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetPresetRouteException getPresetRouteException,
			java.lang.Throwable cause) {
		super(message, cause);
		this.getPresetRouteException = getPresetRouteException;
	}

	/**
	 * May return null when the exception was made without a bean.
	 */
	public r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetPresetRouteException getFaultInfo() {
		return this.getPresetRouteException;
	}
}
