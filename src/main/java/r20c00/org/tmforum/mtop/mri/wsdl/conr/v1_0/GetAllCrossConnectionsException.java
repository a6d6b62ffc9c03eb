/*
 * Checked exception that @WebFault maps to the getAllCrossConnectionsException fault element in
 * the conr schema namespace. It holds the schema fault object, and getFaultInfo reads it back.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllCrossConnectionsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetAllCrossConnectionsException extends Exception {
    
    /**
     * Schema fault body; it stays null with the message-only, cause-only and no-argument
     * constructors.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsException getAllCrossConnectionsException;

    public GetAllCrossConnectionsException() {
        super();
    }
    
    public GetAllCrossConnectionsException(String message) {
        super(message);
    }
    
    public GetAllCrossConnectionsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Message plus fault body; no cause is recorded.
     */
    public GetAllCrossConnectionsException(String message, r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsException getAllCrossConnectionsException) {
        super(message);
        this.getAllCrossConnectionsException = getAllCrossConnectionsException;
    }

    public GetAllCrossConnectionsException(String message, r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsException getAllCrossConnectionsException, Throwable cause) {
        super(message, cause);
        this.getAllCrossConnectionsException = getAllCrossConnectionsException;
    }

    /**
     * Returns the stored fault body, possibly null.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllCrossConnectionsException getFaultInfo() {
        return this.getAllCrossConnectionsException;
    }
}
