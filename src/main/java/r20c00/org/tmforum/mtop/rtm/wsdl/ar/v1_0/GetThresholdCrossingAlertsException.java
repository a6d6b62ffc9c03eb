/*
 * Turns the getThresholdCrossingAlertsException fault into a checked Java exception for JAX-WS. A
 * message and optional cause go to Exception as usual, while the schema fault detail is kept in a
 * separate field that getFaultInfo returns, null unless one of the last two constructors supplied
 * it.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.ar.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getThresholdCrossingAlertsException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1")
public class GetThresholdCrossingAlertsException extends Exception {
    
    private r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetThresholdCrossingAlertsException getThresholdCrossingAlertsException;

    public GetThresholdCrossingAlertsException() {
        super();
    }
    
    public GetThresholdCrossingAlertsException(String message) {
        super(message);
    }
    
    public GetThresholdCrossingAlertsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Use this or the next constructor when the fault detail must reach the SOAP fault; the other
     * three never set it.
     */
    public GetThresholdCrossingAlertsException(String message, r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetThresholdCrossingAlertsException getThresholdCrossingAlertsException) {
        super(message);
        this.getThresholdCrossingAlertsException = getThresholdCrossingAlertsException;
    }

    public GetThresholdCrossingAlertsException(String message, r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetThresholdCrossingAlertsException getThresholdCrossingAlertsException, Throwable cause) {
        super(message, cause);
        this.getThresholdCrossingAlertsException = getThresholdCrossingAlertsException;
    }

    public r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetThresholdCrossingAlertsException getFaultInfo() {
        return this.getThresholdCrossingAlertsException;
    }
}
