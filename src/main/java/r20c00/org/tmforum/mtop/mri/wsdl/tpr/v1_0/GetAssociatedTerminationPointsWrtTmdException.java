/*
 * Checked exception for getAssociatedTerminationPointsWrtTmd faults. Unlike the other fault
 * classes here, it carries its detail as a RequestProfile1Type bean, which JAX-WS marshals under
 * the @WebFault element name and namespace.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.RequestProfile1Type;

@WebFault(name = "getAssociatedTerminationPointsWrtTmdException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetAssociatedTerminationPointsWrtTmdException
    extends Exception
{

    /**
     * Fault detail typed as RequestProfile1Type. It is null after the no-argument, message or
     * message-and-cause constructors.
     */
    private RequestProfile1Type getAssociatedTerminationPointsWrtTmdException;

    public GetAssociatedTerminationPointsWrtTmdException() {
        super();
    }

    public GetAssociatedTerminationPointsWrtTmdException(String message) {
        super(message);
    }

    public GetAssociatedTerminationPointsWrtTmdException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAssociatedTerminationPointsWrtTmdException(String message, RequestProfile1Type getAssociatedTerminationPointsWrtTmdException) {
        super(message);
        this.getAssociatedTerminationPointsWrtTmdException = getAssociatedTerminationPointsWrtTmdException;
    }

    public GetAssociatedTerminationPointsWrtTmdException(String message, RequestProfile1Type getAssociatedTerminationPointsWrtTmdException, Throwable cause) {
        super(message, cause);
        this.getAssociatedTerminationPointsWrtTmdException = getAssociatedTerminationPointsWrtTmdException;
    }

    /**
     * Returns the RequestProfile1Type bean, so code catching this exception reads the detail
     * through that type's accessors.
     */
    public RequestProfile1Type getFaultInfo() {
        return getAssociatedTerminationPointsWrtTmdException;
    }

}
