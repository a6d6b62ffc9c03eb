/*
 * Checked exception that the createVRRP operation of VRRPControl declares, carrying the schema
 * fault detail bean of the same simple name so JAX-WS can map it to and from a SOAP fault.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.vrrpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createVRRPException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/vrrpc/v1")
public class CreateVRRPException extends Exception {

    /**
     * Stays null when built through the first three constructors, so getFaultInfo then returns
     * null.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1.CreateVRRPException createVRRPException;

    public CreateVRRPException() {
        super();
    }
    
    public CreateVRRPException(String message) {
        super(message);
    }
    
    public CreateVRRPException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateVRRPException(String message, r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1.CreateVRRPException createVRRPException) {
        super(message);
        this.createVRRPException = createVRRPException;
    }

    public CreateVRRPException(String message, r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1.CreateVRRPException createVRRPException, Throwable cause) {
        super(message, cause);
        this.createVRRPException = createVRRPException;
    }

    /**
     * Returns the stored detail reference itself, not a copy.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1.CreateVRRPException getFaultInfo() {
        return this.createVRRPException;
    }
    
}
