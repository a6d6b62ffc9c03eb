/*
 * Java side of the getSignalFlowException fault. @WebFault names the element and namespace, and
 * the private field holds the matching detail bean. getFaultInfo returns that field so the JAX-WS
 * runtime can map the fault detail.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getSignalFlowException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetSignalFlowException extends java.lang.Exception {
	/**
	 * Qualified with its package because its simple name matches this class. It stays null unless
	 * a bean-taking constructor sets it.
	 */
	private r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetSignalFlowException getSignalFlowException;

	public GetSignalFlowException() {
		super();
	}

	public GetSignalFlowException(String message) {
		super(message);
	}

	public GetSignalFlowException(String message, java.lang.Throwable cause) {
		super(message, cause);
	}

	public GetSignalFlowException(String message,
			r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetSignalFlowException getSignalFlowException) {
		super(message);
		this.getSignalFlowException = getSignalFlowException;
	}

	public GetSignalFlowException(String message,
			r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetSignalFlowException getSignalFlowException,
			java.lang.Throwable cause) {
		super(message, cause);
		this.getSignalFlowException = getSignalFlowException;
	}

	/**
	 * It is null for exceptions created without a detail bean.
	 */
	public r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetSignalFlowException getFaultInfo() {
		return this.getSignalFlowException;
	}
}
