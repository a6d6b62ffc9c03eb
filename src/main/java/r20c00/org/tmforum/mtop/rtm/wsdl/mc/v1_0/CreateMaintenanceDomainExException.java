/*
 * Checked exception for createMaintenanceDomainEx, distinct from the plain createMaintenanceDomain
 * fault in both element name and detail type, so the faults of the two operations are caught and
 * handled separately. Its detail bean comes from the mc xsd package and is optional.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The element name carries the Ex suffix that separates it from the
 * createMaintenanceDomainException fault.
 */
@WebFault(name = "createMaintenanceDomainExException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class CreateMaintenanceDomainExException
    extends Exception
{

    /**
     * java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceDomainExException faultInfo;

    public CreateMaintenanceDomainExException() {
    }

    public CreateMaintenanceDomainExException(String message) {
        super(message);
    }

    public CreateMaintenanceDomainExException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the detail bean but no cause.
     */
    public CreateMaintenanceDomainExException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceDomainExException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CreateMaintenanceDomainExException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceDomainExException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceDomainExException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceDomainExException getFaultInfo() {
        return faultInfo;
    }

}
