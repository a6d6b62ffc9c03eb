/*
 * Maps the getContainedCurrentConnectionTerminationPointsException fault in the tpr namespace to a
 * checked exception. A failure can be thrown in Java, sent as a SOAP fault whose detail comes from
 * the stored fault bean, and rebuilt on the client with that bean.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * WebFault wrapper for the getContainedCurrentConnectionTerminationPointsException fault element. The fault
 * payload is carried separately from the Java message and cause.
 */
@WebFault(name = "getContainedCurrentConnectionTerminationPointsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetContainedCurrentConnectionTerminationPointsException
    extends Exception
{

    /**
     * Written with its full xsd package because the bean and this class have the same simple name,
     * and it stays null after the first three constructors.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetContainedCurrentConnectionTerminationPointsException getContainedCurrentConnectionTerminationPointsException;

    public GetContainedCurrentConnectionTerminationPointsException() {
        super();
    }

    public GetContainedCurrentConnectionTerminationPointsException(String message) {
        super(message);
    }

    /**
     * Keeps the cause for Java stack traces but sets no bean, so getFaultInfo returns null.
     */
    public GetContainedCurrentConnectionTerminationPointsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetContainedCurrentConnectionTerminationPointsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetContainedCurrentConnectionTerminationPointsException getContainedCurrentConnectionTerminationPointsException) {
        super(message);
        this.getContainedCurrentConnectionTerminationPointsException = getContainedCurrentConnectionTerminationPointsException;
    }

    public GetContainedCurrentConnectionTerminationPointsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetContainedCurrentConnectionTerminationPointsException getContainedCurrentConnectionTerminationPointsException, Throwable cause) {
        super(message, cause);
        this.getContainedCurrentConnectionTerminationPointsException = getContainedCurrentConnectionTerminationPointsException;
    }

    /**
     * Exposes the stored bean to the runtime and to catching code.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetContainedCurrentConnectionTerminationPointsException getFaultInfo() {
        return getContainedCurrentConnectionTerminationPointsException;
    }

}
