/*
 * Checked exception raised by getAlarmReporting on a SOAP fault. It holds the matching fault bean
 * from the schema package. Constructors that receive the bean store it for getFaultInfo; the rest
 * leave the field null, so getFaultInfo then returns null.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.ar.v1_0;

import javax.xml.ws.WebFault;

/**
 * Ties this class to the named fault detail element and namespace, so the JAX-WS runtime knows
 * which exception to build for that fault.
 */
@WebFault(name = "getAlarmReportingException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1")
public class GetAlarmReportingException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmReportingException getAlarmReportingException;

    public GetAlarmReportingException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAlarmReportingException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetAlarmReportingException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getAlarmReportingException
     */
    public GetAlarmReportingException(String message, r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmReportingException getAlarmReportingException) {
        super(message);
        this.getAlarmReportingException = getAlarmReportingException;
    }

    /**
     * 
     * @param message
     * @param getAlarmReportingException
     * @param cause
     */
    public GetAlarmReportingException(String message, r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmReportingException getAlarmReportingException, Throwable cause) {
        super(message, cause);
        this.getAlarmReportingException = getAlarmReportingException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmReportingException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmReportingException getFaultInfo() {
        // Returns the stored bean as is, without copying it, so changes made through the result
        // are seen by every later reader.
        return getAlarmReportingException;
    }

}
