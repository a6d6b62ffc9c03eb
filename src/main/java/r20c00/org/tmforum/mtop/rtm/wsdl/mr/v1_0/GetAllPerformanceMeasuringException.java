/*
 * Checked exception that maps to the getAllPerformanceMeasuringException SOAP fault and carries
 * its detail bean. The two constructors that accept the bean store it. getFaultInfo returns it to
 * the JAX-WS runtime when the fault is written, and the three remaining constructors leave it
 * null.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * This binds the exception to the named fault element in the given namespace and supplies the
 * qualified name of the detail element.
 */
@WebFault(name = "getAllPerformanceMeasuringException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
public class GetAllPerformanceMeasuringException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllPerformanceMeasuringException getAllPerformanceMeasuringException;

    public GetAllPerformanceMeasuringException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllPerformanceMeasuringException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     */
    public GetAllPerformanceMeasuringException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public GetAllPerformanceMeasuringException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetAllPerformanceMeasuringException faultInfo) {
        // The reference is kept without copying, so the caller should not alter the bean after
        // throwing the exception.
        super(message);
        this.getAllPerformanceMeasuringException = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public GetAllPerformanceMeasuringException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetAllPerformanceMeasuringException faultInfo, Throwable cause) {
        super(message, cause);
        this.getAllPerformanceMeasuringException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllPerformanceMeasuringException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetAllPerformanceMeasuringException getFaultInfo() {
        // This returns null when the exception was created without a fault bean.
        return getAllPerformanceMeasuringException;
    }
}
