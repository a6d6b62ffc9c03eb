/*
 * Gives the pwlsp setLSPBandwidthException fault a checked Java exception type that carries its
 * schema detail bean. The bean supplied at construction comes back from getFaultInfo, and without
 * one the fault has no detail.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.pwlsp.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds the setLSPBandwidthException fault element of the pwlsp schema namespace; changing
 * name or namespace breaks the mapping of that fault to this class.
 */
@WebFault(name = "setLSPBandwidthException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1")
public class SetLSPBandwidthException extends Exception {
    
    /**
     * Fully qualified because the pwlsp xsd bean has the same simple name as this class.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1.SetLSPBandwidthException setLSPBandwidthException;

    public SetLSPBandwidthException() {
        super();
    }
    
    public SetLSPBandwidthException(String message) {
        super(message);
    }
    
    public SetLSPBandwidthException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetLSPBandwidthException(String message, r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1.SetLSPBandwidthException setLSPBandwidthException) {
        super(message);
        this.setLSPBandwidthException = setLSPBandwidthException;
    }

    /**
     * Keeps both the detail bean and the underlying cause, so neither is lost when the fault is
     * thrown.
     */
    public SetLSPBandwidthException(String message, r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1.SetLSPBandwidthException setLSPBandwidthException, Throwable cause) {
        super(message, cause);
        this.setLSPBandwidthException = setLSPBandwidthException;
    }

    public r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1.SetLSPBandwidthException getFaultInfo() {
        return this.setLSPBandwidthException;
    }
}
