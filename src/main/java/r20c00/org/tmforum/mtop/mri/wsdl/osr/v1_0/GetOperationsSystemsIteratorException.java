/*
 * Checked exception for a failed operations-systems iterator call. Unlike the other fault classes
 * beside it, its detail bean is the shared GetAllDataIteratorExceptionType from the message schema
 * package, not a type from the operations-system schema package.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.osr.v1_0;

import javax.xml.ws.WebFault;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

@WebFault(name = "getOperationsSystemsIteratorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/osr/v1")
public class GetOperationsSystemsIteratorException
    extends Exception
{

    /**
     * Fault detail; null when the exception is built through the no-argument, message-only or
     * message-and-cause constructors.
     */
    private GetAllDataIteratorExceptionType getOperationsSystemsIteratorException;

    public GetOperationsSystemsIteratorException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetOperationsSystemsIteratorException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetOperationsSystemsIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getOperationsSystemsIteratorException
     */
    public GetOperationsSystemsIteratorException(String message, GetAllDataIteratorExceptionType getOperationsSystemsIteratorException) {
        super(message);
        this.getOperationsSystemsIteratorException = getOperationsSystemsIteratorException;
    }

    /**
     * 
     * @param message
     * @param getOperationsSystemsIteratorException
     * @param cause
     */
    public GetOperationsSystemsIteratorException(String message, GetAllDataIteratorExceptionType getOperationsSystemsIteratorException, Throwable cause) {
        // Passes the message and cause to Exception first, then keeps the bean, so getMessage,
        // getCause and getFaultInfo all answer from one constructor call.
        super(message, cause);
        this.getOperationsSystemsIteratorException = getOperationsSystemsIteratorException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        // Returns the iterator fault bean unchanged, or null.
        return getOperationsSystemsIteratorException;
    }

}
