/*
 * Checked exception through which the measureRoundTripDelayException SOAP fault reaches Java
 * callers. The @WebFault name and namespace tie it to the fault element. The detail bean, a class
 * of the same simple name in the xsd package, is held in a field and returned by getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "measureRoundTripDelayException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class MeasureRoundTripDelayException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.MeasureRoundTripDelayException measureRoundTripDelayException;

    /**
     * Constructors without a bean argument leave the detail field null, so getFaultInfo returns
     * null for such instances.
     */
    public MeasureRoundTripDelayException() {
        super();
    }

    public MeasureRoundTripDelayException(String message) {
        super(message);
    }

    public MeasureRoundTripDelayException(String message, Throwable cause) {
        super(message, cause);
    }

    public MeasureRoundTripDelayException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.MeasureRoundTripDelayException measureRoundTripDelayException) {
        super(message);
        // The bean is stored as given; the message and cause go to Exception.
        this.measureRoundTripDelayException = measureRoundTripDelayException;
    }

    public MeasureRoundTripDelayException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.MeasureRoundTripDelayException measureRoundTripDelayException, Throwable cause) {
        super(message, cause);
        this.measureRoundTripDelayException = measureRoundTripDelayException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.MeasureRoundTripDelayException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.MeasureRoundTripDelayException getFaultInfo() {
        // Returns the stored bean or null.
        return measureRoundTripDelayException;
    }

}
