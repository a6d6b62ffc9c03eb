/*
 * Checked exception that the deleteVRRP operation of VRRPControl declares, carrying the schema
 * fault detail bean of the same simple name so JAX-WS can map it to and from a SOAP fault.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.vrrpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteVRRPException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/vrrpc/v1")
public class DeleteVRRPException extends Exception {

    /**
     * Stays null when built through the first three constructors, so getFaultInfo then returns
     * null.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1.DeleteVRRPException deleteVRRPException;

    public DeleteVRRPException() {
        super();
    }
    
    public DeleteVRRPException(String message) {
        super(message);
    }
    
    public DeleteVRRPException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteVRRPException(String message, r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1.DeleteVRRPException deleteVRRPException) {
        super(message);
        this.deleteVRRPException = deleteVRRPException;
    }

    public DeleteVRRPException(String message, r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1.DeleteVRRPException deleteVRRPException, Throwable cause) {
        super(message, cause);
        this.deleteVRRPException = deleteVRRPException;
    }

    /**
     * Returns the stored detail reference itself, not a copy.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1.DeleteVRRPException getFaultInfo() {
        return this.deleteVRRPException;
    }
    
}
