/*
 * Checked exception for the modifyTerminationPointPool fault. It holds a message, an optional
 * cause and an optional schema fault bean with the same simple name. The @WebFault name and
 * namespace let the JAX-WS runtime map that SOAP fault to this class, and getFaultInfo exposes the
 * bean as the fault detail.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.tpc.v1_0;

import javax.xml.ws.WebFault;

/**
 * This is an exception class for the modifyTerminationPointPool operation.
 * 
 */
@WebFault(name = "modifyTerminationPointPoolException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tpc/v1")
public class ModifyTerminationPointPoolException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyTerminationPointPoolException modifyTerminationPointPoolException;

    /**
     * Leaves the fault bean null, so getFaultInfo returns null.
     */
    public ModifyTerminationPointPoolException() {
        super();
    }

    public ModifyTerminationPointPoolException(String message) {
        super(message);
    }

    /**
     * Keeps the cause chain but still sets no fault bean.
     */
    public ModifyTerminationPointPoolException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the bean by reference; it is the detail that getFaultInfo reads back.
     */
    public ModifyTerminationPointPoolException(String message, r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyTerminationPointPoolException modifyTerminationPointPoolException) {
        super(message);
        this.modifyTerminationPointPoolException = modifyTerminationPointPoolException;
    }

    public ModifyTerminationPointPoolException(String message, r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyTerminationPointPoolException modifyTerminationPointPoolException, Throwable cause) {
        super(message, cause);
        this.modifyTerminationPointPoolException = modifyTerminationPointPoolException;
    }

    /**
     * Returns null unless one of the two bean-taking constructors was used.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.tpc.v1.ModifyTerminationPointPoolException getFaultInfo() {
        return this.modifyTerminationPointPoolException;
    }

}
