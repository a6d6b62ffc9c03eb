/*
 * Surfaces the modifyFlowDomainException SOAP fault as a checked Java exception carrying the fault
 * detail bean. The annotation ties the class to the fault element, and getFaultInfo returns the
 * detail to callers.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyFlowDomainException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
public class ModifyFlowDomainException extends Exception {

    /**
     * Detail bean from the schema package; null unless a bean-taking constructor was used.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyFlowDomainException modifyFlowDomainException;

    public ModifyFlowDomainException() {
        super();
    }

    public ModifyFlowDomainException(String message) {
        super(message);
    }

    public ModifyFlowDomainException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModifyFlowDomainException(String message, r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyFlowDomainException modifyFlowDomainException) {
        super(message);
        this.modifyFlowDomainException = modifyFlowDomainException;
    }

    /**
     * Keeps the message, the detail bean and the cause together.
     */
    public ModifyFlowDomainException(String message, r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyFlowDomainException modifyFlowDomainException, Throwable cause) {
        super(message, cause);
        this.modifyFlowDomainException = modifyFlowDomainException;
    }

    /**
     * Returns the stored detail, or null for exceptions built without it.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyFlowDomainException getFaultInfo() {
        return this.modifyFlowDomainException;
    }
}
