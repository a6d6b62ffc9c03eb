/*
 * Checked exception that @WebFault maps to the getAllCrossConnectionNamesException fault element
 * in the conr schema namespace. It wraps the schema-level fault object of the same simple name,
 * which getFaultInfo returns to callers that catch it.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllCrossConnectionNamesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetAllCrossConnectionNamesException extends Exception {
    
    /**
     * Fault detail body; only the last two constructors set it, so the others leave it null.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllCrossConnectionNamesException getAllCrossConnectionNamesException;

    public GetAllCrossConnectionNamesException() {
        super();
    }
    
    public GetAllCrossConnectionNamesException(String message) {
        super(message);
    }
    
    public GetAllCrossConnectionNamesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the fault body without a cause.
     */
    public GetAllCrossConnectionNamesException(String message, r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllCrossConnectionNamesException getAllCrossConnectionNamesException) {
        super(message);
        this.getAllCrossConnectionNamesException = getAllCrossConnectionNamesException;
    }

    public GetAllCrossConnectionNamesException(String message, r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllCrossConnectionNamesException getAllCrossConnectionNamesException, Throwable cause) {
        super(message, cause);
        this.getAllCrossConnectionNamesException = getAllCrossConnectionNamesException;
    }

    /**
     * Returns the fault body, or null if the exception was built without one.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.conr.v1.GetAllCrossConnectionNamesException getFaultInfo() {
        return this.getAllCrossConnectionNamesException;
    }
}
