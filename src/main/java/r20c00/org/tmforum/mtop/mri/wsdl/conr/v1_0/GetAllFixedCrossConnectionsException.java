/*
 * Checked exception that @WebFault maps to the getAllFixedCrossConnectionsException fault element
 * in the conr schema namespace. It wraps the schema-level fault object of the same simple name,
 * and getFaultInfo hands that object back.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllFixedCrossConnectionsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetAllFixedCrossConnectionsException extends Exception {
    
    /**
     * Fault detail body; the first three constructors leave it null.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsException getAllFixedCrossConnectionsException;

    public GetAllFixedCrossConnectionsException() {
        super();
    }
    
    public GetAllFixedCrossConnectionsException(String message) {
        super(message);
    }
    
    public GetAllFixedCrossConnectionsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Attaches fault detail and a message, with no cause.
     */
    public GetAllFixedCrossConnectionsException(String message, r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsException getAllFixedCrossConnectionsException) {
        super(message);
        this.getAllFixedCrossConnectionsException = getAllFixedCrossConnectionsException;
    }

    /**
     * Keeps message, fault body and cause together.
     */
    public GetAllFixedCrossConnectionsException(String message, r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsException getAllFixedCrossConnectionsException, Throwable cause) {
        super(message, cause);
        this.getAllFixedCrossConnectionsException = getAllFixedCrossConnectionsException;
    }

    /**
     * Returns the stored fault body, or null when none was supplied.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllFixedCrossConnectionsException getFaultInfo() {
        return this.getAllFixedCrossConnectionsException;
    }
}
