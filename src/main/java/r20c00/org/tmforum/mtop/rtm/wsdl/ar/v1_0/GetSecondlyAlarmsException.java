/*
 * Represents the getSecondlyAlarmsException fault of the alarm WSDL as a checked exception, so a
 * JAX-WS client sees the fault as a thrown GetSecondlyAlarmsException whose getFaultInfo returns
 * the unmarshalled fault detail.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.ar.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getSecondlyAlarmsException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1")
public class GetSecondlyAlarmsException extends Exception {
    
    private r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetSecondlyAlarmsException getSecondlyAlarmsException;

    public GetSecondlyAlarmsException() {
        super();
    }
    
    public GetSecondlyAlarmsException(String message) {
        super(message);
    }
    
    public GetSecondlyAlarmsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Attaches the schema fault detail without a cause; the three constructors above leave it
     * null.
     */
    public GetSecondlyAlarmsException(String message, r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetSecondlyAlarmsException getSecondlyAlarmsException) {
        super(message);
        this.getSecondlyAlarmsException = getSecondlyAlarmsException;
    }

    public GetSecondlyAlarmsException(String message, r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetSecondlyAlarmsException getSecondlyAlarmsException, Throwable cause) {
        super(message, cause);
        this.getSecondlyAlarmsException = getSecondlyAlarmsException;
    }

    /**
     * JAX-WS calls this accessor to obtain the detail it writes into the fault.
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetSecondlyAlarmsException getFaultInfo() {
        return this.getSecondlyAlarmsException;
    }
}
