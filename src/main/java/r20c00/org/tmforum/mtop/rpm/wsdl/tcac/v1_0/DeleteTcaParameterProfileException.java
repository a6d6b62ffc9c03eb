/*
 * Represents a delete-profile SOAP fault as a checked exception carrying an optional detail bean
 * from the xsd package. The message and cause go to Exception, and the bean is kept in one field
 * that getFaultInfo returns unchanged.
 */
package r20c00.org.tmforum.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

/**
 * JAX-WS matches this fault name and namespace against the fault element it sends or receives.
 */
@WebFault(name = "deleteTcaParameterProfileException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
public class DeleteTcaParameterProfileException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.DeleteTcaParameterProfileException deleteTcaParameterProfileException;

    /**
     * Leaves the detail null, so getFaultInfo returns null.
     */
    public DeleteTcaParameterProfileException() {
        super();
    }
    
    /**
     * @param message
     */
    public DeleteTcaParameterProfileException(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public DeleteTcaParameterProfileException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param deleteTcaParameterProfileException
     */
    public DeleteTcaParameterProfileException(String message, r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.DeleteTcaParameterProfileException deleteTcaParameterProfileException) {
        // The detail reference is stored as passed, and passing null here also makes getFaultInfo
        // return null.
        super(message);
        this.deleteTcaParameterProfileException = deleteTcaParameterProfileException;
    }

    /**
     * @param cause
     * @param message 
     * @param deleteTcaParameterProfileException 
     */
    public DeleteTcaParameterProfileException(String message, r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.DeleteTcaParameterProfileException deleteTcaParameterProfileException, Throwable cause) {
        super(message, cause);
        this.deleteTcaParameterProfileException = deleteTcaParameterProfileException;
    }

    /**
     * JAX-WS reads this accessor to get the bean it marshals as the fault detail.
     */
    public r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.DeleteTcaParameterProfileException getFaultInfo() {
        return this.deleteTcaParameterProfileException;
    }

}
