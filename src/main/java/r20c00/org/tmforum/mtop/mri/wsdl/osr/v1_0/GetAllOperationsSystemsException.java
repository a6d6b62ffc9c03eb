/*
 * Wraps the fault detail of the get-all-operations-systems call in a checked exception. The web
 * service runtime can raise it to a caller with a message, an optional cause and the schema fault
 * bean. Only the two constructors that take a bean store it. The other three leave the field null,
 * so getFaultInfo returns null for exceptions built through them.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.osr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace tie this class to the SOAP fault element, so a fault that arrives
 * with that element is turned into this exception.
 */
@WebFault(name = "getAllOperationsSystemsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/osr/v1")
public class GetAllOperationsSystemsException
    extends Exception
{

    private r20c00.org.tmforum.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsException getAllOperationsSystemsException;

    public GetAllOperationsSystemsException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllOperationsSystemsException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetAllOperationsSystemsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getAllOperationsSystemsException
     */
    public GetAllOperationsSystemsException(String message, r20c00.org.tmforum.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsException getAllOperationsSystemsException) {
        super(message);
        this.getAllOperationsSystemsException = getAllOperationsSystemsException;
    }

    /**
     * 
     * @param message
     * @param getAllOperationsSystemsException
     * @param cause
     */
    public GetAllOperationsSystemsException(String message, r20c00.org.tmforum.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsException getAllOperationsSystemsException, Throwable cause) {
        super(message, cause);
        this.getAllOperationsSystemsException = getAllOperationsSystemsException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.osr.v1.GetAllOperationsSystemsException getFaultInfo() {
        // Returns the stored bean unchanged; callers that catch this exception must allow for
        // null.
        return getAllOperationsSystemsException;
    }

}
