/*
 * Maps the getTerminationPointPoolsIterator SOAP fault to a checked exception. Its detail is the
 * shared GetAllDataIteratorExceptionType, imported from the fmw msg package rather than a bean
 * specific to this operation. The two faultInfo constructors store that detail, and getFaultInfo
 * returns it for JAX-WS to marshal.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

/**
 * 
 * A generic exception type
 * 
 */
@WebFault(name = "getTerminationPointPoolsIteratorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetTerminationPointPoolsIteratorException
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GetAllDataIteratorExceptionType getTerminationPointPoolsIteratorException;

    public GetTerminationPointPoolsIteratorException() {
    }

    public GetTerminationPointPoolsIteratorException(String message) {
        super(message);
    }

    public GetTerminationPointPoolsIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Accepts any GetAllDataIteratorExceptionType instance and stores it as is.
     */
    public GetTerminationPointPoolsIteratorException(String message, GetAllDataIteratorExceptionType faultInfo) {
        super(message);
        this.getTerminationPointPoolsIteratorException = faultInfo;
    }

    public GetTerminationPointPoolsIteratorException(String message, GetAllDataIteratorExceptionType faultInfo, Throwable cause) {
        super(message, cause);
        this.getTerminationPointPoolsIteratorException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        // Null when the exception was built without faultInfo.
        return getTerminationPointPoolsIteratorException;
    }

}
