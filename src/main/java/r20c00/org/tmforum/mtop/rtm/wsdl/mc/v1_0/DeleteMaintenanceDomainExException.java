/*
 * Maps the deleteMaintenanceDomainExException fault element to a checked exception. A fault raised
 * through the bean-taking constructors carries its detail object in a private field, which
 * getFaultInfo exposes to the web-service runtime for marshalling into the soapenv:Fault detail
 * and to callers catching the exception.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the deleteMaintenanceDomainExException SOAP fault; name and namespace must match the fault
 * element in the schema.
 */
@WebFault(name = "deleteMaintenanceDomainExException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class DeleteMaintenanceDomainExException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceDomainExException deleteMaintenanceDomainExException;

    /**
     * No detail bean is set here or in the message-only and message-and-cause constructors, so
     * getFaultInfo yields null.
     */
    public DeleteMaintenanceDomainExException() {
        super();
    }

    public DeleteMaintenanceDomainExException(String message) {
        super(message);
    }

    public DeleteMaintenanceDomainExException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeleteMaintenanceDomainExException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceDomainExException deleteMaintenanceDomainExException) {
        super(message);
        this.deleteMaintenanceDomainExException = deleteMaintenanceDomainExException;
    }

    /**
     * Records both the detail bean and a cause; the bean is kept by reference, not copied, so
     * later edits to it are visible through getFaultInfo.
     */
    public DeleteMaintenanceDomainExException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceDomainExException deleteMaintenanceDomainExException, Throwable cause) {
        super(message, cause);
        this.deleteMaintenanceDomainExException = deleteMaintenanceDomainExException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceDomainExException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMaintenanceDomainExException getFaultInfo() {
        return deleteMaintenanceDomainExException;
    }

}
