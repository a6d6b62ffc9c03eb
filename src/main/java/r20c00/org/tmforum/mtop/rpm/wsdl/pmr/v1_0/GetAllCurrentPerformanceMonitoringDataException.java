/*
 * Lets a web service operation fail with a checked exception that carries a fault bean of the same
 * simple name from the pmr xsd package, which JAX-WS places in the SOAP fault detail. Callers pick
 * a constructor by what they have: a message alone, a message with a cause, or either of those
 * plus the bean.
 */
package r20c00.org.tmforum.mtop.rpm.wsdl.pmr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault element is declared in the pmr xsd namespace, not a wsdl one.
 */
@WebFault(name = "getAllCurrentPerformanceMonitoringDataException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
public class GetAllCurrentPerformanceMonitoringDataException extends Exception {

	private r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetAllCurrentPerformanceMonitoringDataException getAllCurrentPerformanceMonitoringDataException;

	public GetAllCurrentPerformanceMonitoringDataException() {
		super();
	}

	public GetAllCurrentPerformanceMonitoringDataException(String message) {
		super(message);
	}

	public GetAllCurrentPerformanceMonitoringDataException(String message, Throwable cause) {
		super(message, cause);
	}

	public GetAllCurrentPerformanceMonitoringDataException(String message, r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetAllCurrentPerformanceMonitoringDataException getAllCurrentPerformanceMonitoringDataException) {
		super(message);
		this.getAllCurrentPerformanceMonitoringDataException = getAllCurrentPerformanceMonitoringDataException;
	}

	public GetAllCurrentPerformanceMonitoringDataException(String message, r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetAllCurrentPerformanceMonitoringDataException getAllCurrentPerformanceMonitoringDataException, Throwable cause) {
		super(message, cause);
		this.getAllCurrentPerformanceMonitoringDataException = getAllCurrentPerformanceMonitoringDataException;
	}

	/**
	 * Returns the stored bean, or null if none was given.
	 */
	public r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetAllCurrentPerformanceMonitoringDataException getFaultInfo() {
		return this.getAllCurrentPerformanceMonitoringDataException;
	}
}
