/*
 * Checked exception for the getAllMaintenanceDomainsExException SOAP fault that pairs a message
 * with a detail bean. Only the constructors that receive the bean assign the field. getFaultInfo
 * exposes the bean to the JAX-WS runtime for marshalling, and with every other constructor it
 * returns null.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault element name is taken from the name attribute in this namespace. It is not derived
 * from the Java class name.
 */
@WebFault(name = "getAllMaintenanceDomainsExException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
public class GetAllMaintenanceDomainsExException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenanceDomainsExException getAllMaintenanceDomainsExException;

    public GetAllMaintenanceDomainsExException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllMaintenanceDomainsExException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     */
    public GetAllMaintenanceDomainsExException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public GetAllMaintenanceDomainsExException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetAllMaintenanceDomainsExException faultInfo) {
        // This stores the caller's bean reference, so later changes to that object show up in the
        // fault detail.
        super(message);
        this.getAllMaintenanceDomainsExException = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public GetAllMaintenanceDomainsExException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetAllMaintenanceDomainsExException faultInfo, Throwable cause) {
        // This also chains the cause, so getCause reports the underlying failure along with the
        // fault bean.
        super(message, cause);
        this.getAllMaintenanceDomainsExException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenanceDomainsExException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetAllMaintenanceDomainsExException getFaultInfo() {
        // This returns null when the exception was not built with a fault bean.
        return getAllMaintenanceDomainsExException;
    }
}
