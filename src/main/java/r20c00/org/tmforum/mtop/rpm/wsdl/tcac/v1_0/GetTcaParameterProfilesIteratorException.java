/*
 * Represents a fault raised while iterating over profiles, using the generic iterator fault type
 * for its detail. The constructors set the message and cause on Exception. Two of them also store
 * the detail bean that getFaultInfo returns; otherwise getFaultInfo returns null.
 */
package r20c00.org.tmforum.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

/**
 * The name and namespace must match the schema's fault element for JAX-WS to select this class.
 */
@WebFault(name = "getTcaParameterProfilesIteratorException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
public class GetTcaParameterProfilesIteratorException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GetAllDataIteratorExceptionType getTcaParameterProfilesIteratorException;

    public GetTcaParameterProfilesIteratorException() {
        super();
    }
    
    /**
     * @param message
     */
    public GetTcaParameterProfilesIteratorException(String message) {
        // Sets only the message, so the detail field stays null.
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public GetTcaParameterProfilesIteratorException(String message, Throwable cause) {
        // Chains the cause without a detail bean.
        super(message, cause);
    }

    /**
     * @param message
     * @param getTcaParameterProfilesIteratorException
     */
    public GetTcaParameterProfilesIteratorException(String message, GetAllDataIteratorExceptionType getTcaParameterProfilesIteratorException) {
        super(message);
        this.getTcaParameterProfilesIteratorException = getTcaParameterProfilesIteratorException;
    }

    /**
     * @param cause
     * @param message 
     * @param getTcaParameterProfilesIteratorException 
     */
    public GetTcaParameterProfilesIteratorException(String message, GetAllDataIteratorExceptionType getTcaParameterProfilesIteratorException, Throwable cause) {
        // Keeps the message, the detail and the cause.
        super(message, cause);
        this.getTcaParameterProfilesIteratorException = getTcaParameterProfilesIteratorException;
    }

    /**
     * Returns the stored detail reference unchanged.
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        return this.getTcaParameterProfilesIteratorException;
    }

}
