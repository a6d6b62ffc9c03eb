/*
 * Checked exception for the performMaintenanceOperationExException SOAP fault. @WebFault links it
 * to that fault element in the xsd namespace. A detail bean of the same simple name from the xsd
 * package is held in a field, set only by the constructors that take it, and handed back by
 * getFaultInfo, so callers can read the fault's structured detail.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "performMaintenanceOperationExException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class PerformMaintenanceOperationExException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationExException performMaintenanceOperationExException;

    /**
     * The three constructors without a bean leave the detail field null.
     */
    public PerformMaintenanceOperationExException() {
        super();
    }

    public PerformMaintenanceOperationExException(String message) {
        super(message);
    }

    public PerformMaintenanceOperationExException(String message, Throwable cause) {
        super(message, cause);
    }

    public PerformMaintenanceOperationExException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationExException performMaintenanceOperationExException) {
        super(message);
        // The message and bean are kept; the cause stays unset in this overload.
        this.performMaintenanceOperationExException = performMaintenanceOperationExException;
    }

    public PerformMaintenanceOperationExException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationExException performMaintenanceOperationExException, Throwable cause) {
        super(message, cause);
        this.performMaintenanceOperationExException = performMaintenanceOperationExException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationExException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.PerformMaintenanceOperationExException getFaultInfo() {
        // Returns the bean given at construction, or null if none was given.
        return performMaintenanceOperationExException;
    }

}
