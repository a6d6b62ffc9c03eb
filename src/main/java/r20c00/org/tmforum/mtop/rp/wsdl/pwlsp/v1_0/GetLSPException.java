/*
 * A checked exception mapped to the getLSPException SOAP fault thrown by getLSP in both service
 * interfaces. It holds the xsd pwlsp detail bean of the same name, which getFaultInfo returns.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.pwlsp.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getLSPException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1")
public class GetLSPException extends Exception {
    
    /**
     * Null unless a constructor taking the detail bean was used.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1.GetLSPException getLSPException;

    public GetLSPException() {
        super();
    }
    
    public GetLSPException(String message) {
        super(message);
    }
    
    public GetLSPException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetLSPException(String message, r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1.GetLSPException getLSPException) {
        super(message);
        this.getLSPException = getLSPException;
    }

    public GetLSPException(String message, r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1.GetLSPException getLSPException, Throwable cause) {
        super(message, cause);
        this.getLSPException = getLSPException;
    }

    public r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1.GetLSPException getFaultInfo() {
        return this.getLSPException;
    }
}
