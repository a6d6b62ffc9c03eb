/*
 * Checked exception for a failed create-public-route-process call. JAX-WS fills it from, or turns
 * it into, a SOAP fault whose detail is the schema fault bean, which callers read through
 * getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.prc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the schema so that the runtime can map a
 * received fault back to this class.
 */
@WebFault(name = "createPublicRouteProcessException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/prc/v1")
public class CreatePublicRouteProcessException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.prc.v1.CreatePublicRouteProcessException createPublicRouteProcessException;

    public CreatePublicRouteProcessException() {
        super();
    }

    public CreatePublicRouteProcessException(String message) {
        super(message);
    }

    public CreatePublicRouteProcessException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreatePublicRouteProcessException(String message, r20c00.org.tmforum.mtop.rp.xsd.prc.v1.CreatePublicRouteProcessException createPublicRouteProcessException) {
        super(message);
        this.createPublicRouteProcessException = createPublicRouteProcessException;
    }

    public CreatePublicRouteProcessException(String message, r20c00.org.tmforum.mtop.rp.xsd.prc.v1.CreatePublicRouteProcessException createPublicRouteProcessException, Throwable cause) {
        super(message, cause);
        this.createPublicRouteProcessException = createPublicRouteProcessException;
    }

    /**
     * Returns null when one of the first three constructors was used, because only the two
     * constructors that take a fault bean set the field.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.prc.v1.CreatePublicRouteProcessException getFaultInfo() {
        return this.createPublicRouteProcessException;
    }

}
