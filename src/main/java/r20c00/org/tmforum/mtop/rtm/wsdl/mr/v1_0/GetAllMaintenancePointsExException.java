/*
 * Checked exception that reports a failure as the getAllMaintenancePointsExException SOAP fault.
 * The fault bean held in its field becomes the fault detail. Only the constructors that take the
 * bean assign it, and getFaultInfo hands it to the JAX-WS runtime when the fault is serialized, or
 * null when no bean was given.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Name and namespace together identify the detail element that the runtime maps to and from this
 * exception.
 */
@WebFault(name = "getAllMaintenancePointsExException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
public class GetAllMaintenancePointsExException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenancePointsExException getAllMaintenancePointsExException;

    public GetAllMaintenancePointsExException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllMaintenancePointsExException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     */
    public GetAllMaintenancePointsExException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public GetAllMaintenancePointsExException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetAllMaintenancePointsExException faultInfo) {
        // This is the form a JAX-WS client runtime uses when it turns a received fault back into
        // this exception.
        super(message);
        this.getAllMaintenancePointsExException = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public GetAllMaintenancePointsExException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetAllMaintenancePointsExException faultInfo, Throwable cause) {
        super(message, cause);
        this.getAllMaintenancePointsExException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenancePointsExException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetAllMaintenancePointsExException getFaultInfo() {
        // This is null unless a fault bean was supplied at construction.
        return getAllMaintenancePointsExException;
    }
}
