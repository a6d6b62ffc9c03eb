/*
 * Checked exception for a failed modifyMemberTerminationPoints call on a JAX-WS endpoint. It
 * carries a message, an optional cause and a tpc detail bean that becomes the SOAP fault detail.
 * getFaultInfo returns the bean supplied at construction, or null when a constructor without a
 * bean was used.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.tpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * This is an exception class for the modifyMemberTerminationPoints operation.
 * 
 */
@WebFault(name = "modifyMemberTerminationPointsException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1")
public class ModifyMemberTerminationPointsException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyMemberTerminationPointsException modifyMemberTerminationPointsException;

    /**
     * Creates an exception with nothing set, so getFaultInfo returns null.
     */
    public ModifyMemberTerminationPointsException() {
        super();
    }

    public ModifyMemberTerminationPointsException(String message) {
        super(message);
    }

    public ModifyMemberTerminationPointsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the bean unchanged. Its type is fully qualified because it shares this class's simple
     * name.
     */
    public ModifyMemberTerminationPointsException(String message, r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyMemberTerminationPointsException modifyMemberTerminationPointsException) {
        super(message);
        this.modifyMemberTerminationPointsException = modifyMemberTerminationPointsException;
    }

    public ModifyMemberTerminationPointsException(String message, r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyMemberTerminationPointsException modifyMemberTerminationPointsException, Throwable cause) {
        super(message, cause);
        this.modifyMemberTerminationPointsException = modifyMemberTerminationPointsException;
    }

    /**
     * Returns the same object on every call, as the class has no setter.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyMemberTerminationPointsException getFaultInfo() {
        return this.modifyMemberTerminationPointsException;
    }

}
