/*
 * Turns a SOAP fault from the getServiceInventory operation into a checked Java exception that
 * carries the fault detail bean from the sir xsd package next to the usual message and cause.
 * JAX-WS uses the @WebFault element name and namespace to map that detail element to this class,
 * and getFaultInfo hands the bean back to the caller that catches it.
 */
package r20c00.org.tmforum.mtop.msi.wsdl.sir.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault detail element in the schema, or the runtime cannot
 * map a received fault to this class.
 */
@WebFault(name = "getServiceInventoryException", targetNamespace = "http://www.tmforum.org/mtop/msi/xsd/sir/v1")
public class GetServiceInventoryException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.msi.xsd.sir.v1.GetServiceInventoryException getServiceInventoryException;

    /**
     * Only the constructors with a bean argument set the fault info, so with this one and the next
     * two, getFaultInfo returns null.
     */
    public GetServiceInventoryException() {
        super();
    }

    public GetServiceInventoryException(String message) {
        super(message);
    }

    public GetServiceInventoryException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetServiceInventoryException(String message, r20c00.org.tmforum.mtop.msi.xsd.sir.v1.GetServiceInventoryException getServiceInventoryException) {
        super(message);
        this.getServiceInventoryException = getServiceInventoryException;
    }

    public GetServiceInventoryException(String message, r20c00.org.tmforum.mtop.msi.xsd.sir.v1.GetServiceInventoryException getServiceInventoryException, Throwable cause) {
        super(message, cause);
        this.getServiceInventoryException = getServiceInventoryException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.msi.xsd.sir.v1.GetServiceInventoryException
     */
    public r20c00.org.tmforum.mtop.msi.xsd.sir.v1.GetServiceInventoryException getFaultInfo() {
        return getServiceInventoryException;
    }

}
