/*
 * Lets the getPotentialFixedCrossConnectionsException SOAP fault be thrown and caught as a checked
 * Java exception. @WebFault supplies the element name and namespace for the fault detail. The
 * detail object lives in the single private field, set by the two bean-taking constructors, and
 * getFaultInfo is the only way back to it.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getPotentialFixedCrossConnectionsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetPotentialFixedCrossConnectionsException extends
		java.lang.Exception {
	/**
	 * Detail bean from the xsd package. It is fully qualified because its simple name matches this
	 * class, and it is left null by the message-only and cause-only constructors.
	 */
	private r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsException getPotentialFixedCrossConnectionsException;

	public GetPotentialFixedCrossConnectionsException() {
		super();
	}

	public GetPotentialFixedCrossConnectionsException(String message) {
		super(message);
	}

	public GetPotentialFixedCrossConnectionsException(String message,
			java.lang.Throwable cause) {
		super(message, cause);
	}

	/**
	 * Keeps the bean without a cause. Use the next constructor to keep both.
	 */
	public GetPotentialFixedCrossConnectionsException(String message,
			r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsException getPotentialFixedCrossConnectionsException) {
		super(message);
		this.getPotentialFixedCrossConnectionsException = getPotentialFixedCrossConnectionsException;
	}

	public GetPotentialFixedCrossConnectionsException(String message,
			r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsException getPotentialFixedCrossConnectionsException,
			java.lang.Throwable cause) {
		super(message, cause);
		this.getPotentialFixedCrossConnectionsException = getPotentialFixedCrossConnectionsException;
	}

	/**
	 * Returns whatever bean was given at construction, or null if none was.
	 */
	public r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetPotentialFixedCrossConnectionsException getFaultInfo() {
		return this.getPotentialFixedCrossConnectionsException;
	}
}
