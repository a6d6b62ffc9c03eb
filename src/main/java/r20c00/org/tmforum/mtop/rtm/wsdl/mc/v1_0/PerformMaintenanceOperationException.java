/*
 * Checked exception that maps the performMaintenanceOperationException SOAP fault, as named by
 * @WebFault, to Java. It keeps the fault's detail bean, the xsd-package class with the same simple
 * name, in a field. Only the bean-taking constructors set that field, and getFaultInfo returns it
 * to the caller.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "performMaintenanceOperationException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class PerformMaintenanceOperationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationException performMaintenanceOperationException;

    /**
     * Constructors without a bean leave the detail field null, so getFaultInfo returns null.
     */
    public PerformMaintenanceOperationException() {
        super();
    }

    public PerformMaintenanceOperationException(String message) {
        super(message);
    }

    public PerformMaintenanceOperationException(String message, Throwable cause) {
        super(message, cause);
    }

    public PerformMaintenanceOperationException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationException performMaintenanceOperationException) {
        super(message);
        // The bean is stored without copying or a null check.
        this.performMaintenanceOperationException = performMaintenanceOperationException;
    }

    public PerformMaintenanceOperationException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationException performMaintenanceOperationException, Throwable cause) {
        super(message, cause);
        this.performMaintenanceOperationException = performMaintenanceOperationException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationException getFaultInfo() {
        // Null when the instance was built without a bean.
        return performMaintenanceOperationException;
    }

}
