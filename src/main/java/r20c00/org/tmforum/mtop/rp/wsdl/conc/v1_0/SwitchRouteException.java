/*
 * Wraps the SOAP fault for route switching as a checked Java exception. JAX-WS uses the @WebFault
 * name and namespace to map the fault detail element to this class. The fault bean passed to the
 * two- or three-argument bean constructors is what getFaultInfo returns; every other constructor
 * leaves it null.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must equal the fault detail element in the contract, or JAX-WS will not
 * select this class for that fault.
 */
@WebFault(name = "switchRouteException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class SwitchRouteException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.conc.v1.SwitchRouteException switchRouteException;

    /**
     * 
     * @param switchRouteException
     * @param message
     */
    public SwitchRouteException(String message, r20c00.org.tmforum.mtop.rp.xsd.conc.v1.SwitchRouteException switchRouteException) {
        super(message);
        this.switchRouteException = switchRouteException;
    }

    public SwitchRouteException() {
        super();
    }

    /**
     * 
     * @param switchRouteException
     * @param message
     * @param cause
     */
    public SwitchRouteException(String message, r20c00.org.tmforum.mtop.rp.xsd.conc.v1.SwitchRouteException switchRouteException, Throwable cause) {
        super(message, cause);
        // The bean is stored alongside the cause, so both the detail and the underlying failure
        // survive the throw.
        this.switchRouteException = switchRouteException;
    }

    public SwitchRouteException(String message) {
        // No fault bean is set here, so getFaultInfo yields null.
        super(message);
    }

    public SwitchRouteException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rp.xsd.conc.v1.SwitchRouteException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.conc.v1.SwitchRouteException getFaultInfo() {
        // Returns the bean reference held since construction, or null when none was supplied.
        return switchRouteException;
    }

}
