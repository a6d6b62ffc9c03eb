/*
 * Checked exception that stands for the getServerSubnetworkConnectionNamesException fault.
 * @WebFault ties the class to that element in the conr namespace. Constructors may store the
 * matching detail bean, which getFaultInfo returns for the JAX-WS runtime to put in or take from
 * the SOAP fault. Constructors without a bean parameter leave the detail null.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getServerSubnetworkConnectionNamesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetServerSubnetworkConnectionNamesException extends
		java.lang.Exception {
	/**
	 * Bean type from the xsd package with this class's simple name, so it has to be fully
	 * qualified here.
	 */
	private r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetServerSubnetworkConnectionNamesException getServerSubnetworkConnectionNamesException;

	public GetServerSubnetworkConnectionNamesException() {
		super();
	}

	public GetServerSubnetworkConnectionNamesException(String message) {
		super(message);
	}

	public GetServerSubnetworkConnectionNamesException(String message,
			java.lang.Throwable cause) {
		super(message, cause);
	}

	public GetServerSubnetworkConnectionNamesException(String message,
			r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetServerSubnetworkConnectionNamesException getServerSubnetworkConnectionNamesException) {
		super(message);
		this.getServerSubnetworkConnectionNamesException = getServerSubnetworkConnectionNamesException;
	}

	/**
	 * The fullest form: message, fault detail and underlying cause are all kept.
	 */
	public GetServerSubnetworkConnectionNamesException(String message,
			r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetServerSubnetworkConnectionNamesException getServerSubnetworkConnectionNamesException,
			java.lang.Throwable cause) {
		super(message, cause);
		this.getServerSubnetworkConnectionNamesException = getServerSubnetworkConnectionNamesException;
	}

	/**
	 * Returns the detail bean set at construction. It is null for the message-only or cause-only
	 * constructors.
	 */
	public r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetServerSubnetworkConnectionNamesException getFaultInfo() {
		return this.getServerSubnetworkConnectionNamesException;
	}
}
