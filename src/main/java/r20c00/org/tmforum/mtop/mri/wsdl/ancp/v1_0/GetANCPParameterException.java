/*
 * Checked exception that the ANCPRetrievalRPC proxy throws from getANCPParameter when the service
 * replies with a SOAP fault. It carries the fault detail bean of the same simple name from the xsd
 * package, which callers read through getFaultInfo. Constructors that take no bean leave it null.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault detail element in the WSDL, because JAX-WS uses them
 * to choose this class for an incoming fault.
 */
@WebFault(name = "getANCPParameterException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/ancp/v1")
public class GetANCPParameterException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPParameterException getANCPParameterException;

    public GetANCPParameterException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetANCPParameterException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetANCPParameterException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getANCPParameterException
     */
    public GetANCPParameterException(String message, r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPParameterException getANCPParameterException) {
        super(message);
        // Only the reference is kept; the bean is not copied.
        this.getANCPParameterException = getANCPParameterException;
    }

    /**
     * 
     * @param message
     * @param getANCPParameterException
     * @param cause
     */
    public GetANCPParameterException(String message, r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPParameterException getANCPParameterException, Throwable cause) {
        super(message, cause);
        this.getANCPParameterException = getANCPParameterException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPParameterException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPParameterException getFaultInfo() {
        // Returns null when the object was built by one of the first three constructors.
        return getANCPParameterException;
    }

}
