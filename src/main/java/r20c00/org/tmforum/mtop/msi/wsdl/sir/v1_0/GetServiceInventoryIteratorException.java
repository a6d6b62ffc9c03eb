/*
 * Turns a SOAP fault from the getServiceInventoryIterator operation into a checked Java exception.
 * Unlike the non-iterator fault, its detail bean is the shared GetAllDataIteratorExceptionType
 * from the fmw msg package, not a sir-specific type. The @WebFault mapping binds that detail
 * element to this class, and getFaultInfo returns the bean.
 */
package r20c00.org.tmforum.mtop.msi.wsdl.sir.v1_0;

import javax.xml.ws.WebFault;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

/**
 * The element name and namespace must match the fault detail declared for the iterator operation
 * so the runtime can choose this class for that fault.
 */
@WebFault(name = "getServiceInventoryIteratorException", targetNamespace = "http://www.tmforum.org/mtop/msi/xsd/sir/v1")
public class GetServiceInventoryIteratorException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GetAllDataIteratorExceptionType getServiceInventoryIteratorException;

    /**
     * The fault info is set only by the two constructors that take a
     * GetAllDataIteratorExceptionType, so a fault built here reports null from getFaultInfo.
     */
    public GetServiceInventoryIteratorException() {
        super();
    }

    public GetServiceInventoryIteratorException(String message) {
        super(message);
    }

    public GetServiceInventoryIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetServiceInventoryIteratorException(String message, GetAllDataIteratorExceptionType getServiceInventoryIteratorException) {
        super(message);
        this.getServiceInventoryIteratorException = getServiceInventoryIteratorException;
    }

    public GetServiceInventoryIteratorException(String message, GetAllDataIteratorExceptionType getServiceInventoryIteratorException, Throwable cause) {
        super(message, cause);
        this.getServiceInventoryIteratorException = getServiceInventoryIteratorException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        return getServiceInventoryIteratorException;
    }

}
