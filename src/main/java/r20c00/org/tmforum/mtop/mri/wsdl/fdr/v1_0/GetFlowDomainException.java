/*
 * Checked exception that JAX-WS maps to and from the SOAP fault named in @WebFault, carrying a
 * message, an optional cause and a fault bean. Three constructors set only the Throwable fields;
 * the other two also keep the bean passed in. getFaultInfo is the only way to read that bean.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Exceptions returned by getFlowDomain()
 * 
 */
@WebFault(name = "getFlowDomainException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetFlowDomainException
    extends Exception
{

	/**
	 * Fault bean from the xsd package; it is assigned only in the constructors, so its value is
	 * fixed once the exception exists.
	 */
	private r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainException getFlowDomainException;

    public GetFlowDomainException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetFlowDomainException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetFlowDomainException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param getFlowDomainException
     * @param message
     */
    public GetFlowDomainException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainException getFlowDomainException) {
        super(message);
        this.getFlowDomainException = getFlowDomainException;
    }

    /**
     * 
     * @param getFlowDomainException
     * @param cause
     * @param message
     */
    public GetFlowDomainException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainException getFlowDomainException, Throwable cause) {
        super(message, cause);
        this.getFlowDomainException = getFlowDomainException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainException getFaultInfo() {
        // Returns null when the exception was built without a bean.
        return getFlowDomainException;
    }

}
