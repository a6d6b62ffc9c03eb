/*
 * Checked exception that a JAX-WS client or service uses to carry the getAllSmartLinks SOAP fault.
 * The runtime matches the fault element named in @WebFault to this class and carries the fault
 * detail as the schema-level object kept in the private field. Callers read that detail back
 * through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.slr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllSmartLinksException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/slr/v1")
public class GetAllSmartLinksException
    extends Exception
{

	/**
	 * Fault detail object. Only the last two constructors set it, so after any other constructor
	 * getFaultInfo returns null and callers must handle that.
	 */
	private r20c00.org.tmforum.mtop.mri.xsd.slr.v1.GetAllSmartLinksException getAllSmartLinksException;

    public GetAllSmartLinksException() {
        super();
    }

    public GetAllSmartLinksException(String message) {
        super(message);
    }

    public GetAllSmartLinksException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllSmartLinksException(String message, r20c00.org.tmforum.mtop.mri.xsd.slr.v1.GetAllSmartLinksException getAllSmartLinksException) {
        super(message);
        this.getAllSmartLinksException = getAllSmartLinksException;
    }

    public GetAllSmartLinksException(String message, r20c00.org.tmforum.mtop.mri.xsd.slr.v1.GetAllSmartLinksException getAllSmartLinksException, Throwable cause) {
        super(message, cause);
        this.getAllSmartLinksException = getAllSmartLinksException;
    }

    public r20c00.org.tmforum.mtop.mri.xsd.slr.v1.GetAllSmartLinksException getFaultInfo() {
        return getAllSmartLinksException;
    }

}
