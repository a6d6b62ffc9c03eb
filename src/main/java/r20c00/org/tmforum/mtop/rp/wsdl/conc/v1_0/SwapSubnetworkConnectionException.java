/*
 * Turns the SOAP fault for swapping a subnetwork connection into a checked Java exception. JAX-WS
 * uses the name and namespace in @WebFault to match this class to a fault's detail element. The
 * detail is kept as a separate fault bean, which getFaultInfo returns. Only the two constructors
 * that take the bean store it; the other three leave it null.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault detail element declared in the service contract,
 * since JAX-WS relies on them to pick this class for an incoming fault.
 */
@WebFault(name = "swapSubnetworkConnectionException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
public class SwapSubnetworkConnectionException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionException swapSubnetworkConnectionException;

    /**
     * 
     * @param swapSubnetworkConnectionException
     * @param message
     */
    public SwapSubnetworkConnectionException(String message, r20c00.org.tmforum.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionException swapSubnetworkConnectionException) {
        super(message);
        // The same bean reference passed in is kept, and it is what the runtime reads when it
        // writes the fault detail.
        this.swapSubnetworkConnectionException = swapSubnetworkConnectionException;
    }

    public SwapSubnetworkConnectionException() {
        super();
    }

    /**
     * 
     * @param swapSubnetworkConnectionException
     * @param message
     * @param cause
     */
    public SwapSubnetworkConnectionException(String message, r20c00.org.tmforum.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionException swapSubnetworkConnectionException, Throwable cause) {
        // Passing the cause keeps the underlying failure in the exception chain, alongside the
        // fault detail.
        super(message, cause);
        this.swapSubnetworkConnectionException = swapSubnetworkConnectionException;
    }

    /**
     * Built this way, or with the no-argument or message-and-cause constructors, the exception
     * carries no fault bean.
     */
    public SwapSubnetworkConnectionException(String message) {
        super(message);
    }

    public SwapSubnetworkConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionException getFaultInfo() {
        // Returns the stored bean as given; callers should expect null when the exception was
        // built without one.
        return swapSubnetworkConnectionException;
    }

}
