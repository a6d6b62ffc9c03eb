/*
 * A JAX-WS checked exception declared by modifyTrailNtwProtection in
 * TrailNetworkProtectionControl. WebFault binds it to the modifyTrailNtwProtectionException fault
 * element in the tnpc namespace. The xsd.tnpc.v1 detail bean is set only through the two
 * constructors that accept it. The remaining constructors leave it null, and getFaultInfo returns
 * whichever value is held.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.tnpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "modifyTrailNtwProtectionException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpc/v1")
public class ModifyTrailNtwProtectionException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private  r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1.ModifyTrailNtwProtectionException modifyTrailNtwProtectionException;

    /**
     * No detail bean is set here, so a caller inspecting getFaultInfo must handle null.
     */
    public ModifyTrailNtwProtectionException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public ModifyTrailNtwProtectionException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ModifyTrailNtwProtectionException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param modifyTrailNtwProtectionException
     */
    public ModifyTrailNtwProtectionException(String message, r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1.ModifyTrailNtwProtectionException modifyTrailNtwProtectionException) {
        super(message);
        // Only these two bean-taking constructors assign the detail field.
        this.modifyTrailNtwProtectionException = modifyTrailNtwProtectionException;
    }

    /**
     * 
     * @param message
     * @param modifyTrailNtwProtectionException
     * @param cause
     */
    public ModifyTrailNtwProtectionException(String message, r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1.ModifyTrailNtwProtectionException modifyTrailNtwProtectionException, Throwable cause) {
        super(message, cause);
        this.modifyTrailNtwProtectionException = modifyTrailNtwProtectionException;
    }

    /**
     * 
     * @return returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1.ModifyTrailNtwProtectionException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1.ModifyTrailNtwProtectionException getFaultInfo() {
        // Returns null when the exception was created with only a message, a cause, or nothing.
        return modifyTrailNtwProtectionException;
    }

}
