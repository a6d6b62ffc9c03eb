/*
 * Maps the syncActiveAlarmFromNEException WSDL fault onto a checked Java exception, storing the
 * generated fault bean beside the usual message and cause so JAX-WS can marshal or unmarshal it
 * through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.ar.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "syncActiveAlarmFromNEException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1")
public class SyncActiveAlarmFromNEException extends Exception {
    
    private r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.SyncActiveAlarmFromNEException syncActiveAlarmFromNEException;

    public SyncActiveAlarmFromNEException() {
        super();
    }
    
    public SyncActiveAlarmFromNEException(String message) {
        super(message);
    }
    
    public SyncActiveAlarmFromNEException(String message, Throwable cause) {
        super(message, cause);
    }

    public SyncActiveAlarmFromNEException(String message, r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.SyncActiveAlarmFromNEException syncActiveAlarmFromNEException) {
        super(message);
        this.syncActiveAlarmFromNEException = syncActiveAlarmFromNEException;
    }

    /**
     * Keeps both the fault bean and the underlying cause, so the Java stack trace and the SOAP
     * detail both survive.
     */
    public SyncActiveAlarmFromNEException(String message, r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.SyncActiveAlarmFromNEException syncActiveAlarmFromNEException, Throwable cause) {
        super(message, cause);
        this.syncActiveAlarmFromNEException = syncActiveAlarmFromNEException;
    }

    /**
     * Returns null if the exception was built without a fault bean.
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.SyncActiveAlarmFromNEException getFaultInfo() {
        return this.syncActiveAlarmFromNEException;
    }
}
