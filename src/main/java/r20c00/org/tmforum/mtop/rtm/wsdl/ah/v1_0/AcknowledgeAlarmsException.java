/*
 * Wraps the acknowledge-alarms fault detail in a checked exception so that JAX-WS can map it to
 * and from a SOAP fault named acknowledgeAlarmsException. The detail bean is set only by the two
 * constructors that take it, and getFaultInfo reads it back.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.ah.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "acknowledgeAlarmsException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ah/v1")
public class AcknowledgeAlarmsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsException acknowledgeAlarmsException;

    public AcknowledgeAlarmsException() {
        super();
    }

    public AcknowledgeAlarmsException(String message) {
        super(message);
    }

    public AcknowledgeAlarmsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Carries the fault detail along with the message; the constructors without this argument
     * leave the detail null.
     */
    public AcknowledgeAlarmsException(String message, r20c00.org.tmforum.mtop.rtm.xsd.ah.v1 .AcknowledgeAlarmsException acknowledgeAlarmsException) {
        super(message);
        this.acknowledgeAlarmsException = acknowledgeAlarmsException;
    }

    public AcknowledgeAlarmsException(String message, r20c00.org.tmforum.mtop.rtm.xsd.ah.v1 .AcknowledgeAlarmsException acknowledgeAlarmsException, Throwable cause) {
        super(message, cause);
        this.acknowledgeAlarmsException = acknowledgeAlarmsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.ah.v1 .AcknowledgeAlarmsException getFaultInfo() {
        // JAX-WS reads this to write the fault detail element when a service throws the exception,
        // and a client catching the fault finds the received detail here.
        return acknowledgeAlarmsException;
    }

}
