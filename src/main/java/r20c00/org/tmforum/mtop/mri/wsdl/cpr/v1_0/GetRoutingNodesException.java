/*
 * Maps the getRoutingNodesException fault element of the cp schema to the checked exception that
 * getRoutingNodes declares for its failures.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.cpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getRoutingNodesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1")
public class GetRoutingNodesException
    extends Exception
{

    /**
     * Fault bean exposed through getFaultInfo; only the two bean-taking constructors assign it, so
     * otherwise it is null.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetRoutingNodesException getRoutingNodesException;

    public GetRoutingNodesException() {
        super();
    }

    public GetRoutingNodesException(String message) {
        super(message);
    }

    public GetRoutingNodesException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetRoutingNodesException(String message, r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetRoutingNodesException getRoutingNodesException) {
        super(message);
        this.getRoutingNodesException = getRoutingNodesException;
    }

    /**
     * Sets message, fault detail and cause together, so wrapping a lower-level error keeps both
     * the SOAP detail and the original stack.
     */
    public GetRoutingNodesException(String message, r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetRoutingNodesException getRoutingNodesException, Throwable cause) {
        super(message, cause);
        this.getRoutingNodesException = getRoutingNodesException;
    }

    /**
     * Returns the bean reference as stored, without copying it.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetRoutingNodesException getFaultInfo() {
        return this.getRoutingNodesException;
    }

}
