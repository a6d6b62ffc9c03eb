/*
 * A checked exception mapped to the getALLL2ServiceByNEException SOAP fault, and declared as the
 * failure of getALLL2ServiceByNE in both PWLSPControlMSG and PWLSPControlRPC. It wraps the
 * same-named detail bean from the xsd pwlsp package, which getFaultInfo returns to the caller that
 * catches it.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.pwlsp.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getALLL2ServiceByNEException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1")
public class GetALLL2ServiceByNEException extends Exception {
    
    /**
     * Detail bean read by getFaultInfo; only the constructors that take it set it, otherwise it
     * stays null.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1.GetALLL2ServiceByNEException getALLL2ServiceByNEException;

    public GetALLL2ServiceByNEException() {
        super();
    }
    
    public GetALLL2ServiceByNEException(String message) {
        super(message);
    }
    
    public GetALLL2ServiceByNEException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetALLL2ServiceByNEException(String message, r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1.GetALLL2ServiceByNEException getALLL2ServiceByNEException) {
        super(message);
        this.getALLL2ServiceByNEException = getALLL2ServiceByNEException;
    }

    public GetALLL2ServiceByNEException(String message, r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1.GetALLL2ServiceByNEException getALLL2ServiceByNEException, Throwable cause) {
        super(message, cause);
        this.getALLL2ServiceByNEException = getALLL2ServiceByNEException;
    }

    public r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1.GetALLL2ServiceByNEException getFaultInfo() {
        return this.getALLL2ServiceByNEException;
    }
}
