/*
 * Checked exception that JAX-WS ties to the getMatrixFlowDomain SOAP fault through the @WebFault
 * element name and namespace. It carries message and cause like any Exception, plus a fault bean
 * from the xsd package. The bean is kept in a private field set only at construction, and
 * getFaultInfo gives callers that bean.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Exceptions returned by getMatrixFlowDomain()
 * 
 */
@WebFault(name = "getMatrixFlowDomainException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetMatrixFlowDomainException
    extends Exception
{

	/**
	 * Null unless one of the last two constructors is used; no setter exists to change it
	 * afterwards.
	 */
	private r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainException getMatrixFlowDomainException;

    public GetMatrixFlowDomainException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetMatrixFlowDomainException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetMatrixFlowDomainException(String message, Throwable cause) {
        // Keeps message and cause but no bean, so getFaultInfo returns null.
        super(message, cause);
    }

    /**
     * 
     * @param getMatrixFlowDomainException
     * @param message
     */
    public GetMatrixFlowDomainException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainException getMatrixFlowDomainException) {
        super(message);
        this.getMatrixFlowDomainException = getMatrixFlowDomainException;
    }

    /**
     * 
     * @param getMatrixFlowDomainException
     * @param cause
     * @param message
     */
    public GetMatrixFlowDomainException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainException getMatrixFlowDomainException, Throwable cause) {
        super(message, cause);
        this.getMatrixFlowDomainException = getMatrixFlowDomainException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainException getFaultInfo() {
        // Returns the same reference that was stored; no copy is made.
        return getMatrixFlowDomainException;
    }

}
