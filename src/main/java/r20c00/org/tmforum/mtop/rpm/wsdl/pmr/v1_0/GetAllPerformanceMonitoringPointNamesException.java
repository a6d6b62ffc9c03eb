/*
 * Checked exception for a web service fault whose detail is the pmr xsd bean of the same simple
 * name. The bean is held by reference in one private field, set by the two constructors that
 * accept it, and JAX-WS reads it back through getFaultInfo to build the SOAP fault detail.
 */
package r20c00.org.tmforum.mtop.rpm.wsdl.pmr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace locate the XML element for the fault detail.
 */
@WebFault(name = "getAllPerformanceMonitoringPointNamesException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
public class GetAllPerformanceMonitoringPointNamesException extends Exception {

	private r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetAllPerformanceMonitoringPointNamesException getAllPerformanceMonitoringPointNamesException;

	public GetAllPerformanceMonitoringPointNamesException() {
		super();
	}

	public GetAllPerformanceMonitoringPointNamesException(String message) {
		super(message);
	}

	public GetAllPerformanceMonitoringPointNamesException(String message, Throwable cause) {
		super(message, cause);
	}

	public GetAllPerformanceMonitoringPointNamesException(String message, r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetAllPerformanceMonitoringPointNamesException getAllPerformanceMonitoringPointNamesException) {
		super(message);
		this.getAllPerformanceMonitoringPointNamesException = getAllPerformanceMonitoringPointNamesException;
	}

	/**
	 * Passes both message and cause to Exception, so the cause chain survives alongside the fault
	 * bean.
	 */
	public GetAllPerformanceMonitoringPointNamesException(String message, r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetAllPerformanceMonitoringPointNamesException getAllPerformanceMonitoringPointNamesException, Throwable cause) {
		super(message, cause);
		this.getAllPerformanceMonitoringPointNamesException = getAllPerformanceMonitoringPointNamesException;
	}

	public r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetAllPerformanceMonitoringPointNamesException getFaultInfo() {
		return this.getAllPerformanceMonitoringPointNamesException;
	}
}
