/*
 * Checked exception for getPfmInstanceByResource that keeps a message, an optional cause and an
 * optional schema fault bean of the same simple name. The bean is exposed through getFaultInfo for
 * the SOAP fault detail mapped by @WebFault.
 */
package r20c00.org.tmforum.mtop.rpm.wsdl.pmr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getPfmInstanceByResourceException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
public class GetPfmInstanceByResourceException extends Exception {

	/**
	 * Stays null when built with the message-only or cause-only constructors.
	 */
	private r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetPfmInstanceByResourceException getPfmInstanceByResourceException;

	public GetPfmInstanceByResourceException() {
		super();
	}

	public GetPfmInstanceByResourceException(String message) {
		super(message);
	}

	public GetPfmInstanceByResourceException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * A null bean here leaves the same state as the message-only constructor.
	 */
	public GetPfmInstanceByResourceException(String message, r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetPfmInstanceByResourceException getPfmInstanceByResourceException) {
		super(message);
		this.getPfmInstanceByResourceException = getPfmInstanceByResourceException;
	}

	public GetPfmInstanceByResourceException(String message, r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetPfmInstanceByResourceException getPfmInstanceByResourceException, Throwable cause) {
		super(message, cause);
		this.getPfmInstanceByResourceException = getPfmInstanceByResourceException;
	}

	public r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetPfmInstanceByResourceException getFaultInfo() {
		return this.getPfmInstanceByResourceException;
	}
}
