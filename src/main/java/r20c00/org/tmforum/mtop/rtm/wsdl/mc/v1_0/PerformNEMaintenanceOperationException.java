/*
 * Checked exception for the performNEMaintenanceOperationException SOAP fault that @WebFault
 * declares in the xsd namespace. The structured fault detail, an xsd-package bean with the same
 * simple name, is kept in a private field. The two constructors that accept the bean set it, and
 * getFaultInfo returns it to callers.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "performNEMaintenanceOperationException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class PerformNEMaintenanceOperationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.PerformNEMaintenanceOperationException performNEMaintenanceOperationException;

    /**
     * Without a bean argument the detail field stays null here and in the next two constructors.
     */
    public PerformNEMaintenanceOperationException() {
        super();
    }

    public PerformNEMaintenanceOperationException(String message) {
        super(message);
    }

    public PerformNEMaintenanceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    public PerformNEMaintenanceOperationException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.PerformNEMaintenanceOperationException performNEMaintenanceOperationException) {
        super(message);
        this.performNEMaintenanceOperationException = performNEMaintenanceOperationException;
    }

    public PerformNEMaintenanceOperationException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.PerformNEMaintenanceOperationException performNEMaintenanceOperationException, Throwable cause) {
        super(message, cause);
        // Sets the message, the cause and the bean; the cause is passed on to Exception.
        this.performNEMaintenanceOperationException = performNEMaintenanceOperationException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.PerformNEMaintenanceOperationException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.PerformNEMaintenanceOperationException getFaultInfo() {
        // Gives back the stored bean, which may be null.
        return performNEMaintenanceOperationException;
    }

}
