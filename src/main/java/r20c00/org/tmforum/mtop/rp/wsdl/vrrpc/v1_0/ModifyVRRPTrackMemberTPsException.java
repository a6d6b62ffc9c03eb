/*
 * Checked exception that the modifyVRRPTrackMemberTPs operation of VRRPControl declares. It wraps
 * the schema fault detail bean of the same simple name, which lets JAX-WS turn it into a SOAP
 * fault and back.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.vrrpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyVRRPTrackMemberTPsException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/vrrpc/v1")
public class ModifyVRRPTrackMemberTPsException extends Exception {

    /**
     * Stays null when built through the first three constructors, so callers of getFaultInfo must
     * allow for a null result.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1.ModifyVRRPTrackMemberTPsException modifyVRRPTrackMemberTPsException;

    public ModifyVRRPTrackMemberTPsException() {
        super();
    }
    
    public ModifyVRRPTrackMemberTPsException(String message) {
        super(message);
    }
    
    public ModifyVRRPTrackMemberTPsException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModifyVRRPTrackMemberTPsException(String message, r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1.ModifyVRRPTrackMemberTPsException modifyVRRPTrackMemberTPsException) {
        super(message);
        this.modifyVRRPTrackMemberTPsException = modifyVRRPTrackMemberTPsException;
    }

    public ModifyVRRPTrackMemberTPsException(String message, r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1.ModifyVRRPTrackMemberTPsException modifyVRRPTrackMemberTPsException, Throwable cause) {
        super(message, cause);
        this.modifyVRRPTrackMemberTPsException = modifyVRRPTrackMemberTPsException;
    }

    /**
     * Returns the stored detail reference itself, not a copy, so changes to it are seen by every
     * holder.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1.ModifyVRRPTrackMemberTPsException getFaultInfo() {
        return this.modifyVRRPTrackMemberTPsException;
    }
    
}
