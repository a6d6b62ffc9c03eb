/*
 * Wraps the fault of the getAllSDHTributaryPortResources operation as a checked Java exception. A
 * client proxy raises it when the service answers with this fault, and service code throws it to
 * send that fault. The schema fault bean is kept in one field, assigned only by the constructors
 * that take it, and getFaultInfo hands it back.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.rir.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must stay equal to the schema fault element for the runtime to choose
 * this class.
 */
@WebFault(name = "getAllSDHTributaryPortResourcesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1")
public class GetAllSDHTributaryPortResourcesException
    extends Exception
{

    /**
     * Remains null for exceptions created through the first three constructors.
     */
    private r20c00 .org.tmforum.mtop.mri.xsd.rir.v1.GetAllSDHTributaryPortResourcesException getAllSDHTributaryPortResourcesException;

    public GetAllSDHTributaryPortResourcesException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetAllSDHTributaryPortResourcesException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetAllSDHTributaryPortResourcesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getAllSDHTributaryPortResourcesException
     */
    public GetAllSDHTributaryPortResourcesException(String message, r20c00 .org.tmforum.mtop.mri.xsd.rir.v1.GetAllSDHTributaryPortResourcesException getAllSDHTributaryPortResourcesException) {
        super(message);
        this.getAllSDHTributaryPortResourcesException = getAllSDHTributaryPortResourcesException;
    }

    /**
     * 
     * @param message
     * @param getAllSDHTributaryPortResourcesException
     * @param cause
     */
    public GetAllSDHTributaryPortResourcesException(String message, r20c00 .org.tmforum.mtop.mri.xsd.rir.v1.GetAllSDHTributaryPortResourcesException getAllSDHTributaryPortResourcesException, Throwable cause) {
        super(message, cause);
        // Stores the bean after the superclass has recorded the message and cause.
        this.getAllSDHTributaryPortResourcesException = getAllSDHTributaryPortResourcesException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00 .org.tmforum.mtop.mri.xsd.rir.v1.GetAllSDHTributaryPortResourcesException
     */
    public r20c00 .org.tmforum.mtop.mri.xsd.rir.v1.GetAllSDHTributaryPortResourcesException getFaultInfo() {
        return getAllSDHTributaryPortResourcesException;
    }

}
