/*
 * A checked exception that carries the fault for the enable-performance-monitoring-data operation,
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
@WebFault(name = "enablePerformanceMonitoringDataException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmc/v1")
public class EnablePerformanceMonitoringDataException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.EnablePerformanceMonitoringDataException enablePerformanceMonitoringDataException;

    public EnablePerformanceMonitoringDataException() {
        super();
    }

    public EnablePerformanceMonitoringDataException(String message) {
        super(message);
    }

    public EnablePerformanceMonitoringDataException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one store a detail bean; the three above leave the field
     * null.
     */
    public EnablePerformanceMonitoringDataException(String message, r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.EnablePerformanceMonitoringDataException faultInfo) {
        super(message);
        this.enablePerformanceMonitoringDataException = faultInfo;
    }

    public EnablePerformanceMonitoringDataException(String message, r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.EnablePerformanceMonitoringDataException faultInfo, Throwable cause) {
        super(message, cause);
        this.enablePerformanceMonitoringDataException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.EnablePerformanceMonitoringDataException
     */
    public r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.EnablePerformanceMonitoringDataException getFaultInfo() {
        // Returns null when the exception was built without a fault bean, so callers should check
        // before reading it.
        return enablePerformanceMonitoringDataException;
    }

}
