/*
 * A JAX-WS checked exception thrown by deleteTrailNtwProtection in TrailNetworkProtectionControl.
 * WebFault ties it to the deleteTrailNtwProtectionException element in the tnpc namespace. A
 * single field holds the xsd.tnpc.v1 detail bean of the same simple name. That field is filled
 * only by the constructors that take the bean and is read back through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.tnpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "deleteTrailNtwProtectionException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpc/v1")
public class DeleteTrailNtwProtectionException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private  r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1.DeleteTrailNtwProtectionException deleteTrailNtwProtectionException;

    /**
     * There is no detail bean here, so getFaultInfo returns null for this constructor and for the
     * two that follow.
     */
    public DeleteTrailNtwProtectionException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public DeleteTrailNtwProtectionException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public DeleteTrailNtwProtectionException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param deleteTrailNtwProtectionException
     */
    public DeleteTrailNtwProtectionException(String message, r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1.DeleteTrailNtwProtectionException deleteTrailNtwProtectionException) {
        super(message);
        // The bean is kept by reference. Passing null is allowed and simply leaves no detail.
        this.deleteTrailNtwProtectionException = deleteTrailNtwProtectionException;
    }

    /**
     * 
     * @param message
     * @param deleteTrailNtwProtectionException
     * @param cause
     */
    public DeleteTrailNtwProtectionException(String message, r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1.DeleteTrailNtwProtectionException deleteTrailNtwProtectionException, Throwable cause) {
        super(message, cause);
        this.deleteTrailNtwProtectionException = deleteTrailNtwProtectionException;
    }

    /**
     * 
     * @return returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1.DeleteTrailNtwProtectionException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1.DeleteTrailNtwProtectionException getFaultInfo() {
        // Returns the stored detail bean, or null if none was supplied.
        return deleteTrailNtwProtectionException;
    }

}
