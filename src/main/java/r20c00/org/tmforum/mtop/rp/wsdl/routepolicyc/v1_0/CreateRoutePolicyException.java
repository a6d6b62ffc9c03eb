/*
 * Gives the createRoutePolicy operation a checked exception for its routepolicyc fault. The detail
 * bean set through a constructor is what getFaultInfo yields, so only the bean-taking constructors
 * produce a fault with detail.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.xml.ws.WebFault;

/**
 * This is an exception class for the createRoutePolicy operation.
 * 
 */
@WebFault(name = "createRoutePolicyException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1")
public class CreateRoutePolicyException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateRoutePolicyException createRoutePolicyException;

    public CreateRoutePolicyException() {
        super();
    }

    /**
     * The message reaches Exception, but the detail bean stays null.
     */
    public CreateRoutePolicyException(String message) {
        super(message);
    }

    public CreateRoutePolicyException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Matches the message-plus-bean constructor the JAX-WS fault mapping calls for.
     */
    public CreateRoutePolicyException(String message, r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateRoutePolicyException createRoutePolicyException) {
        super(message);
        this.createRoutePolicyException = createRoutePolicyException;
    }

    /**
     * Also records the cause.
     */
    public CreateRoutePolicyException(String message, r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateRoutePolicyException createRoutePolicyException, Throwable cause) {
        super(message, cause);
        this.createRoutePolicyException = createRoutePolicyException;
    }

    /**
     * Hands back the stored bean unchanged.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateRoutePolicyException getFaultInfo() {
        return this.createRoutePolicyException;
    }

}
