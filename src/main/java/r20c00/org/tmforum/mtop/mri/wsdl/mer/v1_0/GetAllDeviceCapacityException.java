/*
 * Wraps a device-capacity failure from the mer v1 service in a checked exception. A caller builds
 * it with a message and, optionally, a fault bean and a cause. The SOAP layer reads that bean back
 * through getFaultInfo to fill the fault detail.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllDeviceCapacityException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
public class GetAllDeviceCapacityException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllDeviceCapacityException getAllDeviceCapacityException;

    public GetAllDeviceCapacityException() {
        super();
    }

    public GetAllDeviceCapacityException(String message) {
        super(message);
    }

    public GetAllDeviceCapacityException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * JAX-WS uses this message-plus-bean form when it rebuilds the exception from a received
     * fault, so its signature must keep this shape.
     */
    public GetAllDeviceCapacityException(String message, r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllDeviceCapacityException getAllDeviceCapacityException) {
        super(message);
        this.getAllDeviceCapacityException = getAllDeviceCapacityException;
    }

    public GetAllDeviceCapacityException(String message, r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllDeviceCapacityException getAllDeviceCapacityException, Throwable cause) {
        super(message, cause);
        this.getAllDeviceCapacityException = getAllDeviceCapacityException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllDeviceCapacityException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetAllDeviceCapacityException getFaultInfo() {
        // Returns null whenever one of the first three constructors built the exception.
        return getAllDeviceCapacityException;
    }

}
