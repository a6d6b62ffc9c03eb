/*
 * Wraps the getAssociatedTerminationPoint fault detail in a checked exception. The field holds the
 * JAXB bean and @WebFault gives its element name and namespace. getFaultInfo returns the bean so
 * JAX-WS can marshal the detail or hand it to a client.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAssociatedTerminationPointException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetAssociatedTerminationPointException
    extends Exception
{

    /**
     * Stays null unless one of the two bean-taking constructors ran.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAssociatedTerminationPointException getAssociatedTerminationPointException;

    public GetAssociatedTerminationPointException() {
        super();
    }

    public GetAssociatedTerminationPointException(String message) {
        super(message);
    }

    public GetAssociatedTerminationPointException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAssociatedTerminationPointException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAssociatedTerminationPointException getAssociatedTerminationPointException) {
        super(message);
        this.getAssociatedTerminationPointException = getAssociatedTerminationPointException;
    }

    public GetAssociatedTerminationPointException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAssociatedTerminationPointException getAssociatedTerminationPointException, Throwable cause) {
        super(message, cause);
        this.getAssociatedTerminationPointException = getAssociatedTerminationPointException;
    }

    /**
     * Returns the stored reference; callers should expect null when no detail was supplied.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAssociatedTerminationPointException getFaultInfo() {
        return getAssociatedTerminationPointException;
    }

}
