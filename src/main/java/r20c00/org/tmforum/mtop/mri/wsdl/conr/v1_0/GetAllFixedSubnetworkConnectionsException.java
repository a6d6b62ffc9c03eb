/*
 * Checked exception bound by @WebFault to the getAllFixedSubnetworkConnectionsException fault
 * element in the conr schema namespace. It stores the schema fault object of the same simple name,
 * and getFaultInfo returns it to whoever catches the exception.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllFixedSubnetworkConnectionsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetAllFixedSubnetworkConnectionsException extends Exception {
    
    /**
     * Schema fault body; only the two constructors that take it set it, so it is otherwise null.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionsException getAllFixedSubnetworkConnectionsException;

    public GetAllFixedSubnetworkConnectionsException() {
        super();
    }
    
    public GetAllFixedSubnetworkConnectionsException(String message) {
        super(message);
    }
    
    public GetAllFixedSubnetworkConnectionsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Message plus fault body, without a cause.
     */
    public GetAllFixedSubnetworkConnectionsException(String message, r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionsException getAllFixedSubnetworkConnectionsException) {
        super(message);
        this.getAllFixedSubnetworkConnectionsException = getAllFixedSubnetworkConnectionsException;
    }

    /**
     * Records message, fault body and cause together.
     */
    public GetAllFixedSubnetworkConnectionsException(String message, r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionsException getAllFixedSubnetworkConnectionsException, Throwable cause) {
        super(message, cause);
        this.getAllFixedSubnetworkConnectionsException = getAllFixedSubnetworkConnectionsException;
    }

    /**
     * Returns the fault body, which is null if the exception was built without one.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllFixedSubnetworkConnectionsException getFaultInfo() {
        return this.getAllFixedSubnetworkConnectionsException;
    }
}
