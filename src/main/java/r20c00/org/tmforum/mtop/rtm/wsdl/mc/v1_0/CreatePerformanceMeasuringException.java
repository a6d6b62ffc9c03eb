/*
 * Checked exception for the createPerformanceMeasuring operation, carrying the mc xsd detail bean
 * of the same simple name next to the inherited message and cause. The constructor used decides
 * what getFaultInfo later returns, since nothing else writes the field.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tie this class to its fault element in the mc schema.
 */
@WebFault(name = "createPerformanceMeasuringException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class CreatePerformanceMeasuringException
    extends Exception
{

    /**
     * java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreatePerformanceMeasuringException faultInfo;

    public CreatePerformanceMeasuringException() {
    }

    public CreatePerformanceMeasuringException(String message) {
        super(message);
    }

    public CreatePerformanceMeasuringException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreatePerformanceMeasuringException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreatePerformanceMeasuringException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The full form, which keeps the message, the detail and the cause together.
     */
    public CreatePerformanceMeasuringException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreatePerformanceMeasuringException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreatePerformanceMeasuringException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreatePerformanceMeasuringException getFaultInfo() {
        return faultInfo;
    }

}
