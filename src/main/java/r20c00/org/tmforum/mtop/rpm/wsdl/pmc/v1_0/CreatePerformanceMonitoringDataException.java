/*
 * A checked exception that carries the fault for the create-performance-monitoring-data operation,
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
@WebFault(name = "createPerformanceMonitoringDataException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmc/v1")
public class CreatePerformanceMonitoringDataException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.CreatePerformanceMonitoringDataException createPerformanceMonitoringDataException;

    public CreatePerformanceMonitoringDataException() {
        super();
    }

    public CreatePerformanceMonitoringDataException(String message) {
        super(message);
    }

    public CreatePerformanceMonitoringDataException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one store a detail bean; the three above leave the field
     * null.
     */
    public CreatePerformanceMonitoringDataException(String message, r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.CreatePerformanceMonitoringDataException faultInfo) {
        super(message);
        this.createPerformanceMonitoringDataException = faultInfo;
    }

    public CreatePerformanceMonitoringDataException(String message, r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.CreatePerformanceMonitoringDataException faultInfo, Throwable cause) {
        super(message, cause);
        this.createPerformanceMonitoringDataException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.CreatePerformanceMonitoringDataException
     */
    public r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.CreatePerformanceMonitoringDataException getFaultInfo() {
        // Returns null when the exception was built without a fault bean, so callers should check
        // before reading it.
        return createPerformanceMonitoringDataException;
    }

}
