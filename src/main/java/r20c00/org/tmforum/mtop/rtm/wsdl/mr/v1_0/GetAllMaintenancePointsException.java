/*
 * Checked exception wrapping a getAllMaintenancePointsException fault bean so that a failure can
 * be returned as a SOAP fault. The bean is set only through the two constructors that accept it,
 * and getFaultInfo returns it for marshalling by the JAX-WS runtime. The message-only and
 * message-plus-cause constructors leave the detail null.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault element's qualified name comes from these two attributes.
 */
@WebFault(name = "getAllMaintenancePointsException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
public class GetAllMaintenancePointsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenancePointsException getAllMaintenancePointsException;

    public GetAllMaintenancePointsException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllMaintenancePointsException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     */
    public GetAllMaintenancePointsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public GetAllMaintenancePointsException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetAllMaintenancePointsException faultInfo) {
        // The bean type shares this class's simple name, so the xsd package must be spelled out in
        // every signature that uses it.
        super(message);
        this.getAllMaintenancePointsException = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public GetAllMaintenancePointsException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetAllMaintenancePointsException faultInfo, Throwable cause) {
        super(message, cause);
        this.getAllMaintenancePointsException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenancePointsException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetAllMaintenancePointsException getFaultInfo() {
        // This returns whatever reference was stored, and returns null if none was stored.
        return getAllMaintenancePointsException;
    }
}
