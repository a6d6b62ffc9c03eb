/*
 * Java exception that JAX-WS maps to the getAllFRRsException SOAP fault in the fdr xsd namespace,
 * carrying the xsd fault bean as its detail.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllFRRsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
public class GetAllFRRsException extends Exception {
    
    /**
     * Detail object; it stays null unless one of the two bean-taking constructors sets it.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFRRsException getAllFRRsException;

    public GetAllFRRsException() {
        super();
    }
    
    public GetAllFRRsException(String message) {
        super(message);
    }
    
    public GetAllFRRsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the fault detail with the message and gives no cause.
     */
    public GetAllFRRsException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFRRsException getAllFRRsException) {
        super(message);
        this.getAllFRRsException = getAllFRRsException;
    }

    public GetAllFRRsException(String message, r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFRRsException getAllFRRsException, Throwable cause) {
        super(message, cause);
        this.getAllFRRsException = getAllFRRsException;
    }

    /**
     * Returns the detail as stored, which is null after the first three constructors.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFRRsException getFaultInfo() {
        return this.getAllFRRsException;
    }
}
