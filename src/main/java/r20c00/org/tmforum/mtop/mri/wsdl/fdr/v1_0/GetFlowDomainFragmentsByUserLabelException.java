/*
 * Wraps the fault of the getFlowDomainFragmentsByUserLabel operation in a checked exception. The
 * JAX-WS runtime uses the @WebFault name and namespace to match it to the fault element in a
 * service call. It carries a message, an optional cause and an optional fault bean of the same
 * simple name from the xsd package. Only the two constructors that take the bean fill it, and
 * getFaultInfo returns it.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Exceptions returned by getFlowDomainFragmentsByUserLabel()
 * 
 */
@WebFault(name = "getFlowDomainFragmentsByUserLabelException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetFlowDomainFragmentsByUserLabelException
    extends Exception
{

	/**
	 * The name is written in full because importing the xsd class of the same simple name would
	 * clash with this class.
	 */
	private r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelException getFlowDomainFragmentsByUserLabelException;

    public GetFlowDomainFragmentsByUserLabelException() {
        // Leaves message, cause and fault bean all null.
        super();
    }

    /**
     * 
     * @param message
     */
    public GetFlowDomainFragmentsByUserLabelException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetFlowDomainFragmentsByUserLabelException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param getFlowDomainFragmentsByUserLabelException
     * @param message
     */
    public GetFlowDomainFragmentsByUserLabelException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelException getFlowDomainFragmentsByUserLabelException) {
        super(message);
        this.getFlowDomainFragmentsByUserLabelException = getFlowDomainFragmentsByUserLabelException;
    }

    /**
     * 
     * @param getFlowDomainFragmentsByUserLabelException
     * @param cause
     * @param message
     */
    public GetFlowDomainFragmentsByUserLabelException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelException getFlowDomainFragmentsByUserLabelException, Throwable cause) {
        super(message, cause);
        this.getFlowDomainFragmentsByUserLabelException = getFlowDomainFragmentsByUserLabelException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelException getFaultInfo() {
        // Hands back the stored reference as is; it is null when no bean was supplied.
        return getFlowDomainFragmentsByUserLabelException;
    }

}
