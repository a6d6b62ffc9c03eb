/*
 * Checked exception for the createMaintenancePointsEx operation, which uses a fault element and
 * detail bean separate from the single-point createMaintenancePoint fault. The message, the cause
 * and the optional mc xsd detail bean are all set through the constructors.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime uses this element name and namespace to route the SOAP fault detail to this class.
 */
@WebFault(name = "createMaintenancePointsExException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class CreateMaintenancePointsExException
    extends Exception
{

    /**
     * java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenancePointsExException faultInfo;

    /**
     * Creates the exception with no message, cause or detail.
     */
    public CreateMaintenancePointsExException() {
    }

    public CreateMaintenancePointsExException(String message) {
        super(message);
    }

    public CreateMaintenancePointsExException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateMaintenancePointsExException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenancePointsExException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CreateMaintenancePointsExException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenancePointsExException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenancePointsExException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenancePointsExException getFaultInfo() {
        // Null unless a detail bean was passed in.
        return faultInfo;
    }

}
