/*
 * Checked exception raised by AlarmHandling.unacknowledgeAlarms; JAX-WS maps it to the
 * unacknowledgeAlarmsException SOAP fault, and the schema bean of the same simple name travels as
 * the fault detail.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.ah.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "unacknowledgeAlarmsException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ah/v1")
public class UnacknowledgeAlarmsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.ah.v1.UnacknowledgeAlarmsException unacknowledgeAlarmsException;

    public UnacknowledgeAlarmsException() {
        super();
    }

    public UnacknowledgeAlarmsException(String message) {
        super(message);
    }

    public UnacknowledgeAlarmsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Detail-carrying form; the fully qualified type is needed because this class shares its
     * simple name with the bean.
     */
    public UnacknowledgeAlarmsException(String message, r20c00.org.tmforum.mtop.rtm.xsd.ah.v1 .UnacknowledgeAlarmsException unacknowledgeAlarmsException) {
        super(message);
        this.unacknowledgeAlarmsException = unacknowledgeAlarmsException;
    }

    public UnacknowledgeAlarmsException(String message, r20c00.org.tmforum.mtop.rtm.xsd.ah.v1 .UnacknowledgeAlarmsException unacknowledgeAlarmsException, Throwable cause) {
        super(message, cause);
        this.unacknowledgeAlarmsException = unacknowledgeAlarmsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.ah.v1.UnacknowledgeAlarmsException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.ah.v1 .UnacknowledgeAlarmsException getFaultInfo() {
        // Null unless one of the two detail-carrying constructors was used, so check it before
        // reading fields from the returned bean.
        return unacknowledgeAlarmsException;
    }

}
