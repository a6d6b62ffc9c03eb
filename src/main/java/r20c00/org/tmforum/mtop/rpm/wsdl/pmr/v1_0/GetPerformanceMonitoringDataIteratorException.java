/*
 * Checked exception for the performance-data iterator operation. Unlike its sibling wrappers, its
 * detail bean is the shared GetAllDataIteratorExceptionType. That is the same type the pmr
 * ObjectFactory wraps as the getPerformanceMonitoringDataIteratorException element.
 */
package r20c00.org.tmforum.mtop.rpm.wsdl.pmr.v1_0;

import javax.xml.ws.WebFault;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name = "getPerformanceMonitoringDataIteratorException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
public class GetPerformanceMonitoringDataIteratorException extends Exception {

	/**
	 * Typed with the shared iterator fault type, so getFaultInfo returns that type rather than an
	 * operation-specific bean.
	 */
	private GetAllDataIteratorExceptionType getPerformanceMonitoringDataIteratorException;

	public GetPerformanceMonitoringDataIteratorException() {
		super();
	}

	public GetPerformanceMonitoringDataIteratorException(String message) {
		super(message);
	}

	public GetPerformanceMonitoringDataIteratorException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Attaches the shared iterator fault bean without a cause.
	 */
	public GetPerformanceMonitoringDataIteratorException(String message, GetAllDataIteratorExceptionType getPerformanceMonitoringDataIteratorException) {
		super(message);
		this.getPerformanceMonitoringDataIteratorException = getPerformanceMonitoringDataIteratorException;
	}

	public GetPerformanceMonitoringDataIteratorException(String message, GetAllDataIteratorExceptionType getPerformanceMonitoringDataIteratorException, Throwable cause) {
		super(message, cause);
		this.getPerformanceMonitoringDataIteratorException = getPerformanceMonitoringDataIteratorException;
	}

	public GetAllDataIteratorExceptionType getFaultInfo() {
		return this.getPerformanceMonitoringDataIteratorException;
	}
}
