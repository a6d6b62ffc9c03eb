/*
 * Represents the getGroupTerminationPointsIterator SOAP fault as a checked exception. Unlike the
 * per-operation beans, its fault detail is the shared GetAllDataIteratorExceptionType from the fmw
 * msg package. That type does not clash with this class's name, so it is imported. Constructors
 * taking faultInfo store it, and getFaultInfo returns it for JAX-WS to marshal.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

/**
 * 
 * A generic exception type
 * 
 */
@WebFault(name = "getGroupTerminationPointsIteratorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetGroupTerminationPointsIteratorException
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GetAllDataIteratorExceptionType getGroupTerminationPointsIteratorException;

    public GetGroupTerminationPointsIteratorException() {
    }

    public GetGroupTerminationPointsIteratorException(String message) {
        super(message);
    }

    public GetGroupTerminationPointsIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The same detail type can reach several iterator exceptions. This constructor accepts any
     * instance of it.
     */
    public GetGroupTerminationPointsIteratorException(String message, GetAllDataIteratorExceptionType faultInfo) {
        super(message);
        this.getGroupTerminationPointsIteratorException = faultInfo;
    }

    public GetGroupTerminationPointsIteratorException(String message, GetAllDataIteratorExceptionType faultInfo, Throwable cause) {
        super(message, cause);
        this.getGroupTerminationPointsIteratorException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        // Null when the exception was created without faultInfo.
        return getGroupTerminationPointsIteratorException;
    }

}
