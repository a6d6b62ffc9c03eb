/*
 * Checked exception standing for the getTerminationPointException fault in the tpr namespace. It
 * keeps an optional fault bean next to the message and cause. getFaultInfo is the accessor JAX-WS
 * reads to marshal that bean into the SOAP fault detail.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * WebFault wrapper for the getTerminationPointException fault element. The fault
 * payload is carried separately from the Java message and cause.
 */
@WebFault(name = "getTerminationPointException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetTerminationPointException
    extends Exception
{

    /**
     * Written only by the two payload constructors and null otherwise. With no setter, it is fixed
     * once the exception exists.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetTerminationPointException getTerminationPointException;

    public GetTerminationPointException() {
        super();
    }

    public GetTerminationPointException(String message) {
        super(message);
    }

    public GetTerminationPointException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetTerminationPointException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetTerminationPointException getTerminationPointException) {
        super(message);
        this.getTerminationPointException = getTerminationPointException;
    }

    public GetTerminationPointException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetTerminationPointException getTerminationPointException, Throwable cause) {
        super(message, cause);
        this.getTerminationPointException = getTerminationPointException;
    }

    public r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetTerminationPointException getFaultInfo() {
        return getTerminationPointException;
    }

}
