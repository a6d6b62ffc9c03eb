/*
 * Checked exception raised by getActiveAlarmsCount when the service answers with a SOAP fault. It
 * carries the JAXB fault bean of the same simple name from the schema package. The two
 * constructors that take a bean store it, and getFaultInfo returns it; the other constructors
 * leave it null, so getFaultInfo then returns null.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.ar.v1_0;

import javax.xml.ws.WebFault;

/**
 * WebFault gives the element name and namespace of the fault detail, which the JAX-WS runtime uses
 * to map an incoming fault to this class.
 */
@WebFault(name = "getActiveAlarmsCountException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1")
public class GetActiveAlarmsCountException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetActiveAlarmsCountException getActiveAlarmsCountException;

    public GetActiveAlarmsCountException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetActiveAlarmsCountException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetActiveAlarmsCountException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getActiveAlarmsCountException
     */
    public GetActiveAlarmsCountException(String message, r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetActiveAlarmsCountException getActiveAlarmsCountException) {
        super(message);
        this.getActiveAlarmsCountException = getActiveAlarmsCountException;
    }

    /**
     * 
     * @param message
     * @param getActiveAlarmsCountException
     * @param cause
     */
    public GetActiveAlarmsCountException(String message, r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetActiveAlarmsCountException getActiveAlarmsCountException, Throwable cause) {
        super(message, cause);
        this.getActiveAlarmsCountException = getActiveAlarmsCountException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetActiveAlarmsCountException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetActiveAlarmsCountException getFaultInfo() {
        return getActiveAlarmsCountException;
    }

}
