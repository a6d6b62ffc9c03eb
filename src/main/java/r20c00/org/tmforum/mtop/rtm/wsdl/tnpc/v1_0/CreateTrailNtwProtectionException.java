/*
 * A JAX-WS checked exception that reports failure of the createTrailNtwProtection operation
 * declared in TrailNetworkProtectionControl. WebFault maps it to the
 * createTrailNtwProtectionException element in the tnpc namespace. The detail bean from
 * xsd.tnpc.v1 is held in one field. Only the two constructors that accept the bean set that field,
 * and getFaultInfo exposes it to callers and to the runtime.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.tnpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createTrailNtwProtectionException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpc/v1")
public class CreateTrailNtwProtectionException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private  r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1.CreateTrailNtwProtectionException createTrailNtwProtectionException;

    /**
     * This constructor and the next two leave the detail bean null, so the fault carries a message
     * or cause but no typed detail.
     */
    public CreateTrailNtwProtectionException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public CreateTrailNtwProtectionException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public CreateTrailNtwProtectionException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param createTrailNtwProtectionException
     */
    public CreateTrailNtwProtectionException(String message, r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1.CreateTrailNtwProtectionException createTrailNtwProtectionException) {
        super(message);
        // The stored bean is what a client later reads through getFaultInfo.
        this.createTrailNtwProtectionException = createTrailNtwProtectionException;
    }

    /**
     * 
     * @param message
     * @param createTrailNtwProtectionException
     * @param cause
     */
    public CreateTrailNtwProtectionException(String message, r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1.CreateTrailNtwProtectionException createTrailNtwProtectionException, Throwable cause) {
        super(message, cause);
        this.createTrailNtwProtectionException = createTrailNtwProtectionException;
    }

    /**
     * 
     * @return returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1.CreateTrailNtwProtectionException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1.CreateTrailNtwProtectionException getFaultInfo() {
        // This can be null when no detail bean was passed at construction.
        return createTrailNtwProtectionException;
    }

}
