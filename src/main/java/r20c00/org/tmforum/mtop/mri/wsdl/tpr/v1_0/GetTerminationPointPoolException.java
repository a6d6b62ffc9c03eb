/*
 * Checked exception for the getTerminationPointPoolException fault in the tpr namespace. Each
 * constructor passes the message and cause up to Exception, and the two that take the fault bean
 * also store it. getFaultInfo returns the stored bean, which JAX-WS uses as the SOAP fault detail
 * when the exception leaves a service method.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * WebFault wrapper for the getTerminationPointPoolException fault element. The fault
 * payload is carried separately from the Java message and cause.
 */
@WebFault(name = "getTerminationPointPoolException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetTerminationPointPoolException
    extends Exception
{

    /**
     * Named in full because its simple name matches this class. It is null unless one of the
     * payload constructors set it.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetTerminationPointPoolException getTerminationPointPoolException;

    public GetTerminationPointPoolException() {
        super();
    }

    public GetTerminationPointPoolException(String message) {
        super(message);
    }

    public GetTerminationPointPoolException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetTerminationPointPoolException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetTerminationPointPoolException getTerminationPointPoolException) {
        super(message);
        this.getTerminationPointPoolException = getTerminationPointPoolException;
    }

    public GetTerminationPointPoolException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetTerminationPointPoolException getTerminationPointPoolException, Throwable cause) {
        super(message, cause);
        this.getTerminationPointPoolException = getTerminationPointPoolException;
    }

    public r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetTerminationPointPoolException getFaultInfo() {
        return getTerminationPointPoolException;
    }

}
