/*
 * Checked exception bound by @WebFault to the getSubnetworkConnectionsByUserLabelException fault
 * element in the conr namespace. The matching detail bean is kept in one private field, which only
 * the two constructors that accept it assign. getFaultInfo returns that bean, and JAX-WS uses it
 * to write or read the fault detail.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getSubnetworkConnectionsByUserLabelException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetSubnetworkConnectionsByUserLabelException extends
		java.lang.Exception {
	/**
	 * The xsd bean type has the same simple name as this class, so the full path is required. It
	 * is null if no bean is provided.
	 */
	private r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelException getSubnetworkConnectionsByUserLabelException;

	public GetSubnetworkConnectionsByUserLabelException() {
		super();
	}

	public GetSubnetworkConnectionsByUserLabelException(String message) {
		super(message);
	}

	public GetSubnetworkConnectionsByUserLabelException(String message,
			java.lang.Throwable cause) {
		super(message, cause);
	}

	public GetSubnetworkConnectionsByUserLabelException(String message,
			r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelException getSubnetworkConnectionsByUserLabelException) {
		super(message);
		this.getSubnetworkConnectionsByUserLabelException = getSubnetworkConnectionsByUserLabelException;
	}

	/**
	 * Keeps message, detail and cause together.
	 */
	public GetSubnetworkConnectionsByUserLabelException(String message,
			r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelException getSubnetworkConnectionsByUserLabelException,
			java.lang.Throwable cause) {
		super(message, cause);
		this.getSubnetworkConnectionsByUserLabelException = getSubnetworkConnectionsByUserLabelException;
	}

	/**
	 * Returns the stored detail bean. The result is null for the three constructors that take no
	 * bean.
	 */
	public r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetSubnetworkConnectionsByUserLabelException getFaultInfo() {
		return this.getSubnetworkConnectionsByUserLabelException;
	}
}
