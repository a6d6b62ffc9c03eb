/*
 * Checked exception for the history performance-data query. It wraps a same-named schema bean from
 * the pmr package. The JAX-WS runtime uses the @WebFault mapping plus getFaultInfo to move that
 * bean into and out of the SOAP fault detail.
 */
package r20c00.org.tmforum.mtop.rpm.wsdl.pmr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getHistoryPerformanceMonitoringDataException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
public class GetHistoryPerformanceMonitoringDataException extends Exception {

	/**
	 * Fully qualified because the bean type shares this class's simple name.
	 */
	private r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetHistoryPerformanceMonitoringDataException getHistoryPerformanceMonitoringDataException;

	/**
	 * The bean stays null on this path.
	 */
	public GetHistoryPerformanceMonitoringDataException() {
		super();
	}

	public GetHistoryPerformanceMonitoringDataException(String message) {
		super(message);
	}

	public GetHistoryPerformanceMonitoringDataException(String message, Throwable cause) {
		super(message, cause);
	}

	public GetHistoryPerformanceMonitoringDataException(String message, r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetHistoryPerformanceMonitoringDataException getHistoryPerformanceMonitoringDataException) {
		super(message);
		this.getHistoryPerformanceMonitoringDataException = getHistoryPerformanceMonitoringDataException;
	}

	/**
	 * Sets message, cause and bean together; none of them is checked for null.
	 */
	public GetHistoryPerformanceMonitoringDataException(String message, r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetHistoryPerformanceMonitoringDataException getHistoryPerformanceMonitoringDataException, Throwable cause) {
		super(message, cause);
		this.getHistoryPerformanceMonitoringDataException = getHistoryPerformanceMonitoringDataException;
	}

	public r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetHistoryPerformanceMonitoringDataException getFaultInfo() {
		return this.getHistoryPerformanceMonitoringDataException;
	}
}
