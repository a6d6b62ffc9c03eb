/*
 * Lets the getSharedRouteException SOAP fault be thrown as a checked Java exception. Its optional
 * detail bean is stored at construction and read back through getFaultInfo, which JAX-WS uses when
 * it marshals the fault.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getSharedRouteException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetSharedRouteException extends java.lang.Exception {
	/**
	 * Same simple name as the enclosing class, hence the full path. It remains null if no bean is
	 * supplied.
	 */
	private r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetSharedRouteException getSharedRouteException;

	public GetSharedRouteException() {
		super();
	}

	public GetSharedRouteException(String message) {
		super(message);
	}

	public GetSharedRouteException(String message, java.lang.Throwable cause) {
		super(message, cause);
	}

	public GetSharedRouteException(String message,
			r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetSharedRouteException getSharedRouteException) {
		super(message);
		this.getSharedRouteException = getSharedRouteException;
	}

	public GetSharedRouteException(String message,
			r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetSharedRouteException getSharedRouteException,
			java.lang.Throwable cause) {
		super(message, cause);
		this.getSharedRouteException = getSharedRouteException;
	}

	/**
	 * Returns the bean given to the constructor. It is null if none was given.
	 */
	public r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetSharedRouteException getFaultInfo() {
		return this.getSharedRouteException;
	}
}
