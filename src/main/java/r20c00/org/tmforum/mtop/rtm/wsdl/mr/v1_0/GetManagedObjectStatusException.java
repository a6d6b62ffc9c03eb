/*
 * Checked exception that wraps a getManagedObjectStatusException fault bean for reporting a
 * failure as a SOAP fault. The bean is kept in one field that only the two bean-accepting
 * constructors assign. getFaultInfo returns it so the JAX-WS runtime can marshal the fault detail,
 * and it yields null when no bean was provided.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault element is identified by this local name within the stated namespace.
 */
@WebFault(name = "getManagedObjectStatusException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
public class GetManagedObjectStatusException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetManagedObjectStatusException getManagedObjectStatusException;

    public GetManagedObjectStatusException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetManagedObjectStatusException(String message) {
        super(message);
    }

    /**
     * 
     * @param cause
     */
    public GetManagedObjectStatusException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public GetManagedObjectStatusException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetManagedObjectStatusException faultInfo) {
        // The bean is held by reference, so any changes the caller makes afterward appear in the
        // detail that is sent.
        super(message);
        this.getManagedObjectStatusException = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public GetManagedObjectStatusException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetManagedObjectStatusException faultInfo, Throwable cause) {
        super(message, cause);
        this.getManagedObjectStatusException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetManagedObjectStatusException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mr.v1 .GetManagedObjectStatusException getFaultInfo() {
        // This is null for exceptions created without a fault bean.
        return getManagedObjectStatusException;
    }
}
