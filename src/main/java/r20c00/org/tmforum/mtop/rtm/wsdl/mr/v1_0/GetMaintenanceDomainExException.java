/*
 * Checked exception that maps to the getMaintenanceDomainExException SOAP fault and holds the bean
 * used as its detail. The bean is assigned only when one of the two constructors that take it is
 * called. getFaultInfo hands the bean to the JAX-WS runtime for marshalling, and for exceptions
 * built from a message or cause alone it returns null.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Together the name and namespace form the qualified name of the fault detail element.
 */
@WebFault(name = "getMaintenanceDomainExException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
public class GetMaintenanceDomainExException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetMaintenanceDomainExException getMaintenanceDomainExException;

    public GetMaintenanceDomainExException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetMaintenanceDomainExException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     */
    public GetMaintenanceDomainExException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public GetMaintenanceDomainExException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetMaintenanceDomainExException faultInfo) {
        // A JAX-WS client runtime uses this message-and-bean form when it recreates the exception
        // from a received fault.
        super(message);
        this.getMaintenanceDomainExException = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public GetMaintenanceDomainExException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetMaintenanceDomainExException faultInfo, Throwable cause) {
        super(message, cause);
        this.getMaintenanceDomainExException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetMaintenanceDomainExException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetMaintenanceDomainExException getFaultInfo() {
        // This returns the stored reference, which is null if no bean was given.
        return getMaintenanceDomainExException;
    }
}
