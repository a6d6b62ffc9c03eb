/*
 * Checked exception for the getAllFlowDomainsException SOAP fault in the fdr xsd namespace. The
 * detail is kept as the same-named xsd bean and returned by getFaultInfo.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllFlowDomainsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetAllFlowDomainsException extends Exception {
    
    /**
     * Holds the fault detail, which is set only by the two constructors that take the xsd bean.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainsException getAllFlowDomainsException;

    public GetAllFlowDomainsException() {
        super();
    }
    
    public GetAllFlowDomainsException(String message) {
        super(message);
    }
    
    /**
     * Keeps the cause for chaining, but the fault detail stays null.
     */
    public GetAllFlowDomainsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllFlowDomainsException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainsException getAllFlowDomainsException) {
        super(message);
        this.getAllFlowDomainsException = getAllFlowDomainsException;
    }

    /**
     * Sets all three parts: the message, the detail and the cause.
     */
    public GetAllFlowDomainsException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainsException getAllFlowDomainsException, Throwable cause) {
        super(message, cause);
        this.getAllFlowDomainsException = getAllFlowDomainsException;
    }

    public r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainsException getFaultInfo() {
        return this.getAllFlowDomainsException;
    }
}
