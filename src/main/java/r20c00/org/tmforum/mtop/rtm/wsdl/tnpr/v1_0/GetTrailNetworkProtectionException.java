/*
 * Carries the schema-defined fault bean for the getTrailNetworkProtection operation in a checked
 * exception. The JAX-WS runtime uses the @WebFault element name and namespace to map the SOAP
 * fault onto this class, and callers read the detail through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.tnpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getTrailNetworkProtectionException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpr/v1")
public class GetTrailNetworkProtectionException extends Exception {
    
	/**
	 * Fault detail bean; it is left null by the constructors that take no bean.
	 */
	private r20c00.org.tmforum.mtop.rtm.xsd.tnpr.v1.GetTrailNetworkProtectionException getTrailNetworkProtectionException;

    public GetTrailNetworkProtectionException() {
        super();
    }
    
    public GetTrailNetworkProtectionException(String message) {
        super(message);
    }
    
    public GetTrailNetworkProtectionException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetTrailNetworkProtectionException(String message, r20c00.org.tmforum.mtop.rtm.xsd.tnpr.v1.GetTrailNetworkProtectionException getTrailNetworkProtectionException) {
        super(message);
        this.getTrailNetworkProtectionException = getTrailNetworkProtectionException;
    }

    public GetTrailNetworkProtectionException(String message, r20c00.org.tmforum.mtop.rtm.xsd.tnpr.v1.GetTrailNetworkProtectionException getTrailNetworkProtectionException, Throwable cause) {
        super(message, cause);
        this.getTrailNetworkProtectionException = getTrailNetworkProtectionException;
    }

    /**
     * Returns the stored bean, which is null unless a bean-taking constructor was used.
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.tnpr.v1.GetTrailNetworkProtectionException getFaultInfo() {
        return this.getTrailNetworkProtectionException;
    }
}
