/*
 * Represents the getFlowDomainFragment SOAP fault as a checked exception. The text message and
 * cause go to Exception, while the structured fault detail sits in a separately typed bean. Which
 * of the five constructors runs decides whether that bean is present, and getFaultInfo reads it
 * back.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Exceptions returned by getFlowDomainFragment()
 * 
 */
@WebFault(name = "getFlowDomainFragmentException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetFlowDomainFragmentException
    extends Exception
{

	/**
	 * Holds the detail object; the no-argument, message and message-with-cause constructors leave
	 * it null.
	 */
	private r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentException getFlowDomainFragmentException;

    public GetFlowDomainFragmentException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetFlowDomainFragmentException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetFlowDomainFragmentException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param getFlowDomainFragmentException
     * @param message
     */
    public GetFlowDomainFragmentException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentException getFlowDomainFragmentException) {
        super(message);
        // The message goes to Exception first, since Java requires the super call before the bean
        // can be stored.
        this.getFlowDomainFragmentException = getFlowDomainFragmentException;
    }

    /**
     * 
     * @param getFlowDomainFragmentException
     * @param cause
     * @param message
     */
    public GetFlowDomainFragmentException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentException getFlowDomainFragmentException, Throwable cause) {
        super(message, cause);
        this.getFlowDomainFragmentException = getFlowDomainFragmentException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentException getFaultInfo() {
        // Returns the same reference that was stored; no copy is made here.
        return getFlowDomainFragmentException;
    }

}
