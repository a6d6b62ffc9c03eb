/*
 * Checked exception raised by getAlarmAffectedServiceNames when the reply is a SOAP fault. It
 * wraps the schema-side fault bean of the same simple name. Only the constructors taking that bean
 * set the field, and getFaultInfo hands it back, so an exception built from a message alone, or
 * from a message and cause, reports a null fault bean.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.ar.v1_0;

import javax.xml.ws.WebFault;

/**
 * The element name and namespace here must match the fault detail in the WSDL for the runtime to
 * choose this class.
 */
@WebFault(name = "getAlarmAffectedServiceNamesException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1")
public class GetAlarmAffectedServiceNamesException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmAffectedServiceNamesException getAlarmAffectedServiceNamesException;

    public GetAlarmAffectedServiceNamesException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAlarmAffectedServiceNamesException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetAlarmAffectedServiceNamesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getAlarmAffectedServiceNamesException
     */
    public GetAlarmAffectedServiceNamesException(String message, r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmAffectedServiceNamesException getAlarmAffectedServiceNamesException) {
        super(message);
        this.getAlarmAffectedServiceNamesException = getAlarmAffectedServiceNamesException;
    }

    /**
     * 
     * @param message
     * @param getAlarmAffectedServiceNamesException
     * @param cause
     */
    public GetAlarmAffectedServiceNamesException(String message, r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmAffectedServiceNamesException getAlarmAffectedServiceNamesException, Throwable cause) {
        // Keeps both the underlying cause and the fault bean, so a caller can read the SOAP fault
        // detail and still see the original Throwable in the chain.
        super(message, cause);
        this.getAlarmAffectedServiceNamesException = getAlarmAffectedServiceNamesException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmAffectedServiceNamesException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmAffectedServiceNamesException getFaultInfo() {
        return getAlarmAffectedServiceNamesException;
    }

}
