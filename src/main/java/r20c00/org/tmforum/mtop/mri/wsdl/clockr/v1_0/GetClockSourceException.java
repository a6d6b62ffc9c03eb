/*
 * Checked exception declared by ClockRetrievalRPC.getClockSource. @WebFault maps it to the
 * getClockSourceException fault element. It carries the schema fault object, which getFaultInfo
 * returns.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.clockr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getClockSourceException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/clockr/v1")
public class GetClockSourceException extends Exception {
    
    /**
     * Schema-level fault detail; it stays null unless one of the two constructors that take it is
     * used.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.clockr.v1.GetClockSourceException getClockSourceException;

    public GetClockSourceException() {
        super();
    }
    
    public GetClockSourceException(String message) {
        super(message);
    }
    
    public GetClockSourceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Message plus fault body, with no cause.
     */
    public GetClockSourceException(String message, r20c00.org.tmforum.mtop.mri.xsd.clockr.v1.GetClockSourceException getClockSourceException) {
        super(message);
        this.getClockSourceException = getClockSourceException;
    }

    public GetClockSourceException(String message, r20c00.org.tmforum.mtop.mri.xsd.clockr.v1.GetClockSourceException getClockSourceException, Throwable cause) {
        super(message, cause);
        this.getClockSourceException = getClockSourceException;
    }

    /**
     * Returns the stored fault body, which may be null.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.clockr.v1.GetClockSourceException getFaultInfo() {
        return this.getClockSourceException;
    }
}
