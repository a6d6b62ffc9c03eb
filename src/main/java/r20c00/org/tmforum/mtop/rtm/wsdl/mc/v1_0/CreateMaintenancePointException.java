/*
 * Checked exception for the createMaintenancePoint operation, one of two point-creation faults
 * alongside createMaintenancePointsEx, each with its own detail bean type from the mc xsd package.
 * The bean is optional and can be reached only through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Matches this class to the createMaintenancePointException detail element.
 */
@WebFault(name = "createMaintenancePointException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class CreateMaintenancePointException
    extends Exception
{

    /**
     * java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenancePointException faultInfo;

    public CreateMaintenancePointException() {
    }

    public CreateMaintenancePointException(String message) {
        super(message);
    }

    public CreateMaintenancePointException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Use this or the next constructor when a detail bean is available, because the others leave
     * it null.
     */
    public CreateMaintenancePointException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenancePointException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CreateMaintenancePointException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenancePointException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenancePointException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenancePointException getFaultInfo() {
        return faultInfo;
    }

}
