/*
 * Lets the createExCommunityFilter operation of the routepolicyc schema report its fault as a
 * checked Java exception. A constructor stores the schema detail bean, and getFaultInfo returns it
 * so it can be written out as the fault detail. Message and cause follow normal Exception rules.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.xml.ws.WebFault;

/**
 * This is an exception class for the createExCommunityFilter operation.
 * 
 */
@WebFault(name = "createExCommunityFilterException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1")
public class CreateExCommunityFilterException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateExCommunityFilterException createExCommunityFilterException;

    /**
     * Creates the exception with no message, no cause and a null detail bean.
     */
    public CreateExCommunityFilterException() {
        super();
    }

    public CreateExCommunityFilterException(String message) {
        super(message);
    }

    public CreateExCommunityFilterException(String message, Throwable cause) {
        super(message, cause);
    }

    public CreateExCommunityFilterException(String message, r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateExCommunityFilterException createExCommunityFilterException) {
        super(message);
        this.createExCommunityFilterException = createExCommunityFilterException;
    }

    /**
     * Use this form to keep the failure that led to the fault as the cause while still passing the
     * detail bean.
     */
    public CreateExCommunityFilterException(String message, r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateExCommunityFilterException createExCommunityFilterException, Throwable cause) {
        super(message, cause);
        this.createExCommunityFilterException = createExCommunityFilterException;
    }

    public r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateExCommunityFilterException getFaultInfo() {
        return this.createExCommunityFilterException;
    }

}
