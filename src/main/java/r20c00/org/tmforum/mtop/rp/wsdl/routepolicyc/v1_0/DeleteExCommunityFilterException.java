/*
 * Wraps the routepolicyc detail bean of a deleteExCommunityFilter fault in a checked exception.
 * Constructors that take the bean store it in the single field, and the rest leave it null.
 * getFaultInfo returns whichever applies when the fault detail is produced.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.xml.ws.WebFault;

/**
 * This is an exception class for the deleteExCommunityFilter operation.
 * 
 */
@WebFault(name = "deleteExCommunityFilterException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1")
public class DeleteExCommunityFilterException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteExCommunityFilterException deleteExCommunityFilterException;

    public DeleteExCommunityFilterException() {
        super();
    }

    /**
     * Sets only the message and attaches no detail bean.
     */
    public DeleteExCommunityFilterException(String message) {
        super(message);
    }

    public DeleteExCommunityFilterException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The simple type name collides with this class, so the bean parameter is fully qualified.
     */
    public DeleteExCommunityFilterException(String message, r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteExCommunityFilterException deleteExCommunityFilterException) {
        super(message);
        this.deleteExCommunityFilterException = deleteExCommunityFilterException;
    }

    public DeleteExCommunityFilterException(String message, r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteExCommunityFilterException deleteExCommunityFilterException, Throwable cause) {
        super(message, cause);
        this.deleteExCommunityFilterException = deleteExCommunityFilterException;
    }

    /**
     * Returns the bean or null.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteExCommunityFilterException getFaultInfo() {
        return this.deleteExCommunityFilterException;
    }

}
