/*
 * Lets an operation in the tpr namespace signal this fault by throwing a checked exception. The
 * JAX-WS runtime reads the bean through getFaultInfo when writing the SOAP fault, and uses the
 * message-and-bean constructors when rebuilding the exception for a client.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * WebFault wrapper for the getAllAssignableConnectionlessPortTerminationPointsException fault element. The fault
 * payload is carried separately from the Java message and cause.
 */
@WebFault(name = "getAllAssignableConnectionlessPortTerminationPointsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetAllAssignableConnectionlessPortTerminationPointsException
    extends Exception
{

    /**
     * Its type is written with the full xsd package because the bean and this exception share a
     * simple name, and the field stays null for the first three constructors.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionlessPortTerminationPointsException getAllAssignableConnectionlessPortTerminationPointsException;

    /**
     * Produces an exception with no message, cause or bean.
     */
    public GetAllAssignableConnectionlessPortTerminationPointsException() {
        super();
    }

    public GetAllAssignableConnectionlessPortTerminationPointsException(String message) {
        super(message);
    }

    public GetAllAssignableConnectionlessPortTerminationPointsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllAssignableConnectionlessPortTerminationPointsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionlessPortTerminationPointsException getAllAssignableConnectionlessPortTerminationPointsException) {
        super(message);
        this.getAllAssignableConnectionlessPortTerminationPointsException = getAllAssignableConnectionlessPortTerminationPointsException;
    }

    /**
     * Passes the cause to Exception so stack traces chain to it, while the bean is kept only in
     * this class.
     */
    public GetAllAssignableConnectionlessPortTerminationPointsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionlessPortTerminationPointsException getAllAssignableConnectionlessPortTerminationPointsException, Throwable cause) {
        super(message, cause);
        this.getAllAssignableConnectionlessPortTerminationPointsException = getAllAssignableConnectionlessPortTerminationPointsException;
    }

    public r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionlessPortTerminationPointsException getFaultInfo() {
        return getAllAssignableConnectionlessPortTerminationPointsException;
    }

}
