/*
 * Carries a modifyExCommunityFilter fault out of a JAX-WS endpoint as a checked exception. It
 * pairs a text message and an optional cause with a routepolicyc detail bean, which the runtime
 * marshals into the SOAP fault detail. Only the two constructors that take the bean store it, and
 * getFaultInfo reads it back.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.xml.ws.WebFault;

/**
 * This is an exception class for the modifyExCommunityFilter operation.
 * 
 */
@WebFault(name = "modifyExCommunityFilterException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1")
public class ModifyExCommunityFilterException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyExCommunityFilterException modifyExCommunityFilterException;

    public ModifyExCommunityFilterException() {
        super();
    }

    public ModifyExCommunityFilterException(String message) {
        super(message);
    }

    public ModifyExCommunityFilterException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The detail type is written fully qualified because it has the same simple name as this class
     * but lives in another package.
     */
    public ModifyExCommunityFilterException(String message, r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyExCommunityFilterException modifyExCommunityFilterException) {
        super(message);
        this.modifyExCommunityFilterException = modifyExCommunityFilterException;
    }

    public ModifyExCommunityFilterException(String message, r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyExCommunityFilterException modifyExCommunityFilterException, Throwable cause) {
        super(message, cause);
        this.modifyExCommunityFilterException = modifyExCommunityFilterException;
    }

    /**
     * Returns null for exceptions built by the first three constructors, because they never set
     * the bean.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyExCommunityFilterException getFaultInfo() {
        return this.modifyExCommunityFilterException;
    }

}
