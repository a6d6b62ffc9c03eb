package r20c00.org.tmforum.mtop.rtm.wsdl.ar.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper thrown by getActiveAlarms. The WebFault name and namespace tie it to the
 * fault element in the schema, so the runtime maps that SOAP fault to this class and back. The
 * detail bean is carried separately from the message.
 */
@WebFault(name = "getActiveAlarmsException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1")
public class GetActiveAlarmsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetActiveAlarmsException getActiveAlarmsException;

    /**
     * Constructors without a bean leave getFaultInfo returning null; callers must null-check
     * before reading fault details.
     */
    public GetActiveAlarmsException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetActiveAlarmsException(String message) {
        // Message only, so getFaultInfo returns null for exceptions built this way.
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetActiveAlarmsException(String message, Throwable cause) {
        // The cause is kept by Exception, but the fault bean is still null here.
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getActiveAlarmsException
     */
    public GetActiveAlarmsException(String message, r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetActiveAlarmsException getActiveAlarmsException) {
        // The bean is stored as given, and only the message goes to Exception.
        super(message);
        this.getActiveAlarmsException = getActiveAlarmsException;
    }

    /**
     * 
     * @param message
     * @param getActiveAlarmsException
     * @param cause
     */
    public GetActiveAlarmsException(String message, r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetActiveAlarmsException getActiveAlarmsException, Throwable cause) {
        // Both message and cause go to Exception. The bean is kept apart from them, so getCause
        // never returns it.
        super(message, cause);
        this.getActiveAlarmsException = getActiveAlarmsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetActiveAlarmsException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetActiveAlarmsException getFaultInfo() {
        // Returns the same bean reference the constructor stored, not a copy. Changes made through
        // it are visible to every holder of this exception.
        return getActiveAlarmsException;
    }

}
