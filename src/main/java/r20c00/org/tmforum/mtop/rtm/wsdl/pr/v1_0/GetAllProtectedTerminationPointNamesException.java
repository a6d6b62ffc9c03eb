/*
 * Maps the fault of the protected-termination-point-names operation onto a Java exception that
 * holds one schema-bound detail object. Construction fixes the message, the optional cause and the
 * optional detail. getFaultInfo is the single accessor and returns the detail as stored.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.pr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and targetNamespace must match the fault element in the service description, because
 * the runtime uses them to choose this class for an incoming fault.
 */
@WebFault(name = "getAllProtectedTerminationPointNamesException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1")
public class GetAllProtectedTerminationPointNamesException
    extends java.lang.Exception
{

    private r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesException getAllProtectedTerminationPointNamesException;

    public GetAllProtectedTerminationPointNamesException() {
        super();
    }

    public GetAllProtectedTerminationPointNamesException(String message) {
        super(message);
    }

    public GetAllProtectedTerminationPointNamesException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllProtectedTerminationPointNamesException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesException getAllProtectedTerminationPointNamesException) {
        super(message);
        this.getAllProtectedTerminationPointNamesException = getAllProtectedTerminationPointNamesException;
    }

    public GetAllProtectedTerminationPointNamesException(String message, r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesException getAllProtectedTerminationPointNamesException, Throwable cause) {
        super(message, cause);
        this.getAllProtectedTerminationPointNamesException = getAllProtectedTerminationPointNamesException;
    }

    /**
     * Returns the same reference that was passed to the constructor, or null if a constructor
     * without a detail object was used.
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesException getFaultInfo() {
        return this.getAllProtectedTerminationPointNamesException;
    }

}
