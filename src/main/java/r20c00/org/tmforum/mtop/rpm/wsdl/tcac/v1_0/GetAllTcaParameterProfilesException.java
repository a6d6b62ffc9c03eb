/*
 * Checked exception for the fault of the fetch-all-profiles operation, with a slot for the fault's
 * detail bean. The message and cause go to Exception. When a bean is passed, it is held in a
 * single field and returned by getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must agree with the schema's fault element for JAX-WS to map the fault to
 * this class.
 */
@WebFault(name = "getAllTcaParameterProfilesException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
public class GetAllTcaParameterProfilesException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfilesException getAllTcaParameterProfilesException;

    public GetAllTcaParameterProfilesException() {
        super();
    }
    
    /**
     * @param message
     */
    public GetAllTcaParameterProfilesException(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public GetAllTcaParameterProfilesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param getAllTcaParameterProfilesException
     */
    public GetAllTcaParameterProfilesException(String message, r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfilesException getAllTcaParameterProfilesException) {
        // Stores the detail reference as given; passing null leaves getFaultInfo returning null.
        super(message);
        this.getAllTcaParameterProfilesException = getAllTcaParameterProfilesException;
    }

    /**
     * @param cause
     * @param message 
     * @param getAllTcaParameterProfilesException 
     */
    public GetAllTcaParameterProfilesException(String message, r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfilesException getAllTcaParameterProfilesException, Throwable cause) {
        super(message, cause);
        this.getAllTcaParameterProfilesException = getAllTcaParameterProfilesException;
    }

    /**
     * JAX-WS calls this accessor to obtain the fault detail it sends or receives.
     */
    public r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfilesException getFaultInfo() {
        return this.getAllTcaParameterProfilesException;
    }

}
