/*
 * Checked exception for the createMaintenanceAssociation operation, keeping the mc xsd detail bean
 * of the same simple name next to the message and cause. Code catching it reads the structured
 * detail from getFaultInfo and the chain from getCause, and either may be null depending on which
 * constructor built the exception.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The runtime links this class to the fault element named here.
 */
@WebFault(name = "createMaintenanceAssociationException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class CreateMaintenanceAssociationException
    extends Exception
{

    /**
     * java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceAssociationException faultInfo;

    /**
     * Leaves all fields null.
     */
    public CreateMaintenanceAssociationException() {
    }

    public CreateMaintenanceAssociationException(String message) {
        super(message);
    }

    public CreateMaintenanceAssociationException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateMaintenanceAssociationException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceAssociationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CreateMaintenanceAssociationException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceAssociationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceAssociationException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceAssociationException getFaultInfo() {
        return faultInfo;
    }

}
