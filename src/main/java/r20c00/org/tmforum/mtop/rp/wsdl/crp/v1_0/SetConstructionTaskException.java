/*
 * Turns the SOAP fault from the set-construction-task call into a checked Java exception. JAX-WS
 * uses the @WebFault name and namespace to map the fault detail element to this class. The two
 * constructors that take a fault bean store it for getFaultInfo; the other three leave it null.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.crp.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must equal the fault detail element in the contract, or this class will
 * not be chosen for that fault.
 */
@WebFault(name = "setConstructionTaskException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/crp/v1")
public class SetConstructionTaskException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.crp.v1.SetConstructionTaskException setConstructionTaskException;

    /**
     * 
     * @param setConstructionTaskException
     * @param message
     */
    public SetConstructionTaskException(String message, r20c00.org.tmforum.mtop.rp.xsd.crp.v1.SetConstructionTaskException setConstructionTaskException) {
        super(message);
        // Keeps the caller's bean reference, which the runtime reads when it writes the fault
        // detail.
        this.setConstructionTaskException = setConstructionTaskException;
    }

    public SetConstructionTaskException() {
        super();
    }

    /**
     * 
     * @param setConstructionTaskException
     * @param message
     * @param cause
     */
    public SetConstructionTaskException(String message, r20c00.org.tmforum.mtop.rp.xsd.crp.v1.SetConstructionTaskException setConstructionTaskException, Throwable cause) {
        super(message, cause);
        // Records both the cause and the detail bean, so a caller can inspect either one.
        this.setConstructionTaskException = setConstructionTaskException;
    }

    public SetConstructionTaskException(String message) {
        // Leaves the fault bean unset, so getFaultInfo returns null.
        super(message);
    }

    public SetConstructionTaskException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rp.xsd.crp.v1.SetConstructionTaskException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.crp.v1.SetConstructionTaskException getFaultInfo() {
        // Returns the stored bean, or null when the exception was built without one.
        return setConstructionTaskException;
    }

}
