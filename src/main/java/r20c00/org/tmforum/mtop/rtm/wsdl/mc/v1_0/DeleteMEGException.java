package r20c00.org.tmforum.mtop.rtm.wsdl.mc.v1_0;

import javax.xml.ws.WebFault;

/**
 * Checked wrapper for the deleteMEGException SOAP fault; name and namespace must match the fault
 * element in the schema.
 */
@WebFault(name = "deleteMEGException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mc/v1")
public class DeleteMEGException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMEGException deleteMEGException;

    /**
     * No fault bean is set, so getFaultInfo returns null for a DeleteMEGException built by this or
     * the next two constructors.
     */
    public DeleteMEGException() {
        super();
    }

    public DeleteMEGException(String message) {
        super(message);
    }

    public DeleteMEGException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the fault detail bean for getFaultInfo.
     */
    public DeleteMEGException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMEGException deleteMEGException) {
        super(message);
        // Stored by reference, not copied. A null bean is accepted and makes getFaultInfo return
        // null.
        this.deleteMEGException = deleteMEGException;
    }

    public DeleteMEGException(String message, r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMEGException deleteMEGException, Throwable cause) {
        // Also chains the cause, so getCause and stack traces show the underlying failure.
        super(message, cause);
        this.deleteMEGException = deleteMEGException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMEGException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.mc.v1.DeleteMEGException getFaultInfo() {
        // Null when no fault bean was supplied at construction.
        return deleteMEGException;
    }

}
