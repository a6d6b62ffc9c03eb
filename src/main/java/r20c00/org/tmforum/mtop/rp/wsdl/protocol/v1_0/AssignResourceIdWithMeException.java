package r20c00.org.tmforum.mtop.rp.wsdl.protocol.v1_0;

import javax.xml.ws.WebFault;

/**
 * Maps the SOAP fault element assignResourceIdWithMeException to a checked Java exception; the
 * JAX-WS runtime uses the annotation's name and namespace to pick this class when the fault
 * arrives.
 */
@WebFault(name = "assignResourceIdWithMeException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1")
public class AssignResourceIdWithMeException
    extends Exception
{

    /**
     * Fault detail carried by the SOAP fault; stays null when a constructor without fault info is
     * used, so getFaultInfo callers must allow for null.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.AssignResourceIdWithMeException assignResourceIdWithMeException;

    /**
     * Java constructor compliant with fault named assignResourceIdWithMeException.
     * 
     */
    public AssignResourceIdWithMeException() {
        super();
    }

    /**
     * Java constructor compliant with fault named assignResourceIdWithMeException.
     * 
     * @param message
     */
    public AssignResourceIdWithMeException(final String message) {
        super(message);
    }

    /**
     * Java constructor compliant with fault named assignResourceIdWithMeException.
     * 
     * @param message
     * @param cause
     */
    public AssignResourceIdWithMeException(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor compliant with fault named assignResourceIdWithMeException and holding fault info.
     * 
     * @param message
     * @param assignResourceIdWithMeException
     */
    public AssignResourceIdWithMeException(final String message, final r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.AssignResourceIdWithMeException assignResourceIdWithMeException) {
        super(message);
        // Stored as given, with no null check and no copy.
        this.assignResourceIdWithMeException = assignResourceIdWithMeException;
    }

    /**
     * Java constructor compliant with fault named assignResourceIdWithMeException and holding fault info.
     * 
     * @param message
     * @param assignResourceIdWithMeException
     * @param cause
     */
    public AssignResourceIdWithMeException(final String message, final r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.AssignResourceIdWithMeException assignResourceIdWithMeException, final Throwable cause) {
        super(message, cause);
        this.assignResourceIdWithMeException = assignResourceIdWithMeException;
    }

    /**
     * Java method to retrieve fault info.
     * 
     * @return the assignResourceIdWithMeException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.AssignResourceIdWithMeException getFaultInfo() {
        // Returns the detail object given at construction, or null if none was given.
        return assignResourceIdWithMeException;
    };

}
