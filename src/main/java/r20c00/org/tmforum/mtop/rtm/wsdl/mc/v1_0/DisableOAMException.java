package r20c00.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the disableOAMException SOAP fault; name and namespace must match the fault
 * element in the schema.
 */
@WebFault(name = "disableOAMException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class DisableOAMException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DisableOAMException disableOAMException;

    /**
     * No fault bean is set, so getFaultInfo returns null for a DisableOAMException built by this
     * or the next two constructors.
     */
    public DisableOAMException() {
        super();
    }

    public DisableOAMException(String message) {
        super(message);
    }

    public DisableOAMException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the fault detail bean for getFaultInfo.
     */
    public DisableOAMException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DisableOAMException disableOAMException) {
        super(message);
        // Stored by reference, not copied. A null bean is accepted and makes getFaultInfo return
        // null.
        this.disableOAMException = disableOAMException;
    }

    public DisableOAMException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DisableOAMException disableOAMException, Throwable cause) {
        // Also chains the cause, so stack traces show the underlying failure.
        super(message, cause);
        this.disableOAMException = disableOAMException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DisableOAMException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DisableOAMException getFaultInfo() {
        // Null when no fault bean was supplied at construction.
        return disableOAMException;
    }

}
