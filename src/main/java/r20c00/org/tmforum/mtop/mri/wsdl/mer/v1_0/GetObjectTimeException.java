/*
 * Checked exception for a failed GetObjectTime call, tied to a mer v1 SOAP fault. It pairs the
 * usual message and cause with a fault bean that getFaultInfo returns as the fault detail.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

/**
 * Maps this class to the getObjectTimeException element in the mer v1 namespace.
 */
@WebFault(name = "getObjectTimeException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
public class GetObjectTimeException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetObjectTimeException getObjectTimeException;

    /**
     * Every field stays unset, so getFaultInfo returns null.
     */
    public GetObjectTimeException() {
        super();
    }

    public GetObjectTimeException(String message) {
        super(message);
    }

    public GetObjectTimeException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The bean reference is kept as given, with no copy or validation.
     */
    public GetObjectTimeException(String message, r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetObjectTimeException getObjectTimeException) {
        super(message);
        this.getObjectTimeException = getObjectTimeException;
    }

    public GetObjectTimeException(String message, r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetObjectTimeException getObjectTimeException, Throwable cause) {
        super(message, cause);
        this.getObjectTimeException = getObjectTimeException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetObjectTimeException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetObjectTimeException getFaultInfo() {
        // Returns null unless a bean-taking constructor was used.
        return getObjectTimeException;
    }

}
