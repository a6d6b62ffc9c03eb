/*
 * Maps the getManagedElementNamesIteratorException fault, declared in the mer namespace, to a
 * checked exception. Its detail bean is the shared GetAllDataIteratorExceptionType from the fmw
 * message package rather than a bean of its own name.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name = "getManagedElementNamesIteratorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
public class GetManagedElementNamesIteratorException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GetAllDataIteratorExceptionType getManagedElementNamesIteratorException;

    /**
     * The explicit super() sets no message or cause, and the fault bean stays null.
     */
    public GetManagedElementNamesIteratorException() {
        super();
    }

    public GetManagedElementNamesIteratorException(String message) {
        super(message);
    }

    public GetManagedElementNamesIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Sets both the message and the bean, which is the pairing the JAX-WS runtime relies on when
     * it recreates this exception from an incoming fault.
     */
    public GetManagedElementNamesIteratorException(String message, GetAllDataIteratorExceptionType getManagedElementNamesIteratorException) {
        super(message);
        this.getManagedElementNamesIteratorException = getManagedElementNamesIteratorException;
    }

    public GetManagedElementNamesIteratorException(String message, GetAllDataIteratorExceptionType getManagedElementNamesIteratorException, Throwable cause) {
        super(message, cause);
        this.getManagedElementNamesIteratorException = getManagedElementNamesIteratorException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        return getManagedElementNamesIteratorException;
    }

}
