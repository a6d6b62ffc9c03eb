/*
 * Wraps the shared iterator fault type from the fmw msg package in a checked exception whose fault
 * element sits in the pmr xsd namespace, so a web service operation can report it as a SOAP fault.
 * The detail is kept in one private field, which only the two bean-taking constructors write and
 * which JAX-WS reads through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rpm.wsdl.pmr.v1_0;

import javax.xml.ws.WebFault;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name = "getPerformanceMonitoringPointsIteratorException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
public class GetPerformanceMonitoringPointsIteratorException extends Exception {

	private GetAllDataIteratorExceptionType getPerformanceMonitoringPointsIteratorException;

	public GetPerformanceMonitoringPointsIteratorException() {
		super();
	}

	public GetPerformanceMonitoringPointsIteratorException(String message) {
		super(message);
	}

	public GetPerformanceMonitoringPointsIteratorException(String message, Throwable cause) {
		super(message, cause);
	}

	public GetPerformanceMonitoringPointsIteratorException(String message, GetAllDataIteratorExceptionType getPerformanceMonitoringPointsIteratorException) {
		super(message);
		this.getPerformanceMonitoringPointsIteratorException = getPerformanceMonitoringPointsIteratorException;
	}

	public GetPerformanceMonitoringPointsIteratorException(String message, GetAllDataIteratorExceptionType getPerformanceMonitoringPointsIteratorException, Throwable cause) {
		super(message, cause);
		this.getPerformanceMonitoringPointsIteratorException = getPerformanceMonitoringPointsIteratorException;
	}

	/**
	 * Returns null when the exception was built from a message or cause alone.
	 */
	public GetAllDataIteratorExceptionType getFaultInfo() {
		return this.getPerformanceMonitoringPointsIteratorException;
	}
}
