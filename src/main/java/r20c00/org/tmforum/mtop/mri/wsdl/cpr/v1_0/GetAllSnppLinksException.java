/*
 * Maps the getAllSnppLinksException fault element of the cp schema to the checked exception that
 * getAllSnppLinks declares for its failures.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.cpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllSnppLinksException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1")
public class GetAllSnppLinksException
    extends Exception
{

    /**
     * Fault bean behind getFaultInfo; it is assigned only by the two constructors that take one,
     * otherwise it stays null.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetAllSnppLinksException getAllSnppLinksException;

    public GetAllSnppLinksException() {
        super();
    }

    public GetAllSnppLinksException(String message) {
        super(message);
    }

    public GetAllSnppLinksException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllSnppLinksException(String message, r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetAllSnppLinksException getAllSnppLinksException) {
        super(message);
        this.getAllSnppLinksException = getAllSnppLinksException;
    }

    /**
     * Combines the fault detail with a Java cause so a lower-level error can be rethrown as this
     * fault without losing either.
     */
    public GetAllSnppLinksException(String message, r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetAllSnppLinksException getAllSnppLinksException, Throwable cause) {
        super(message, cause);
        this.getAllSnppLinksException = getAllSnppLinksException;
    }

    /**
     * JAX-WS calls this to build the fault detail; it returns the stored reference unchanged.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetAllSnppLinksException getFaultInfo() {
        return this.getAllSnppLinksException;
    }

}
