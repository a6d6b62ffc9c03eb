/*
 * Checked exception for getAllTerminationPointPools faults. It pairs the usual message and cause
 * with the JAXB detail bean that JAX-WS marshals into the SOAP fault named in @WebFault.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllTerminationPointPoolsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetAllTerminationPointPoolsException
    extends Exception
{

    /**
     * Set only through the bean-taking constructors; null otherwise.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolsException getAllTerminationPointPoolsException;

    public GetAllTerminationPointPoolsException() {
        super();
    }

    public GetAllTerminationPointPoolsException(String message) {
        super(message);
    }

    public GetAllTerminationPointPoolsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllTerminationPointPoolsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolsException getAllTerminationPointPoolsException) {
        super(message);
        this.getAllTerminationPointPoolsException = getAllTerminationPointPoolsException;
    }

    /**
     * Use this form when both the detail and an underlying cause should be kept. The cause goes to
     * Exception and the bean goes to the field.
     */
    public GetAllTerminationPointPoolsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolsException getAllTerminationPointPoolsException, Throwable cause) {
        super(message, cause);
        this.getAllTerminationPointPoolsException = getAllTerminationPointPoolsException;
    }

    public r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllTerminationPointPoolsException getFaultInfo() {
        return getAllTerminationPointPoolsException;
    }

}
