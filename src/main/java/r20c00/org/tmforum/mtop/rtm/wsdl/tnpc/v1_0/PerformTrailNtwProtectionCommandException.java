/*
 * A JAX-WS checked exception thrown by performTrailNtwProtectionCommand in
 * TrailNetworkProtectionControl. WebFault maps it to the performTrailNtwProtectionCommandException
 * element in the tnpc namespace. The class holds the detail bean of the same simple name from
 * xsd.tnpc.v1. The two constructors that take that bean store it, the other three leave it null,
 * and getFaultInfo returns the current value.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.tnpc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "performTrailNtwProtectionCommandException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpc/v1")
public class PerformTrailNtwProtectionCommandException
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1.PerformTrailNtwProtectionCommandException performTrailNtwProtectionCommandException;

    /**
     * This constructor and the message-only and message-and-cause forms all leave the detail bean
     * null.
     */
    public PerformTrailNtwProtectionCommandException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public PerformTrailNtwProtectionCommandException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public PerformTrailNtwProtectionCommandException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param performTrailNtwProtectionCommandException
     */
    public PerformTrailNtwProtectionCommandException(String message, r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1.PerformTrailNtwProtectionCommandException performTrailNtwProtectionCommandException) {
        super(message);
        // This records the detail bean that getFaultInfo later returns. A null argument leaves the
        // fault without typed detail.
        this.performTrailNtwProtectionCommandException = performTrailNtwProtectionCommandException;
    }

    /**
     * 
     * @param message
     * @param performTrailNtwProtectionCommandException
     * @param cause
     */
    public PerformTrailNtwProtectionCommandException(String message, r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1.PerformTrailNtwProtectionCommandException performTrailNtwProtectionCommandException, Throwable cause) {
        super(message, cause);
        this.performTrailNtwProtectionCommandException = performTrailNtwProtectionCommandException;
    }

    /**
     * 
     * @return returns fault bean: r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1.PerformTrailNtwProtectionCommandException
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1.PerformTrailNtwProtectionCommandException getFaultInfo() {
        // Returns the detail bean, which is null unless a bean-taking constructor was used.
        return performTrailNtwProtectionCommandException;
    }

}
