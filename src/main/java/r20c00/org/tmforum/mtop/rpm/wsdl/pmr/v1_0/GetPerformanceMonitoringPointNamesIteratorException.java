/*
 * Checked exception for a web service fault in the pmr namespace whose detail is the shared
 * iterator fault type from the fmw msg package, not a bean of its own. JAX-WS throws and reads it
 * like the other fault wrappers: the bean sits in one private field, only the constructors that
 * take it set it, and getFaultInfo returns it.
 */
package r20c00.org.tmforum.mtop.rpm.wsdl.pmr.v1_0;

import javax.xml.ws.WebFault;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name = "getPerformanceMonitoringPointNamesIteratorException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
public class GetPerformanceMonitoringPointNamesIteratorException extends Exception {

	/**
	 * Typed as the shared iterator fault type, so the same detail class serves more than one
	 * fault.
	 */
	private GetAllDataIteratorExceptionType getPerformanceMonitoringPointNamesIteratorException;

	public GetPerformanceMonitoringPointNamesIteratorException() {
		super();
	}

	public GetPerformanceMonitoringPointNamesIteratorException(String message) {
		super(message);
	}

	public GetPerformanceMonitoringPointNamesIteratorException(String message, Throwable cause) {
		super(message, cause);
	}

	public GetPerformanceMonitoringPointNamesIteratorException(String message, GetAllDataIteratorExceptionType getPerformanceMonitoringPointNamesIteratorException) {
		super(message);
		this.getPerformanceMonitoringPointNamesIteratorException = getPerformanceMonitoringPointNamesIteratorException;
	}

	public GetPerformanceMonitoringPointNamesIteratorException(String message, GetAllDataIteratorExceptionType getPerformanceMonitoringPointNamesIteratorException, Throwable cause) {
		super(message, cause);
		this.getPerformanceMonitoringPointNamesIteratorException = getPerformanceMonitoringPointNamesIteratorException;
	}

	public GetAllDataIteratorExceptionType getFaultInfo() {
		return this.getPerformanceMonitoringPointNamesIteratorException;
	}
}
