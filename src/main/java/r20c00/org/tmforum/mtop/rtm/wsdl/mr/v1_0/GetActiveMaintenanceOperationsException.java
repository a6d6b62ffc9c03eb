/*
 * Checked exception that reports a failure as the getActiveMaintenanceOperationsException SOAP
 * fault. Its one field holds the fault bean that becomes the soapenv:Fault detail element. Only
 * the two constructors that take a bean set that field, and getFaultInfo hands it back to the
 * JAX-WS runtime when the fault is written. The no-argument, message-only and message-plus-cause
 * constructors leave the field null, so such an exception carries no detail bean.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name is the local name of the fault element, and it is qualified by the target namespace
 * given beside it.
 */
@WebFault(name = "getActiveMaintenanceOperationsException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
public class GetActiveMaintenanceOperationsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetActiveMaintenanceOperationsException getActiveMaintenanceOperationsException;

    /**
     * Nothing is stored here, so getFaultInfo returns null for an exception built this way.
     */
    public GetActiveMaintenanceOperationsException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetActiveMaintenanceOperationsException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     */
    public GetActiveMaintenanceOperationsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public GetActiveMaintenanceOperationsException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetActiveMaintenanceOperationsException faultInfo) {
        super(message);
        this.getActiveMaintenanceOperationsException = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public GetActiveMaintenanceOperationsException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetActiveMaintenanceOperationsException faultInfo, Throwable cause) {
        super(message, cause);
        this.getActiveMaintenanceOperationsException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetActiveMaintenanceOperationsException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetActiveMaintenanceOperationsException getFaultInfo() {
        return getActiveMaintenanceOperationsException;
    }
}
