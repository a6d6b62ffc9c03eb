/*
 * Represents the deleteMaintenanceAssociationException SOAP fault as a checked Java exception. Its
 * detail bean, the same-named class from the xsd.mc.v1 package, sits in one field that only the
 * two bean-taking constructors set, and getFaultInfo returns it so JAX-WS can marshal it as the
 * fault detail.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the deleteMaintenanceAssociationException SOAP fault; name and namespace must match the fault
 * element in the schema.
 */
@WebFault(name = "deleteMaintenanceAssociationException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class DeleteMaintenanceAssociationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceAssociationException deleteMaintenanceAssociationException;

    /**
     * Leaves the detail bean null, as do the next two constructors; getFaultInfo then returns
     * null.
     */
    public DeleteMaintenanceAssociationException() {
        super();
    }

    public DeleteMaintenanceAssociationException(String message) {
        super(message);
    }

    public DeleteMaintenanceAssociationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Signature JAX-WS looks for when it rebuilds this exception from a received fault: the
     * message plus the detail bean, stored by reference.
     */
    public DeleteMaintenanceAssociationException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceAssociationException deleteMaintenanceAssociationException) {
        super(message);
        this.deleteMaintenanceAssociationException = deleteMaintenanceAssociationException;
    }

    public DeleteMaintenanceAssociationException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceAssociationException deleteMaintenanceAssociationException, Throwable cause) {
        super(message, cause);
        this.deleteMaintenanceAssociationException = deleteMaintenanceAssociationException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceAssociationException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceAssociationException getFaultInfo() {
        return deleteMaintenanceAssociationException;
    }

}
