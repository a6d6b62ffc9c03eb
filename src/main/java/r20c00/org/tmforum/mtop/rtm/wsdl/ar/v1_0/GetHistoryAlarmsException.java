/*
 * Carries the getHistoryAlarmsException SOAP fault as a checked Java exception. The @WebFault
 * annotation lets JAX-WS map between the WSDL fault element and this class, with the schema-typed
 * fault detail held in one field and handed out by getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.ar.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getHistoryAlarmsException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1")
public class GetHistoryAlarmsException extends Exception {
    
    /**
     * Stays null when built through any of the first three constructors, so callers of
     * getFaultInfo must allow for null.
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetHistoryAlarmsException getHistoryAlarmsException;

    public GetHistoryAlarmsException() {
        super();
    }
    
    public GetHistoryAlarmsException(String message) {
        super(message);
    }
    
    public GetHistoryAlarmsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetHistoryAlarmsException(String message, r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetHistoryAlarmsException getHistoryAlarmsException) {
        super(message);
        this.getHistoryAlarmsException = getHistoryAlarmsException;
    }

    public GetHistoryAlarmsException(String message, r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetHistoryAlarmsException getHistoryAlarmsException, Throwable cause) {
        super(message, cause);
        this.getHistoryAlarmsException = getHistoryAlarmsException;
    }

    public r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetHistoryAlarmsException getFaultInfo() {
        return this.getHistoryAlarmsException;
    }
}
