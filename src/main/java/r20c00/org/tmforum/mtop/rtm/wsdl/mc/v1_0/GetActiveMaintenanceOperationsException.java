/*
 * Represents the getActiveMaintenanceOperationsException SOAP fault as a checked exception. Its
 * single field holds the same-named fault bean from xsd.mc.v1, which the bean-taking constructors
 * set and getFaultInfo returns for marshalling into the soapenv:Fault detail element.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the getActiveMaintenanceOperationsException SOAP fault; name and namespace must match the fault
 * element in the schema.
 */
@WebFault(name = "getActiveMaintenanceOperationsException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class GetActiveMaintenanceOperationsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.GetActiveMaintenanceOperationsException getActiveMaintenanceOperationsException;

    /**
     * Leaves message, cause and detail bean all unset; getFaultInfo returns null.
     */
    public GetActiveMaintenanceOperationsException() {
        super();
    }

    public GetActiveMaintenanceOperationsException(String message) {
        super(message);
    }

    public GetActiveMaintenanceOperationsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Shape JAX-WS relies on to build this exception from an incoming fault: text from the fault
     * string, bean from the detail.
     */
    public GetActiveMaintenanceOperationsException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.GetActiveMaintenanceOperationsException getActiveMaintenanceOperationsException) {
        super(message);
        this.getActiveMaintenanceOperationsException = getActiveMaintenanceOperationsException;
    }

    public GetActiveMaintenanceOperationsException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.GetActiveMaintenanceOperationsException getActiveMaintenanceOperationsException, Throwable cause) {
        super(message, cause);
        this.getActiveMaintenanceOperationsException = getActiveMaintenanceOperationsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.GetActiveMaintenanceOperationsException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.GetActiveMaintenanceOperationsException getFaultInfo() {
        // Null unless one of the two bean-taking constructors was used.
        return getActiveMaintenanceOperationsException;
    }

}
