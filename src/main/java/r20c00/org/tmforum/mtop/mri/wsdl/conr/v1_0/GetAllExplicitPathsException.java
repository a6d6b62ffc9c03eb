/*
 * Checked exception bound by @WebFault to the getAllExplicitPathsException fault element in the
 * conr schema namespace. It carries the schema fault object, which getFaultInfo exposes.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllExplicitPathsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetAllExplicitPathsException extends Exception {
    
    /**
     * Schema-level fault detail; it is null unless given to one of the last two constructors.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllExplicitPathsException getAllExplicitPathsException;

    public GetAllExplicitPathsException() {
        super();
    }
    
    public GetAllExplicitPathsException(String message) {
        super(message);
    }
    
    public GetAllExplicitPathsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The form that attaches fault detail without a cause.
     */
    public GetAllExplicitPathsException(String message, r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllExplicitPathsException getAllExplicitPathsException) {
        super(message);
        this.getAllExplicitPathsException = getAllExplicitPathsException;
    }

    public GetAllExplicitPathsException(String message, r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllExplicitPathsException getAllExplicitPathsException, Throwable cause) {
        super(message, cause);
        this.getAllExplicitPathsException = getAllExplicitPathsException;
    }

    /**
     * Returns the fault body given at construction, or null.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllExplicitPathsException getFaultInfo() {
        return this.getAllExplicitPathsException;
    }
}
