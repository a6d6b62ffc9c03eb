/*
 * Represents the deAssociateMatrixFlowDomainsFromFdException fault as a checked Java exception
 * that holds the matching fdc detail bean. The JAX-WS runtime obtains that bean through
 * getFaultInfo when it builds the fault.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deAssociateMatrixFlowDomainsFromFdException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
public class DeAssociateMatrixFlowDomainsFromFdException extends Exception {

    /**
     * Written once in a constructor and never changed afterwards, and null unless a bean-taking
     * constructor was used.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdException deAssociateMatrixFlowDomainsFromFdException;

    public DeAssociateMatrixFlowDomainsFromFdException() {
        super();
    }

    public DeAssociateMatrixFlowDomainsFromFdException(String message) {
        super(message);
    }

    public DeAssociateMatrixFlowDomainsFromFdException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Leaves the cause unset; use the three-argument form below when an underlying exception
     * should be kept.
     */
    public DeAssociateMatrixFlowDomainsFromFdException(String message, r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdException deAssociateMatrixFlowDomainsFromFdException) {
        super(message);
        this.deAssociateMatrixFlowDomainsFromFdException = deAssociateMatrixFlowDomainsFromFdException;
    }

    public DeAssociateMatrixFlowDomainsFromFdException(String message, r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdException deAssociateMatrixFlowDomainsFromFdException, Throwable cause) {
        super(message, cause);
        this.deAssociateMatrixFlowDomainsFromFdException = deAssociateMatrixFlowDomainsFromFdException;
    }

    /**
     * Returns the bean reference given to the constructor, or null.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdException getFaultInfo() {
        return this.deAssociateMatrixFlowDomainsFromFdException;
    }
}
