/*
 * Represents a createRouteFilter fault as a checked exception that pairs Exception's message and
 * cause with the routepolicyc detail bean. Only the last two constructors set that bean, and
 * getFaultInfo reads it.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.xml.ws.WebFault;

/**
 * This is an exception class for the createRouteFilter operation.
 * 
 */
@WebFault(name = "createRouteFilterException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1")
public class CreateRouteFilterException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateRouteFilterException createRouteFilterException;

    /**
     * All state starts empty here, including the detail bean.
     */
    public CreateRouteFilterException() {
        super();
    }

    public CreateRouteFilterException(String message) {
        super(message);
    }

    /**
     * Chains a cause but leaves the detail bean null, so no schema detail accompanies the fault.
     */
    public CreateRouteFilterException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateRouteFilterException(String message, r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateRouteFilterException createRouteFilterException) {
        super(message);
        this.createRouteFilterException = createRouteFilterException;
    }

    /**
     * Combines cause and detail bean, and keeps both.
     */
    public CreateRouteFilterException(String message, r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateRouteFilterException createRouteFilterException, Throwable cause) {
        super(message, cause);
        this.createRouteFilterException = createRouteFilterException;
    }

    /**
     * Returns whatever bean reference was stored, possibly null.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateRouteFilterException getFaultInfo() {
        return this.createRouteFilterException;
    }

}
