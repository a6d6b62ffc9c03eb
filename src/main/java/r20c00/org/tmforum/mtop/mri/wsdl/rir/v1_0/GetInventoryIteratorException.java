/*
 * Represents the getInventoryIterator SOAP fault as a checked exception. Unlike the per-operation
 * fault beans in this package, its detail is the shared GetAllDataIteratorExceptionType from the
 * message schema. That detail is stored in one field, filled only by the constructors that accept
 * it, and getFaultInfo returns it.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.rir.v1_0;

import javax.xml.ws.WebFault;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

/**
 * The runtime maps the fault to this class by this element name and namespace.
 */
@WebFault(name = "getInventoryIteratorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1")
public class GetInventoryIteratorException
    extends Exception
{

    /**
     * Typed with the shared iterator fault type; null unless a constructor received one.
     */
    private GetAllDataIteratorExceptionType getInventoryIteratorException;

    public GetInventoryIteratorException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetInventoryIteratorException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetInventoryIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getInventoryIteratorException
     */
    public GetInventoryIteratorException(String message, GetAllDataIteratorExceptionType getInventoryIteratorException) {
        super(message);
        this.getInventoryIteratorException = getInventoryIteratorException;
    }

    /**
     * 
     * @param message
     * @param getInventoryIteratorException
     * @param cause
     */
    public GetInventoryIteratorException(String message, GetAllDataIteratorExceptionType getInventoryIteratorException, Throwable cause) {
        super(message, cause);
        this.getInventoryIteratorException = getInventoryIteratorException;
    }

    /**
     * 
     * @return
     *     returns fault bean: GetAllDataIteratorExceptionType
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        return getInventoryIteratorException;
    }

}
