/*
 * Represents the getAllConnectionlessPortTerminationPointsException fault of the tpr namespace as
 * a checked exception that pairs the usual message and cause with a schema fault bean for the SOAP
 * detail.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * WebFault wrapper for the getAllConnectionlessPortTerminationPointsException fault element. The fault
 * payload is carried separately from the Java message and cause.
 */
@WebFault(name = "getAllConnectionlessPortTerminationPointsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetAllConnectionlessPortTerminationPointsException
    extends Exception
{

    /**
     * Needs its full package name because the bean class has this exception's simple name, and it
     * is written only during construction.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllConnectionlessPortTerminationPointsException getAllConnectionlessPortTerminationPointsException;

    public GetAllConnectionlessPortTerminationPointsException() {
        super();
    }

    public GetAllConnectionlessPortTerminationPointsException(String message) {
        super(message);
    }

    public GetAllConnectionlessPortTerminationPointsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * This is the form the JAX-WS runtime calls with the fault string and decoded bean when it
     * turns a received fault back into this exception.
     */
    public GetAllConnectionlessPortTerminationPointsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllConnectionlessPortTerminationPointsException getAllConnectionlessPortTerminationPointsException) {
        super(message);
        this.getAllConnectionlessPortTerminationPointsException = getAllConnectionlessPortTerminationPointsException;
    }

    public GetAllConnectionlessPortTerminationPointsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllConnectionlessPortTerminationPointsException getAllConnectionlessPortTerminationPointsException, Throwable cause) {
        super(message, cause);
        this.getAllConnectionlessPortTerminationPointsException = getAllConnectionlessPortTerminationPointsException;
    }

    /**
     * Null when no bean was passed in.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllConnectionlessPortTerminationPointsException getFaultInfo() {
        return getAllConnectionlessPortTerminationPointsException;
    }

}
