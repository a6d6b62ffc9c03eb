/*
 * Checked exception declared by ClockRetrievalRPC.getClockConfiguration. @WebFault binds it to the
 * getClockConfigurationException fault element in the clockr schema namespace. It wraps the schema
 * fault object, which getFaultInfo hands back to the caller.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.clockr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getClockConfigurationException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/clockr/v1")
public class GetClockConfigurationException extends Exception {
    
    /**
     * Fault detail body, of the schema type with the same simple name; the first three
     * constructors leave it null.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.clockr.v1.GetClockConfigurationException getClockConfigurationException;

    public GetClockConfigurationException() {
        super();
    }
    
    public GetClockConfigurationException(String message) {
        super(message);
    }
    
    public GetClockConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * This and the next constructor are the only ones that store a fault body.
     */
    public GetClockConfigurationException(String message, r20c00.org.tmforum.mtop.mri.xsd.clockr.v1.GetClockConfigurationException getClockConfigurationException) {
        super(message);
        this.getClockConfigurationException = getClockConfigurationException;
    }

    public GetClockConfigurationException(String message, r20c00.org.tmforum.mtop.mri.xsd.clockr.v1.GetClockConfigurationException getClockConfigurationException, Throwable cause) {
        super(message, cause);
        this.getClockConfigurationException = getClockConfigurationException;
    }

    /**
     * Returns the fault body given at construction, or null when none was given.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.clockr.v1.GetClockConfigurationException getFaultInfo() {
        return this.getClockConfigurationException;
    }
}
