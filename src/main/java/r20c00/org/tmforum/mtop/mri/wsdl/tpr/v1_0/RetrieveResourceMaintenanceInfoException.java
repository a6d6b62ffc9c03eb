/*
 * Maps the retrieveResourceMaintenanceInfo SOAP fault to a checked exception. An optional fault
 * bean, from the xsd tpr package and sharing this class's simple name, is kept by the two
 * faultInfo constructors. getFaultInfo returns it so that JAX-WS can serialise it as the fault
 * detail.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace identify the fault element that this exception stands for.
 */
@WebFault(name = "retrieveResourceMaintenanceInfoException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class RetrieveResourceMaintenanceInfoException
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.RetrieveResourceMaintenanceInfoException retrieveResourceMaintenanceInfoException;

    public RetrieveResourceMaintenanceInfoException() {
    }

    /**
     * Only the message is set, so the bean stays null.
     */
    public RetrieveResourceMaintenanceInfoException(String message) {
        super(message);
    }

    public RetrieveResourceMaintenanceInfoException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * JAX-WS expects a message-plus-bean constructor like this one when it builds the exception
     * from a fault.
     */
    public RetrieveResourceMaintenanceInfoException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1 .RetrieveResourceMaintenanceInfoException faultInfo) {
        super(message);
        this.retrieveResourceMaintenanceInfoException = faultInfo;
    }

    public RetrieveResourceMaintenanceInfoException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1 .RetrieveResourceMaintenanceInfoException faultInfo, Throwable cause) {
        super(message, cause);
        this.retrieveResourceMaintenanceInfoException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.RetrieveResourceMaintenanceInfoException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.tpr.v1 .RetrieveResourceMaintenanceInfoException getFaultInfo() {
        // Returns the stored bean, or null if none was given.
        return retrieveResourceMaintenanceInfoException;
    }

}
