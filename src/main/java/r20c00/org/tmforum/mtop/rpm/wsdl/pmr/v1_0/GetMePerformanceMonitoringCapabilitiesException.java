/*
 * Checked exception raised for getMePerformanceMonitoringCapabilities. Its constructors can attach
 * a schema fault bean of the same simple name. getFaultInfo returns that bean so the JAX-WS
 * runtime can carry it as the fault detail under the element named in @WebFault.
 */
package r20c00.org.tmforum.mtop.rpm.wsdl.pmr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the schema's fault element, or the runtime will not map the SOAP
 * fault to this class.
 */
@WebFault(name = "getMePerformanceMonitoringCapabilitiesException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1")
public class GetMePerformanceMonitoringCapabilitiesException extends Exception {

	/**
	 * Null until a bean-taking constructor sets it.
	 */
	private r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetMePerformanceMonitoringCapabilitiesException getMePerformanceMonitoringCapabilitiesException;

	public GetMePerformanceMonitoringCapabilitiesException() {
		super();
	}

	public GetMePerformanceMonitoringCapabilitiesException(String message) {
		super(message);
	}

	public GetMePerformanceMonitoringCapabilitiesException(String message, Throwable cause) {
		super(message, cause);
	}

	public GetMePerformanceMonitoringCapabilitiesException(String message, r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetMePerformanceMonitoringCapabilitiesException getMePerformanceMonitoringCapabilitiesException) {
		super(message);
		this.getMePerformanceMonitoringCapabilitiesException = getMePerformanceMonitoringCapabilitiesException;
	}

	public GetMePerformanceMonitoringCapabilitiesException(String message, r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetMePerformanceMonitoringCapabilitiesException getMePerformanceMonitoringCapabilitiesException, Throwable cause) {
		super(message, cause);
		this.getMePerformanceMonitoringCapabilitiesException = getMePerformanceMonitoringCapabilitiesException;
	}

	/**
	 * Returns the stored bean by reference.
	 */
	public r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1.GetMePerformanceMonitoringCapabilitiesException getFaultInfo() {
		return this.getMePerformanceMonitoringCapabilitiesException;
	}
}
