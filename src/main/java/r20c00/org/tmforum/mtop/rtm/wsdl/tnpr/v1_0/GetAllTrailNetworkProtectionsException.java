/*
 * Wraps a schema-typed fault bean in a checked exception so JAX-WS can map a SOAP fault from the
 * getAllTrailNetworkProtections operation to Java and back. The @WebFault name and namespace
 * identify the fault element, and getFaultInfo hands the bean to callers.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.tnpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllTrailNetworkProtectionsException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpr/v1")
public class GetAllTrailNetworkProtectionsException extends Exception {
    
	/**
	 * Holds the fault detail bean; it stays null when one of the first three constructors is used.
	 */
	private r20c00.org.tmforum.mtop.rtm.xsd.tnpr.v1.GetAllTrailNetworkProtectionsException getAllTrailNetworkProtectionsException;

    public GetAllTrailNetworkProtectionsException() {
        super();
    }
    
    public GetAllTrailNetworkProtectionsException(String message) {
        super(message);
    }
    
    public GetAllTrailNetworkProtectionsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllTrailNetworkProtectionsException(String message, r20c00.org.tmforum.mtop.rtm.xsd.tnpr.v1.GetAllTrailNetworkProtectionsException getAllTrailNetworkProtectionsException) {
        super(message);
        this.getAllTrailNetworkProtectionsException = getAllTrailNetworkProtectionsException;
    }

    public GetAllTrailNetworkProtectionsException(String message, r20c00.org.tmforum.mtop.rtm.xsd.tnpr.v1.GetAllTrailNetworkProtectionsException getAllTrailNetworkProtectionsException, Throwable cause) {
        super(message, cause);
        this.getAllTrailNetworkProtectionsException = getAllTrailNetworkProtectionsException;
    }

    /**
     * Returns the bean supplied at construction, or null if none was given.
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.tnpr.v1.GetAllTrailNetworkProtectionsException getFaultInfo() {
        return this.getAllTrailNetworkProtectionsException;
    }
}
