/*
 * Maps the getFlowDomainFragmentsWithTp SOAP fault, identified by the @WebFault name and
 * namespace, onto a checked Java exception. The message and cause live in Exception, and a
 * separate fault bean from the xsd package holds the structured detail. Five constructors cover
 * each mix of message, cause and bean. Once a bean is given, getFaultInfo returns it.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Exceptions returned by getFlowDomainFragmentsWithTp()
 * 
 */
@WebFault(name = "getFlowDomainFragmentsWithTpException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetFlowDomainFragmentsWithTpException
    extends Exception
{

	/**
	 * Null unless a bean-taking constructor ran; there is no setter, so it cannot change later.
	 */
	private r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsWithTpException getFlowDomainFragmentsWithTpException;

    public GetFlowDomainFragmentsWithTpException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetFlowDomainFragmentsWithTpException(String message) {
        // Sets only the message, so getFaultInfo on this instance returns null.
        super(message);
    }

    /**
     * 
     * @param cause
     * @param message
     */
    public GetFlowDomainFragmentsWithTpException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param getFlowDomainFragmentsWithTpException
     * @param message
     */
    public GetFlowDomainFragmentsWithTpException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsWithTpException getFlowDomainFragmentsWithTpException) {
        super(message);
        this.getFlowDomainFragmentsWithTpException = getFlowDomainFragmentsWithTpException;
    }

    /**
     * 
     * @param getFlowDomainFragmentsWithTpException
     * @param cause
     * @param message
     */
    public GetFlowDomainFragmentsWithTpException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsWithTpException getFlowDomainFragmentsWithTpException, Throwable cause) {
        super(message, cause);
        this.getFlowDomainFragmentsWithTpException = getFlowDomainFragmentsWithTpException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsWithTpException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsWithTpException getFaultInfo() {
        // Returns the stored bean reference directly, without copying it.
        return getFlowDomainFragmentsWithTpException;
    }

}
