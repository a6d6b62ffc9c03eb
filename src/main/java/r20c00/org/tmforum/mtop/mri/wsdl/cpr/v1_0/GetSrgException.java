/*
 * Wraps the getSrgException fault detail as a checked exception, so a JAX-WS client gets a typed
 * error instead of a generic SOAP fault, with the detail object reachable through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.cpr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault element name and namespace must match the WSDL fault part, or JAX-WS cannot map the
 * incoming fault to this class.
 */
@WebFault(name = "getSrgException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1")
public class GetSrgException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetSrgException getSrgException;

    public GetSrgException() {
        super();
    }

    public GetSrgException(String message) {
        super(message);
    }

    public GetSrgException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next set the detail field; the other three leave it null.
     */
    public GetSrgException(String message, r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetSrgException getSrgException) {
        super(message);
        this.getSrgException = getSrgException;
    }

    public GetSrgException(String message, r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetSrgException getSrgException, Throwable cause) {
        super(message, cause);
        this.getSrgException = getSrgException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetSrgException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetSrgException getFaultInfo() {
        // Returns null when the exception was built without a fault bean.
        return getSrgException;
    }

}
