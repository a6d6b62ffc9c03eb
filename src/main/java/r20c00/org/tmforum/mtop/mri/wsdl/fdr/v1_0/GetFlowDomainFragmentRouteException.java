/*
 * Checked exception used for the getFlowDomainFragmentRoute SOAP fault, with @WebFault naming the
 * XML element and namespace that JAX-WS binds to it. Besides message and cause it can hold a fault
 * bean from the xsd package, set only at construction. Code that catches it reads the structured
 * detail through getFaultInfo and the text through getMessage.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Exceptions returned by getFlowDomainFragmentRoute()
 * 
 */
@WebFault(name = "getFlowDomainFragmentRouteException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetFlowDomainFragmentRouteException
    extends Exception
{

	/**
	 * The type is written in full because the bean shares this class's simple name, and an import
	 * would clash.
	 */
	private r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteException getFlowDomainFragmentRouteException;

    public GetFlowDomainFragmentRouteException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetFlowDomainFragmentRouteException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetFlowDomainFragmentRouteException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param getFlowDomainFragmentRouteException
     * @param message
     */
    public GetFlowDomainFragmentRouteException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteException getFlowDomainFragmentRouteException) {
        super(message);
        this.getFlowDomainFragmentRouteException = getFlowDomainFragmentRouteException;
    }

    /**
     * 
     * @param getFlowDomainFragmentRouteException
     * @param cause
     * @param message
     */
    public GetFlowDomainFragmentRouteException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteException getFlowDomainFragmentRouteException, Throwable cause) {
        super(message, cause);
        // Both message and cause reach Exception, so getCause works as usual while the bean stays
        // separate.
        this.getFlowDomainFragmentRouteException = getFlowDomainFragmentRouteException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteException getFaultInfo() {
        // Null for the first three constructors.
        return getFlowDomainFragmentRouteException;
    }

}
