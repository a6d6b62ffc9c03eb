/*
 * Reports a deleteRoutePolicy failure as a checked exception carrying its routepolicyc detail
 * bean. The bean is set only by the constructors that take it and is read back through
 * getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.xml.ws.WebFault;

/**
 * This is an exception class for the deleteRoutePolicy operation.
 * 
 */
@WebFault(name = "deleteRoutePolicyException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1")
public class DeleteRoutePolicyException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteRoutePolicyException deleteRoutePolicyException;

    /**
     * Sets no message, cause or detail bean.
     */
    public DeleteRoutePolicyException() {
        super();
    }

    public DeleteRoutePolicyException(String message) {
        super(message);
    }

    /**
     * Chains the cause without a detail bean.
     */
    public DeleteRoutePolicyException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the bean reference given, and the fully qualified type avoids a clash with this
     * class's own name.
     */
    public DeleteRoutePolicyException(String message, r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteRoutePolicyException deleteRoutePolicyException) {
        super(message);
        this.deleteRoutePolicyException = deleteRoutePolicyException;
    }

    public DeleteRoutePolicyException(String message, r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteRoutePolicyException deleteRoutePolicyException, Throwable cause) {
        super(message, cause);
        this.deleteRoutePolicyException = deleteRoutePolicyException;
    }

    /**
     * Null unless a bean-taking constructor ran.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteRoutePolicyException getFaultInfo() {
        return this.deleteRoutePolicyException;
    }

}
