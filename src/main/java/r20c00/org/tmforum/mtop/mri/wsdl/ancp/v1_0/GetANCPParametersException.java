/*
 * Checked exception thrown by the ANCPRetrievalRPC proxy from getANCPParameters when the reply is
 * a SOAP fault. It wraps the detail bean of the same simple name from the xsd package, and
 * getFaultInfo returns that bean. The bean is set only by the two constructors that accept it, so
 * it stays null otherwise.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.ancp.v1_0;

import javax.xml.ws.WebFault;

/**
 * JAX-WS matches this name and namespace against the fault detail element to decide that a
 * received fault maps to this class.
 */
@WebFault(name = "getANCPParametersException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/ancp/v1")
public class GetANCPParametersException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPParametersException getANCPParametersException;

    public GetANCPParametersException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public GetANCPParametersException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public GetANCPParametersException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param getANCPParametersException
     */
    public GetANCPParametersException(String message, r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPParametersException getANCPParametersException) {
        super(message);
        // The caller's bean reference is stored directly, with no copy.
        this.getANCPParametersException = getANCPParametersException;
    }

    /**
     * 
     * @param message
     * @param getANCPParametersException
     * @param cause
     */
    public GetANCPParametersException(String message, r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPParametersException getANCPParametersException, Throwable cause) {
        super(message, cause);
        this.getANCPParametersException = getANCPParametersException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPParametersException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPParametersException getFaultInfo() {
        // Returns null unless a bean-taking constructor supplied one.
        return getANCPParametersException;
    }

}
