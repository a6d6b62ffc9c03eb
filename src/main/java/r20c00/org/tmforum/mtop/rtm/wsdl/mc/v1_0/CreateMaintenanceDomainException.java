/*
 * Checked exception for the plain createMaintenanceDomain operation, kept apart from the Ex
 * variant by its own element name and detail bean type. getFaultInfo returns whatever bean the
 * constructor received, or null for the three constructors that take none.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Element name and namespace used to match the fault detail to this class.
 */
@WebFault(name = "createMaintenanceDomainException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class CreateMaintenanceDomainException
    extends Exception
{

    /**
     * java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceDomainException faultInfo;

    public CreateMaintenanceDomainException() {
    }

    public CreateMaintenanceDomainException(String message) {
        super(message);
    }

    public CreateMaintenanceDomainException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message goes to Exception, while the bean is held in this class.
     */
    public CreateMaintenanceDomainException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceDomainException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CreateMaintenanceDomainException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceDomainException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceDomainException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.CreateMaintenanceDomainException getFaultInfo() {
        return faultInfo;
    }

}
