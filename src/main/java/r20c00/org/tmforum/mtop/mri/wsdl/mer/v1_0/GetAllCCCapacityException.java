/*
 * Carries a failed CC capacity request as a checked exception that JAX-WS maps to a SOAP fault.
 * The fault detail travels in one held bean, which is set only by the two constructors that take
 * it and is read back through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the mer v1 schema, or the runtime cannot
 * pair a received detail element with this class.
 */
@WebFault(name = "getAllCCCapacityException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
public class GetAllCCCapacityException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllCCCapacityException getAllCCCapacityException;

    /**
     * Leaves the fault bean null, so getFaultInfo returns null for this instance.
     */
    public GetAllCCCapacityException() {
        super();
    }

    public GetAllCCCapacityException(String message) {
        super(message);
    }

    public GetAllCCCapacityException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllCCCapacityException(String message, r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllCCCapacityException getAllCCCapacityException) {
        super(message);
        this.getAllCCCapacityException = getAllCCCapacityException;
    }

    public GetAllCCCapacityException(String message, r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllCCCapacityException getAllCCCapacityException, Throwable cause) {
        super(message, cause);
        this.getAllCCCapacityException = getAllCCCapacityException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllCCCapacityException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllCCCapacityException getFaultInfo() {
        // Hands back the same bean reference that was passed in; nothing here copies it.
        return getAllCCCapacityException;
    }

}
