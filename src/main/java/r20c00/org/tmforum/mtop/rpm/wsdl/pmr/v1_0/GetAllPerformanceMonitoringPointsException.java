/*
 * Turns the pmr xsd bean of the same simple name into a checked exception that a web service
 * operation can throw, with JAX-WS carrying the bean as SOAP fault detail. Five constructors
 * combine message, cause and bean, and only getFaultInfo reads the bean back.
 */
package r20c00.org.tmforum.mtop.rpm.wsdl.pmr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllPerformanceMonitoringPointsException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
public class GetAllPerformanceMonitoringPointsException extends Exception {

	/**
	 * The qualified name avoids a clash with this class's own simple name, and the field is null
	 * when no bean is passed in.
	 */
	private r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetAllPerformanceMonitoringPointsException getAllPerformanceMonitoringPointsException;

	public GetAllPerformanceMonitoringPointsException() {
		super();
	}

	public GetAllPerformanceMonitoringPointsException(String message) {
		super(message);
	}

	public GetAllPerformanceMonitoringPointsException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * No cause is set here, so use the next constructor to chain one.
	 */
	public GetAllPerformanceMonitoringPointsException(String message, r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetAllPerformanceMonitoringPointsException getAllPerformanceMonitoringPointsException) {
		super(message);
		this.getAllPerformanceMonitoringPointsException = getAllPerformanceMonitoringPointsException;
	}

	public GetAllPerformanceMonitoringPointsException(String message, r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetAllPerformanceMonitoringPointsException getAllPerformanceMonitoringPointsException, Throwable cause) {
		super(message, cause);
		this.getAllPerformanceMonitoringPointsException = getAllPerformanceMonitoringPointsException;
	}

	public r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetAllPerformanceMonitoringPointsException getFaultInfo() {
		return this.getAllPerformanceMonitoringPointsException;
	}
}
