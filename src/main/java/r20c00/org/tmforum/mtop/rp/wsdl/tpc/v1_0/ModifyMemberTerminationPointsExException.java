/*
 * Signals that modifyMemberTerminationPointsEx failed, as a checked exception a JAX-WS endpoint
 * can throw. It carries a message, an optional cause and a tpc detail bean that the runtime places
 * in the SOAP fault detail. Its class and bean are separate from those of
 * modifyMemberTerminationPoints, so a handler for one does not catch the other. Only the
 * constructors that take the bean set it, and getFaultInfo returns it.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.tpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * This is an exception class for the modifyMemberTerminationPointsEx operation.
 * 
 */
@WebFault(name = "modifyMemberTerminationPointsExException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1")
public class ModifyMemberTerminationPointsExException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyMemberTerminationPointsExException modifyMemberTerminationPointsExException;

    public ModifyMemberTerminationPointsExException() {
        super();
    }

    public ModifyMemberTerminationPointsExException(String message) {
        super(message);
    }

    public ModifyMemberTerminationPointsExException(String message, Throwable cause) {
        super(message, cause);
    }

    public ModifyMemberTerminationPointsExException(String message, r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyMemberTerminationPointsExException modifyMemberTerminationPointsExException) {
        super(message);
        this.modifyMemberTerminationPointsExException = modifyMemberTerminationPointsExException;
    }

    /**
     * Keeps both the cause and the bean, either of which may be null.
     */
    public ModifyMemberTerminationPointsExException(String message, r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyMemberTerminationPointsExException modifyMemberTerminationPointsExException, Throwable cause) {
        super(message, cause);
        this.modifyMemberTerminationPointsExException = modifyMemberTerminationPointsExException;
    }

    public r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyMemberTerminationPointsExException getFaultInfo() {
        return this.modifyMemberTerminationPointsExException;
    }

}
