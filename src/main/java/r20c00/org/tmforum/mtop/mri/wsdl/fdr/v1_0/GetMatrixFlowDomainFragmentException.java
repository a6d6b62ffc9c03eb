/*
 * Turns the getMatrixFlowDomainFragment SOAP fault into a checked Java exception. Message and
 * cause are kept by Exception, while structured detail travels in a fault bean of the same simple
 * name from the xsd package. The five constructors decide whether that bean is present.
 * getFaultInfo is its only accessor, and nothing changes the bean later.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Exceptions returned by getMatrixFlowDomainFragment()
 * 
 */
@WebFault(name = "getMatrixFlowDomainFragmentException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetMatrixFlowDomainFragmentException
    extends Exception
{

	/**
	 * The full package name avoids a clash with this class's simple name.
	 */
	private r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainFragmentException getMatrixFlowDomainFragmentException;

    public GetMatrixFlowDomainFragmentException() {
        // Creates an exception with no message, cause or bean.
        super();
    }

    /**
     * 
     * @param message
     */
    public GetMatrixFlowDomainFragmentException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetMatrixFlowDomainFragmentException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param getMatrixFlowDomainFragmentException
     * @param message
     */
    public GetMatrixFlowDomainFragmentException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainFragmentException getMatrixFlowDomainFragmentException) {
        super(message);
        this.getMatrixFlowDomainFragmentException = getMatrixFlowDomainFragmentException;
    }

    /**
     * 
     * @param getMatrixFlowDomainFragmentException
     * @param cause
     * @param message
     */
    public GetMatrixFlowDomainFragmentException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainFragmentException getMatrixFlowDomainFragmentException, Throwable cause) {
        super(message, cause);
        // The cause goes to Exception, so getCause and stack traces show it alongside the bean.
        this.getMatrixFlowDomainFragmentException = getMatrixFlowDomainFragmentException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainFragmentException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainFragmentException getFaultInfo() {
        // Null when no bean was given.
        return getMatrixFlowDomainFragmentException;
    }

}
