/*
 * Checked exception thrown from a JAX-WS endpoint when createGroupTerminationPoint fails. It joins
 * a message, an optional cause and a tpc detail bean that becomes the SOAP fault detail. The bean
 * can only be set at construction and is read through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.tpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * This is an exception class for the createGroupTerminationPoint operation.
 * 
 */
@WebFault(name = "createGroupTerminationPointException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1")
public class CreateGroupTerminationPointException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointException createGroupTerminationPointException;

    public CreateGroupTerminationPointException() {
        super();
    }

    public CreateGroupTerminationPointException(String message) {
        super(message);
    }

    /**
     * Keeps a cause but no detail bean, so getFaultInfo returns null.
     */
    public CreateGroupTerminationPointException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The detail type is fully qualified because it has the same simple name as this class.
     */
    public CreateGroupTerminationPointException(String message, r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointException createGroupTerminationPointException) {
        super(message);
        this.createGroupTerminationPointException = createGroupTerminationPointException;
    }

    public CreateGroupTerminationPointException(String message, r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointException createGroupTerminationPointException, Throwable cause) {
        super(message, cause);
        this.createGroupTerminationPointException = createGroupTerminationPointException;
    }

    /**
     * Returns null unless a bean was supplied to a constructor.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.CreateGroupTerminationPointException getFaultInfo() {
        return this.createGroupTerminationPointException;
    }

}
