/*
 * Carries a fault bean of the same simple name from the xsd package inside a checked exception, so
 * a web service operation can throw it and JAX-WS can send the bean as SOAP fault detail. The bean
 * lives in one private field, which only the two constructors that take it set, and getFaultInfo
 * reads it back.
 */
package r20c00.org.tmforum.mtop.rpm.wsdl.pmc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setPerformanceMonitoringDataException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmc/v1")
public class SetPerformanceMonitoringDataException extends Exception {

	private r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.SetPerformanceMonitoringDataException setPerformanceMonitoringDataException;

	public SetPerformanceMonitoringDataException() {
		super();
	}

	public SetPerformanceMonitoringDataException(String message) {
		super(message);
	}

	public SetPerformanceMonitoringDataException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * The message goes to Exception and the bean is stored for getFaultInfo, with no cause set.
	 */
	public SetPerformanceMonitoringDataException(String message, r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.SetPerformanceMonitoringDataException setPerformanceMonitoringDataException) {
		super(message);
		this.setPerformanceMonitoringDataException = setPerformanceMonitoringDataException;
	}

	public SetPerformanceMonitoringDataException(String message, r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.SetPerformanceMonitoringDataException setPerformanceMonitoringDataException, Throwable cause) {
		super(message, cause);
		this.setPerformanceMonitoringDataException = setPerformanceMonitoringDataException;
	}

	/**
	 * Returns null if no bean was given.
	 */
	public r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.SetPerformanceMonitoringDataException getFaultInfo() {
		return this.setPerformanceMonitoringDataException;
	}
}
