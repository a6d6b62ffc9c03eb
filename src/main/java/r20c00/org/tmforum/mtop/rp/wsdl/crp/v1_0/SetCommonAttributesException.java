/*
 * Turns the SOAP fault from the set-common-attributes call into a checked Java exception.
 * @WebFault ties this class to the fault detail element that JAX-WS maps to it. The fault bean is
 * stored only by the two constructors that take it, and getFaultInfo returns it; the remaining
 * constructors leave it null.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.crp.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the detail element declared for this fault in the contract,
 * because JAX-WS uses them to choose this class.
 */
@WebFault(name = "setCommonAttributesException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/crp/v1")
public class SetCommonAttributesException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.crp.v1.SetCommonAttributesException setCommonAttributesException;

    /**
     * 
     * @param setCommonAttributesException
     * @param message
     */
    public SetCommonAttributesException(String message, r20c00.org.tmforum.mtop.rp.xsd.crp.v1.SetCommonAttributesException setCommonAttributesException) {
        super(message);
        // Keeps the caller's bean reference as the detail that the runtime writes into the SOAP
        // fault.
        this.setCommonAttributesException = setCommonAttributesException;
    }

    public SetCommonAttributesException() {
        super();
    }

    /**
     * 
     * @param setCommonAttributesException
     * @param message
     * @param cause
     */
    public SetCommonAttributesException(String message, r20c00.org.tmforum.mtop.rp.xsd.crp.v1.SetCommonAttributesException setCommonAttributesException, Throwable cause) {
        super(message, cause);
        // Stores the bean together with the cause, so neither the detail nor the underlying
        // failure is lost.
        this.setCommonAttributesException = setCommonAttributesException;
    }

    public SetCommonAttributesException(String message) {
        // Sets no fault bean, so getFaultInfo returns null.
        super(message);
    }

    public SetCommonAttributesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rp.xsd.crp.v1.SetCommonAttributesException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.crp.v1.SetCommonAttributesException getFaultInfo() {
        // Returns the bean reference from construction, or null if none was given.
        return setCommonAttributesException;
    }

}
