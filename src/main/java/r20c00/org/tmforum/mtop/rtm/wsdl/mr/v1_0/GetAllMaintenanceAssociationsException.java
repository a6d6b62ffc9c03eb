/*
 * Checked exception that wraps a getAllMaintenanceAssociationsException fault bean for use as SOAP
 * fault detail. Two constructors store the bean in the single field, and getFaultInfo returns it.
 * The JAX-WS runtime calls getFaultInfo to marshal the detail element, so an exception built
 * without a bean yields a null detail.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The annotation's name and namespace fix the qualified name of the fault element that this
 * exception maps to.
 */
@WebFault(name = "getAllMaintenanceAssociationsException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
public class GetAllMaintenanceAssociationsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenanceAssociationsException getAllMaintenanceAssociationsException;

    public GetAllMaintenanceAssociationsException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllMaintenanceAssociationsException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     */
    public GetAllMaintenanceAssociationsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public GetAllMaintenanceAssociationsException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetAllMaintenanceAssociationsException faultInfo) {
        // A JAX-WS client runtime uses this message-and-bean pair to rebuild the exception from a
        // fault it has received.
        super(message);
        this.getAllMaintenanceAssociationsException = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public GetAllMaintenanceAssociationsException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetAllMaintenanceAssociationsException faultInfo, Throwable cause) {
        super(message, cause);
        this.getAllMaintenanceAssociationsException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenanceAssociationsException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetAllMaintenanceAssociationsException getFaultInfo() {
        // This returns the stored bean as is, and returns null when no bean was passed in.
        return getAllMaintenanceAssociationsException;
    }
}
