/*
 * Checked exception that JAX-WS maps to the clearAlarmsException SOAP fault, holding the fault
 * detail bean of the same simple name from the schema package.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.ah.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "clearAlarmsException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ah/v1")
public class ClearAlarmsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.ah.v1.ClearAlarmsException clearAlarmsException;

    public ClearAlarmsException() {
        super();
    }

    public ClearAlarmsException(String message) {
        super(message);
    }

    public ClearAlarmsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one attach a detail bean; the other three leave it null.
     */
    public ClearAlarmsException(String message, r20c00.org.tmforum.mtop.rtm.xsd.ah.v1 .ClearAlarmsException clearAlarmsException) {
        super(message);
        this.clearAlarmsException = clearAlarmsException;
    }

    public ClearAlarmsException(String message, r20c00.org.tmforum.mtop.rtm.xsd.ah.v1 .ClearAlarmsException clearAlarmsException, Throwable cause) {
        super(message, cause);
        this.clearAlarmsException = clearAlarmsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.ah.v1.ClearAlarmsException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.ah.v1 .ClearAlarmsException getFaultInfo() {
        // Gives the detail read from a received fault, or the one written out when a service
        // throws this exception; null if none was attached.
        return clearAlarmsException;
    }

}
