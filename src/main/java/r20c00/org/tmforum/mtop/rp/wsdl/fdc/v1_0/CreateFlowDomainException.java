/*
 * Carries the fdc-schema detail bean for the createFlowDomainException fault inside a checked Java
 * exception, so a JAX-WS service can throw it and a client can catch it. The bean given to a
 * constructor is what getFaultInfo hands back for the SOAP fault detail. Message and cause stay
 * ordinary Throwable state.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createFlowDomainException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
public class CreateFlowDomainException extends Exception {

    /**
     * The type is written in full because the detail bean has this class's simple name in the xsd
     * package.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.CreateFlowDomainException createFlowDomainException;

    public CreateFlowDomainException() {
        super();
    }

    public CreateFlowDomainException(String message) {
        super(message);
    }

    public CreateFlowDomainException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateFlowDomainException(String message, r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.CreateFlowDomainException createFlowDomainException) {
        super(message);
        this.createFlowDomainException = createFlowDomainException;
    }

    public CreateFlowDomainException(String message, r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.CreateFlowDomainException createFlowDomainException, Throwable cause) {
        super(message, cause);
        this.createFlowDomainException = createFlowDomainException;
    }

    public r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.CreateFlowDomainException getFaultInfo() {
        return this.createFlowDomainException;
    }
}
