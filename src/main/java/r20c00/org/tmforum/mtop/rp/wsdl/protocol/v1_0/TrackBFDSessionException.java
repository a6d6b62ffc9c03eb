/*
 * A checked exception that the JAX-WS runtime maps to the trackBFDSessionException SOAP fault,
 * carrying a fault-detail bean of the same simple name from the xsd protocol package. Only the two
 * constructors that take that bean set the detail, and getFaultInfo hands it back to callers and
 * to the runtime when it builds the fault.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "trackBFDSessionException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1")
public class TrackBFDSessionException extends Exception {
    
    /**
     * Fault detail bean; left null by the first three constructors, so getFaultInfo then returns
     * null.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.TrackBFDSessionException trackBFDSessionException;

    public TrackBFDSessionException() {
        super();
    }
    
    public TrackBFDSessionException(String message) {
        super(message);
    }
    
    public TrackBFDSessionException(String message, Throwable cause) {
        super(message, cause);
    }

    public TrackBFDSessionException(String message, r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.TrackBFDSessionException trackBFDSessionException) {
        super(message);
        this.trackBFDSessionException = trackBFDSessionException;
    }

    public TrackBFDSessionException(String message, r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.TrackBFDSessionException trackBFDSessionException, Throwable cause) {
        super(message, cause);
        this.trackBFDSessionException = trackBFDSessionException;
    }

    public r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.TrackBFDSessionException getFaultInfo() {
        return this.trackBFDSessionException;
    }
}
