/*
 * Checked exception for a failed delete-public-route-process call. JAX-WS fills it from, or turns
 * it into, a SOAP fault whose detail is the schema fault bean, which callers read through
 * getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.prc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the schema so that the runtime can map a
 * received fault back to this class.
 */
@WebFault(name = "deletePublicRouteProcessException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/prc/v1")
public class DeletePublicRouteProcessException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.prc.v1.DeletePublicRouteProcessException deletePublicRouteProcessException;

    public DeletePublicRouteProcessException() {
        super();
    }

    public DeletePublicRouteProcessException(String message) {
        super(message);
    }

    public DeletePublicRouteProcessException(String message, Throwable cause) {
        super(message, cause);
    }

    public DeletePublicRouteProcessException(String message, r20c00.org.tmforum.mtop.rp.xsd.prc.v1.DeletePublicRouteProcessException deletePublicRouteProcessException) {
        super(message);
        this.deletePublicRouteProcessException = deletePublicRouteProcessException;
    }

    public DeletePublicRouteProcessException(String message, r20c00.org.tmforum.mtop.rp.xsd.prc.v1.DeletePublicRouteProcessException deletePublicRouteProcessException, Throwable cause) {
        super(message, cause);
        this.deletePublicRouteProcessException = deletePublicRouteProcessException;
    }

    /**
     * Returns null when one of the first three constructors was used, because only the two
     * constructors that take a fault bean set the field.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.prc.v1.DeletePublicRouteProcessException getFaultInfo() {
        return this.deletePublicRouteProcessException;
    }

}
