/*
 * Turns a SOAP fault from the retrieveTrailNtwProtectionSwitchData operation into a checked Java
 * exception, and back again. The @WebFault element name and namespace tie the fault element to
 * this class, and the schema-typed detail travels as a bean exposed by getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.tnpr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "retrieveTrailNtwProtectionSwitchDataException", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpr/v1")
public class RetrieveTrailNtwProtectionSwitchDataException extends Exception {
    
	/**
	 * Fault detail bean, assigned only by the two constructors that accept one.
	 */
	private r20c00.org.tmforum.mtop.rtm.xsd.tnpr.v1.RetrieveTrailNtwProtectionSwitchDataException retrieveTrailNtwProtectionSwitchDataException;

    public RetrieveTrailNtwProtectionSwitchDataException() {
        super();
    }
    
    public RetrieveTrailNtwProtectionSwitchDataException(String message) {
        super(message);
    }
    
    public RetrieveTrailNtwProtectionSwitchDataException(String message, Throwable cause) {
        super(message, cause);
    }

    public RetrieveTrailNtwProtectionSwitchDataException(String message, r20c00.org.tmforum.mtop.rtm.xsd.tnpr.v1.RetrieveTrailNtwProtectionSwitchDataException retrieveTrailNtwProtectionSwitchDataException) {
        super(message);
        this.retrieveTrailNtwProtectionSwitchDataException = retrieveTrailNtwProtectionSwitchDataException;
    }

    /**
     * Keeps both the fault bean and an underlying cause, so the detail and the original stack
     * trace stay available.
     */
    public RetrieveTrailNtwProtectionSwitchDataException(String message, r20c00.org.tmforum.mtop.rtm.xsd.tnpr.v1.RetrieveTrailNtwProtectionSwitchDataException retrieveTrailNtwProtectionSwitchDataException, Throwable cause) {
        super(message, cause);
        this.retrieveTrailNtwProtectionSwitchDataException = retrieveTrailNtwProtectionSwitchDataException;
    }

    /**
     * Gives the bean passed in at construction, or null when none was provided.
     */
    public r20c00.org.tmforum.mtop.rtm.xsd.tnpr.v1.RetrieveTrailNtwProtectionSwitchDataException getFaultInfo() {
        return this.retrieveTrailNtwProtectionSwitchDataException;
    }
}
