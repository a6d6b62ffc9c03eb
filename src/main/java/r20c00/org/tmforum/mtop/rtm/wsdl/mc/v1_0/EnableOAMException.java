package r20c00.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the enableOAMException SOAP fault; name and namespace must match the fault
 * element in the schema.
 */
@WebFault(name = "enableOAMException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class EnableOAMException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.EnableOAMException enableOAMException;

    /**
     * No fault bean is set, so getFaultInfo returns null for an EnableOAMException built by this
     * or the next two constructors.
     */
    public EnableOAMException() {
        super();
    }

    public EnableOAMException(String message) {
        super(message);
    }

    public EnableOAMException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the fault detail bean for getFaultInfo.
     */
    public EnableOAMException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.EnableOAMException enableOAMException) {
        super(message);
        // Stored by reference, not copied. A null bean is accepted and makes getFaultInfo return
        // null.
        this.enableOAMException = enableOAMException;
    }

    public EnableOAMException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.EnableOAMException enableOAMException, Throwable cause) {
        // Also chains the cause, so stack traces show the underlying failure.
        super(message, cause);
        this.enableOAMException = enableOAMException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.EnableOAMException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.EnableOAMException getFaultInfo() {
        // Null when no fault bean was supplied at construction.
        return enableOAMException;
    }

}
