package r20c00.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the disablePRBSTestException SOAP fault; name and namespace must match the fault
 * element in the schema.
 */
@WebFault(name = "disablePRBSTestException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class DisablePRBSTestException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DisablePRBSTestException disablePRBSTestException;

    /**
     * No fault bean is set, so getFaultInfo returns null for this and the next two constructors.
     */
    public DisablePRBSTestException() {
        super();
    }

    public DisablePRBSTestException(String message) {
        super(message);
    }

    public DisablePRBSTestException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the fault detail bean for getFaultInfo.
     */
    public DisablePRBSTestException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DisablePRBSTestException disablePRBSTestException) {
        super(message);
        // Stored by reference, not copied. A null bean is accepted and makes getFaultInfo return
        // null.
        this.disablePRBSTestException = disablePRBSTestException;
    }

    public DisablePRBSTestException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DisablePRBSTestException disablePRBSTestException, Throwable cause) {
        // Also chains the cause, so getCause shows the underlying failure.
        super(message, cause);
        this.disablePRBSTestException = disablePRBSTestException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DisablePRBSTestException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DisablePRBSTestException getFaultInfo() {
        // Null when no fault bean was supplied at construction.
        return disablePRBSTestException;
    }

}
