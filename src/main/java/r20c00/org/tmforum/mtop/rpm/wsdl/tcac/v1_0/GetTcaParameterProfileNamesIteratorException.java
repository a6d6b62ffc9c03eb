/*
 * Checked exception for faults raised while iterating over profile names. Its detail uses the
 * shared iterator fault type from the framework message package rather than a tcac-specific bean.
 * The message and cause go to Exception, and the detail, when passed, sits in one field that
 * getFaultInfo returns.
 */
package r20c00.org.tmforum.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

/**
 * Binds the class to this fault element name in the tcac namespace, even though the detail type
 * comes from another package.
 */
@WebFault(name = "getTcaParameterProfileNamesIteratorException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
public class GetTcaParameterProfileNamesIteratorException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GetAllDataIteratorExceptionType getTcaParameterProfileNamesIteratorException;

    /**
     * No detail is set, so getFaultInfo returns null.
     */
    public GetTcaParameterProfileNamesIteratorException() {
        super();
    }
    
    /**
     * @param message
     */
    public GetTcaParameterProfileNamesIteratorException(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public GetTcaParameterProfileNamesIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param getTcaParameterProfileNamesIteratorException
     */
    public GetTcaParameterProfileNamesIteratorException(String message, GetAllDataIteratorExceptionType getTcaParameterProfileNamesIteratorException) {
        // Keeps the reference passed in, and null is accepted.
        super(message);
        this.getTcaParameterProfileNamesIteratorException = getTcaParameterProfileNamesIteratorException;
    }

    /**
     * @param cause
     * @param message 
     * @param getTcaParameterProfileNamesIteratorException 
     */
    public GetTcaParameterProfileNamesIteratorException(String message, GetAllDataIteratorExceptionType getTcaParameterProfileNamesIteratorException, Throwable cause) {
        super(message, cause);
        this.getTcaParameterProfileNamesIteratorException = getTcaParameterProfileNamesIteratorException;
    }

    /**
     * JAX-WS reads the fault detail through this accessor.
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        return this.getTcaParameterProfileNamesIteratorException;
    }

}
