/*
 * Checked exception that the setVRRPTerminationPointData operation of VRRPControl declares. It
 * wraps the schema fault detail bean of the same simple name, which lets JAX-WS turn it into a
 * SOAP fault and back.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.vrrpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setVRRPTerminationPointDataException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/vrrpc/v1")
public class SetVRRPTerminationPointDataException extends Exception {

    /**
     * Stays null when built through the first three constructors, so callers of getFaultInfo must
     * allow for a null result.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1.SetVRRPTerminationPointDataException setVRRPTerminationPointDataException;

    public SetVRRPTerminationPointDataException() {
        super();
    }
    
    public SetVRRPTerminationPointDataException(String message) {
        super(message);
    }
    
    public SetVRRPTerminationPointDataException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetVRRPTerminationPointDataException(String message, r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1.SetVRRPTerminationPointDataException setVRRPTerminationPointDataException) {
        super(message);
        this.setVRRPTerminationPointDataException = setVRRPTerminationPointDataException;
    }

    public SetVRRPTerminationPointDataException(String message, r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1.SetVRRPTerminationPointDataException setVRRPTerminationPointDataException, Throwable cause) {
        super(message, cause);
        this.setVRRPTerminationPointDataException = setVRRPTerminationPointDataException;
    }

    /**
     * Returns the stored detail reference itself, not a copy, so changes made to it are seen by
     * every holder.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1.SetVRRPTerminationPointDataException getFaultInfo() {
        return this.setVRRPTerminationPointDataException;
    }
    
}
