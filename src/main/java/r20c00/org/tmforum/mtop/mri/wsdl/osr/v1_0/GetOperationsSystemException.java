/*
 * Checked exception for a failed single operations-system lookup. It pairs a message and an
 * optional cause with the schema fault bean that travels as the SOAP fault detail.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.osr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getOperationsSystemException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/osr/v1")
public class GetOperationsSystemException
    extends Exception
{

    /**
     * Holds the fault detail bean; it stays null unless one of the two constructors that take a
     * bean is used.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.osr.v1.GetOperationsSystemException getOperationsSystemException;

    public GetOperationsSystemException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetOperationsSystemException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetOperationsSystemException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getOperationsSystemException
     */
    public GetOperationsSystemException(String message, r20c00.org.tmforum.mtop.mri.xsd.osr.v1.GetOperationsSystemException getOperationsSystemException) {
        super(message);
        this.getOperationsSystemException = getOperationsSystemException;
    }

    /**
     * 
     * @param message
     * @param getOperationsSystemException
     * @param cause
     */
    public GetOperationsSystemException(String message, r20c00.org.tmforum.mtop.mri.xsd.osr.v1.GetOperationsSystemException getOperationsSystemException, Throwable cause) {
        super(message, cause);
        this.getOperationsSystemException = getOperationsSystemException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.osr.v1.GetOperationsSystemException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.osr.v1.GetOperationsSystemException getFaultInfo() {
        // Returns the stored bean as is. The runtime reads the fault detail through this method,
        // and code that catches this exception must be ready for null.
        return getOperationsSystemException;
    }

}
