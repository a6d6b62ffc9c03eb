/*
 * A checked exception that carries the fault for the delete-performance-monitoring-data operation,
 * pairing a message and optional cause with a fault detail bean of the same simple name from the
 * xsd package. JAX-WS turns the bean into the SOAP fault detail and back, and callers read it with
 * getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rpm.wsdl.pmc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault detail element declared for the service, since
 * JAX-WS matches on them to map a received fault to this class.
 */
@WebFault(name = "deletePerformanceMonitoringDataException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmc/v1")
public class DeletePerformanceMonitoringDataException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.DeletePerformanceMonitoringDataException deletePerformanceMonitoringDataException;

    public DeletePerformanceMonitoringDataException() {
        super();
    }

    public DeletePerformanceMonitoringDataException(String message) {
        super(message);
    }

    public DeletePerformanceMonitoringDataException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one store a detail bean; the three above leave the field
     * null.
     */
    public DeletePerformanceMonitoringDataException(String message, r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.DeletePerformanceMonitoringDataException faultInfo) {
        super(message);
        this.deletePerformanceMonitoringDataException = faultInfo;
    }

    public DeletePerformanceMonitoringDataException(String message, r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.DeletePerformanceMonitoringDataException faultInfo, Throwable cause) {
        super(message, cause);
        this.deletePerformanceMonitoringDataException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.DeletePerformanceMonitoringDataException
     */
    public r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.DeletePerformanceMonitoringDataException getFaultInfo() {
        // Returns null when the exception was built without a fault bean, so callers should check
        // before reading it.
        return deletePerformanceMonitoringDataException;
    }

}
