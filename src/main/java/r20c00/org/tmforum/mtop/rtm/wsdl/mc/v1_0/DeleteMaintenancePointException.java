/*
 * Lets a deleteMaintenancePointException SOAP fault be thrown and caught as a checked exception.
 * Its fault detail is an instance of the same-named class in the xsd.mc.v1 package, held by
 * reference in one field and read through getFaultInfo when the runtime writes the soapenv:Fault
 * detail.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the deleteMaintenancePointException SOAP fault; name and namespace must match the fault
 * element in the schema.
 */
@WebFault(name = "deleteMaintenancePointException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class DeleteMaintenancePointException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenancePointException deleteMaintenancePointException;

    /**
     * With this constructor, and the message and message-with-cause ones that follow, the detail
     * field stays null.
     */
    public DeleteMaintenancePointException() {
        super();
    }

    public DeleteMaintenancePointException(String message) {
        super(message);
    }

    public DeleteMaintenancePointException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteMaintenancePointException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenancePointException deleteMaintenancePointException) {
        super(message);
        this.deleteMaintenancePointException = deleteMaintenancePointException;
    }

    /**
     * Adds a cause to the message-and-bean form, so stack traces show the underlying failure while
     * the bean still supplies the fault detail.
     */
    public DeleteMaintenancePointException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenancePointException deleteMaintenancePointException, Throwable cause) {
        super(message, cause);
        this.deleteMaintenancePointException = deleteMaintenancePointException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenancePointException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenancePointException getFaultInfo() {
        return deleteMaintenancePointException;
    }

}
