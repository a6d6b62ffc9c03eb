/*
 * Turns the deleteMaintenancePointsExException fault into a checked exception and back. The fault
 * bean from xsd.mc.v1 is stored by the two constructors that receive it; getFaultInfo returns that
 * stored object, which the web-service runtime marshals as the detail of the SOAP fault.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the deleteMaintenancePointsExException SOAP fault; name and namespace must match the fault
 * element in the schema.
 */
@WebFault(name = "deleteMaintenancePointsExException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class DeleteMaintenancePointsExException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenancePointsExException deleteMaintenancePointsExException;

    /**
     * Builds an exception without message or detail bean; getFaultInfo returns null afterwards.
     */
    public DeleteMaintenancePointsExException() {
        super();
    }

    public DeleteMaintenancePointsExException(String message) {
        super(message);
    }

    public DeleteMaintenancePointsExException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor form JAX-WS uses on the client when unmarshalling a received fault: the message
     * plus the decoded bean.
     */
    public DeleteMaintenancePointsExException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenancePointsExException deleteMaintenancePointsExException) {
        super(message);
        this.deleteMaintenancePointsExException = deleteMaintenancePointsExException;
    }

    public DeleteMaintenancePointsExException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenancePointsExException deleteMaintenancePointsExException, Throwable cause) {
        super(message, cause);
        this.deleteMaintenancePointsExException = deleteMaintenancePointsExException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenancePointsExException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenancePointsExException getFaultInfo() {
        // Gives back the stored reference itself rather than a copy.
        return deleteMaintenancePointsExException;
    }

}
