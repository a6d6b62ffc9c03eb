/*
 * A checked exception that carries the fault for the clear-performance-monitoring-data operation,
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
@WebFault(name = "clearPerformanceMonitoringDataException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmc/v1")
public class ClearPerformanceMonitoringDataException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.ClearPerformanceMonitoringDataException clearPerformanceMonitoringDataException;

    public ClearPerformanceMonitoringDataException() {
        super();
    }

    public ClearPerformanceMonitoringDataException(String message) {
        super(message);
    }

    public ClearPerformanceMonitoringDataException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one store a detail bean; the three above leave the field
     * null.
     */
    public ClearPerformanceMonitoringDataException(String message, r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.ClearPerformanceMonitoringDataException faultInfo) {
        super(message);
        this.clearPerformanceMonitoringDataException = faultInfo;
    }

    public ClearPerformanceMonitoringDataException(String message, r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.ClearPerformanceMonitoringDataException faultInfo, Throwable cause) {
        super(message, cause);
        this.clearPerformanceMonitoringDataException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.ClearPerformanceMonitoringDataException
     */
    public r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.ClearPerformanceMonitoringDataException getFaultInfo() {
        // Returns null when the exception was built without a fault bean, so callers should check
        // before reading it.
        return clearPerformanceMonitoringDataException;
    }

}
