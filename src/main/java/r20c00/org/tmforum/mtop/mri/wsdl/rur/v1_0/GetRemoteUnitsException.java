/*
 * Checked exception that the remote-unit retrieval proxies declare for a service fault. It wraps
 * the schema-level fault detail in one field. Constructors without that argument leave the detail
 * null, and getFaultInfo returns whatever was stored.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.rur.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getRemoteUnitsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rur/v1")
public class GetRemoteUnitsException extends Exception {
    
    /**
     * Fully qualified because the schema fault type has the same simple name as this class. It is
     * null unless a constructor taking it was used.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.rur.v1.GetRemoteUnitsException getRemoteUnitsException;

    public GetRemoteUnitsException() {
        super();
    }
    
    public GetRemoteUnitsException(String message) {
        super(message);
    }
    
    public GetRemoteUnitsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetRemoteUnitsException(String message, r20c00.org.tmforum.mtop.mri.xsd.rur.v1.GetRemoteUnitsException getRemoteUnitsException) {
        super(message);
        this.getRemoteUnitsException = getRemoteUnitsException;
    }

    public GetRemoteUnitsException(String message, r20c00.org.tmforum.mtop.mri.xsd.rur.v1.GetRemoteUnitsException getRemoteUnitsException, Throwable cause) {
        super(message, cause);
        this.getRemoteUnitsException = getRemoteUnitsException;
    }

    /**
     * Returns the wrapped fault detail, or null when the exception was built from only a message
     * and/or cause.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.rur.v1.GetRemoteUnitsException getFaultInfo() {
        return this.getRemoteUnitsException;
    }
}
