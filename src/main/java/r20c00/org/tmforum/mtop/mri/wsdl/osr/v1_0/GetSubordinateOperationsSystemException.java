/*
 * Checked exception for a failed subordinate operations-system lookup, declared by the
 * subordinate-lookup method of both service interfaces. It carries a message, an optional cause
 * and the schema fault bean that becomes the SOAP fault detail.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.osr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The WebFault name must match the fault element in the service contract; changing it breaks the
 * mapping of incoming faults to this class.
 */
@WebFault(name = "getSubordinateOperationsSystemException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/osr/v1")
public class GetSubordinateOperationsSystemException
    extends Exception
{

    /**
     * Null unless a constructor that takes a bean is used; nothing else assigns it.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemException getSubordinateOperationsSystemException;

    public GetSubordinateOperationsSystemException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetSubordinateOperationsSystemException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetSubordinateOperationsSystemException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getSubordinateOperationsSystemException
     */
    public GetSubordinateOperationsSystemException(String message, r20c00.org.tmforum.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemException getSubordinateOperationsSystemException) {
        super(message);
        this.getSubordinateOperationsSystemException = getSubordinateOperationsSystemException;
    }

    /**
     * 
     * @param message
     * @param getSubordinateOperationsSystemException
     * @param cause
     */
    public GetSubordinateOperationsSystemException(String message, r20c00.org.tmforum.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemException getSubordinateOperationsSystemException, Throwable cause) {
        super(message, cause);
        this.getSubordinateOperationsSystemException = getSubordinateOperationsSystemException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.osr.v1.GetSubordinateOperationsSystemException getFaultInfo() {
        // Gives the runtime and any catching code the stored bean; check it for null before
        // reading its fields.
        return getSubordinateOperationsSystemException;
    }

}
