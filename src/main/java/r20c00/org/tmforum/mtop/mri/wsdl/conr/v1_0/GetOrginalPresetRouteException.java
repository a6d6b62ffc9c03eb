/*
 * Maps the getOrginalPresetRouteException SOAP fault to a checked exception. The detail bean in
 * the private field is what getFaultInfo exposes to the JAX-WS runtime when the fault is built or
 * read. Constructors that take only a message and/or cause leave that field unset.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getOrginalPresetRouteException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetOrginalPresetRouteException extends java.lang.Exception {
	/**
	 * Its type shares this class's simple name, hence the full package path. It is null unless
	 * passed to a constructor.
	 */
	private r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetOrginalPresetRouteException getOrginalPresetRouteException;

	public GetOrginalPresetRouteException() {
		super();
	}

	public GetOrginalPresetRouteException(String message) {
		super(message);
	}

	public GetOrginalPresetRouteException(String message,
			java.lang.Throwable cause) {
		super(message, cause);
	}

	public GetOrginalPresetRouteException(String message,
			r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetOrginalPresetRouteException getOrginalPresetRouteException) {
		super(message);
		this.getOrginalPresetRouteException = getOrginalPresetRouteException;
	}

	public GetOrginalPresetRouteException(String message,
			r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetOrginalPresetRouteException getOrginalPresetRouteException,
			java.lang.Throwable cause) {
		super(message, cause);
		this.getOrginalPresetRouteException = getOrginalPresetRouteException;
	}

	/**
	 * Returns the stored detail bean as is. It is null for exceptions built without one.
	 */
	public r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetOrginalPresetRouteException getFaultInfo() {
		return this.getOrginalPresetRouteException;
	}
}
