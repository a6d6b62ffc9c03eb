/*
 * Checked exception that carries the pmr xsd bean of the same simple name so a web service
 * operation can fail with a SOAP fault whose detail JAX-WS takes from getFaultInfo. Message and
 * cause go to Exception unchanged, and the bean is held by reference in a private field that only
 * the constructors write.
 */
package r20c00.org.tmforum.mtop.rpm.wsdl.pmr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace fix the XML element used for the fault detail.
 */
@WebFault(name = "getProfileAssociatedTerminationPointsException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
public class GetProfileAssociatedTerminationPointsException extends Exception {

	private r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetProfileAssociatedTerminationPointsException getProfileAssociatedTerminationPointsException;

	public GetProfileAssociatedTerminationPointsException() {
		super();
	}

	public GetProfileAssociatedTerminationPointsException(String message) {
		super(message);
	}

	public GetProfileAssociatedTerminationPointsException(String message, Throwable cause) {
		super(message, cause);
	}

	public GetProfileAssociatedTerminationPointsException(String message, r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetProfileAssociatedTerminationPointsException getProfileAssociatedTerminationPointsException) {
		super(message);
		this.getProfileAssociatedTerminationPointsException = getProfileAssociatedTerminationPointsException;
	}

	/**
	 * Sets message, cause and bean together, making it the fullest of the five constructors.
	 */
	public GetProfileAssociatedTerminationPointsException(String message, r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetProfileAssociatedTerminationPointsException getProfileAssociatedTerminationPointsException, Throwable cause) {
		super(message, cause);
		this.getProfileAssociatedTerminationPointsException = getProfileAssociatedTerminationPointsException;
	}

	public r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetProfileAssociatedTerminationPointsException getFaultInfo() {
		return this.getProfileAssociatedTerminationPointsException;
	}
}
