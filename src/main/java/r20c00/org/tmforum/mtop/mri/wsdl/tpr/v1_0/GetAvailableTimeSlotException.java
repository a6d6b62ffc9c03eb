/*
 * Maps the getAvailableTimeSlot SOAP fault to a checked exception that holds its JAXB detail bean.
 * The element name and namespace in @WebFault identify that detail to JAX-WS.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAvailableTimeSlotException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
public class GetAvailableTimeSlotException
    extends Exception
{

    /**
     * Assigned only by the bean-taking constructors, so it is null for the other three.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAvailableTimeSlotException getAvailableTimeSlotException;

    public GetAvailableTimeSlotException() {
        super();
    }

    public GetAvailableTimeSlotException(String message) {
        super(message);
    }

    public GetAvailableTimeSlotException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAvailableTimeSlotException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAvailableTimeSlotException getAvailableTimeSlotException) {
        super(message);
        this.getAvailableTimeSlotException = getAvailableTimeSlotException;
    }

    public GetAvailableTimeSlotException(String message, r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAvailableTimeSlotException getAvailableTimeSlotException, Throwable cause) {
        super(message, cause);
        this.getAvailableTimeSlotException = getAvailableTimeSlotException;
    }

    /**
     * JAX-WS reads the detail through this accessor, which returns the field unchanged.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAvailableTimeSlotException getFaultInfo() {
        return getAvailableTimeSlotException;
    }

}
