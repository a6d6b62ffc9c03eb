/*
 * Checked exception for the getFlowDomainsByUserLabel SOAP fault, bound by JAX-WS through the
 * element name and namespace in @WebFault. It stores text and cause in Exception and keeps a fault
 * bean of the same simple name from the xsd package as a private field. The bean is supplied only
 * through constructors and read back through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Exceptions returned by getFlowDomainsByUserLabel()
 * 
 */
@WebFault(name = "getFlowDomainsByUserLabelException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetFlowDomainsByUserLabelException
    extends Exception
{

	/**
	 * Qualified in full to avoid a clash with this class's own simple name; it stays null until a
	 * bean-taking constructor sets it.
	 */
	private r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainsByUserLabelException getFlowDomainsByUserLabelException;

    public GetFlowDomainsByUserLabelException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetFlowDomainsByUserLabelException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetFlowDomainsByUserLabelException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param getFlowDomainsByUserLabelException
     * @param message
     */
    public GetFlowDomainsByUserLabelException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainsByUserLabelException getFlowDomainsByUserLabelException) {
        super(message);
        this.getFlowDomainsByUserLabelException = getFlowDomainsByUserLabelException;
    }

    /**
     * 
     * @param getFlowDomainsByUserLabelException
     * @param cause
     * @param message
     */
    public GetFlowDomainsByUserLabelException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainsByUserLabelException getFlowDomainsByUserLabelException, Throwable cause) {
        super(message, cause);
        // Passing cause here keeps the underlying error in the chain next to the fault bean.
        this.getFlowDomainsByUserLabelException = getFlowDomainsByUserLabelException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainsByUserLabelException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainsByUserLabelException getFaultInfo() {
        // Null after the no-argument constructor.
        return getFlowDomainsByUserLabelException;
    }

}
