package r20c00.org.tmforum.mtop.mri.wsdl.conr.v1_0;

import javax.xml.ws.WebFault;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

/**
 * This fault's detail uses the shared type GetAllDataIteratorExceptionType, not a conr-specific
 * bean. That type can be imported because its simple name differs from this class. The element
 * name and namespace must still match the WSDL.
 */
@WebFault(name = "getCrossConnectionsIteratorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1")
public class GetCrossConnectionsIteratorException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GetAllDataIteratorExceptionType getCrossConnectionsIteratorException;

    /**
     * Constructor required by JAX-WS
     * 
     */
    public GetCrossConnectionsIteratorException() {
        // The fault bean stays null, and so does getFaultInfo().
        super();
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     */
    public GetCrossConnectionsIteratorException(String message) {
        super(message);
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param cause
     */
    public GetCrossConnectionsIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param getCrossConnectionsIteratorException
     */
    public GetCrossConnectionsIteratorException(String message, GetAllDataIteratorExceptionType getCrossConnectionsIteratorException) {
        super(message);
        // The iterator fault bean is kept by reference; null is accepted.
        this.getCrossConnectionsIteratorException = getCrossConnectionsIteratorException;
    }

    /**
     * Constructor required by JAX-WS
     * 
     * @param message
     * @param getCrossConnectionsIteratorException
     * @param cause
     */
    public GetCrossConnectionsIteratorException(String message, GetAllDataIteratorExceptionType getCrossConnectionsIteratorException, Throwable cause) {
        super(message, cause);
        this.getCrossConnectionsIteratorException = getCrossConnectionsIteratorException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        // Returns the shared iterator fault type, or null.
        return getCrossConnectionsIteratorException;
    }

}
