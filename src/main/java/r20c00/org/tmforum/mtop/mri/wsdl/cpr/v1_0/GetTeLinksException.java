/*
 * Turns a getTeLinksException SOAP fault into a checked Java exception that keeps the schema-typed
 * fault detail. The stored detail comes back from getFaultInfo for callers that need its fields.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.cpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * JAX-WS chooses this class for a fault whose detail element carries this name and namespace, so
 * both must agree with the WSDL.
 */
@WebFault(name = "getTeLinksException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1")
public class GetTeLinksException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetTeLinksException getTeLinksException;

    public GetTeLinksException() {
        super();
    }

    public GetTeLinksException(String message) {
        super(message);
    }

    public GetTeLinksException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Of the five constructors, only this one and the next store a fault bean.
     */
    public GetTeLinksException(String message, r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetTeLinksException getTeLinksException) {
        super(message);
        this.getTeLinksException = getTeLinksException;
    }

    public GetTeLinksException(String message, r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetTeLinksException getTeLinksException, Throwable cause) {
        super(message, cause);
        this.getTeLinksException = getTeLinksException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetTeLinksException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetTeLinksException getFaultInfo() {
        // Null whenever a constructor without a fault bean was used, so check before reading its
        // fields.
        return getTeLinksException;
    }

}
