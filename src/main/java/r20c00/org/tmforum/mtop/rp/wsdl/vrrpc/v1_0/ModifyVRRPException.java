/*
 * Checked exception that the modifyVRRP operation of VRRPControl declares, carrying the schema
 * fault detail bean of the same simple name so JAX-WS can map it to and from a SOAP fault.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.vrrpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyVRRPException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/vrrpc/v1")
public class ModifyVRRPException extends Exception {

    /**
     * Stays null when built through the first three constructors, so getFaultInfo then returns
     * null.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1.ModifyVRRPException modifyVRRPException;

    public ModifyVRRPException() {
        super();
    }
    
    public ModifyVRRPException(String message) {
        super(message);
    }
    
    public ModifyVRRPException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModifyVRRPException(String message, r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1.ModifyVRRPException modifyVRRPException) {
        super(message);
        this.modifyVRRPException = modifyVRRPException;
    }

    public ModifyVRRPException(String message, r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1.ModifyVRRPException modifyVRRPException, Throwable cause) {
        super(message, cause);
        this.modifyVRRPException = modifyVRRPException;
    }

    /**
     * Returns the stored detail reference itself, not a copy.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1.ModifyVRRPException getFaultInfo() {
        return this.modifyVRRPException;
    }
    
}
