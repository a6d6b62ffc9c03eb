/*
 * Maps the getTerminationPointsIterator SOAP fault to a checked exception. Its fault detail uses
 * the general GetAllDataIteratorExceptionType from the fmw msg package. Constructors with
 * faultInfo keep that detail, and getFaultInfo returns it so that JAX-WS can write it into the
 * fault.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

/**
 * 
 * A generic exception type
 * 
 */
@WebFault(name = "getTerminationPointsIteratorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetTerminationPointsIteratorException
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GetAllDataIteratorExceptionType getTerminationPointsIteratorException;

    /**
     * Leaves the fault detail null.
     */
    public GetTerminationPointsIteratorException() {
    }

    public GetTerminationPointsIteratorException(String message) {
        super(message);
    }

    public GetTerminationPointsIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * JAX-WS expects a constructor with this message-plus-detail shape for fault mapping.
     */
    public GetTerminationPointsIteratorException(String message, GetAllDataIteratorExceptionType faultInfo) {
        super(message);
        this.getTerminationPointsIteratorException = faultInfo;
    }

    public GetTerminationPointsIteratorException(String message, GetAllDataIteratorExceptionType faultInfo, Throwable cause) {
        super(message, cause);
        this.getTerminationPointsIteratorException = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        // Returns the stored detail unchanged, or null.
        return getTerminationPointsIteratorException;
    }

}
