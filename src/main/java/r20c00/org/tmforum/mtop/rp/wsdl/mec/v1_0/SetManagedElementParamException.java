package r20c00.org.tmforum.mtop.rp.wsdl.mec.v1_0;

import javax.xml.ws.WebFault;

/**
 * This exception is raised in case of any of the following:  &lt;ul&gt;    &lt;li&gt;     Specified managed element is not present.    &lt;/li&gt;    &lt;li&gt;     Failure for setting parameter on the Managed element.    &lt;/li&gt;    &lt;li&gt;     Timeout for the set parameter service operation for    the managed element.    &lt;/li&gt;  &lt;/ul&gt;
 * 
 */
@WebFault(name = "setManagedElementParamException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1")
public class SetManagedElementParamException extends Exception {
    
    /**
     * Fault detail that getFaultInfo returns; it is null unless a constructor that takes the
     * detail was used.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.mec.v1.SetManagedElementParamException setManagedElementParamException;

    /**
     * Leaves the detail null, so getFaultInfo returns null for exceptions built this way.
     */
    public SetManagedElementParamException() {
        super();
    }
    
    public SetManagedElementParamException(String message) {
        super(message);
    }
    
    public SetManagedElementParamException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the detail and the message; the message alone does not carry the structured fault
     * data.
     */
    public SetManagedElementParamException(String message, r20c00.org.tmforum.mtop.rp.xsd.mec.v1.SetManagedElementParamException setManagedElementParamException) {
        super(message);
        this.setManagedElementParamException = setManagedElementParamException;
    }

    /**
     * Keeps the detail and also chains the cause, for failures raised while setting the parameter.
     */
    public SetManagedElementParamException(String message, r20c00.org.tmforum.mtop.rp.xsd.mec.v1.SetManagedElementParamException setManagedElementParamException, Throwable cause) {
        super(message, cause);
        this.setManagedElementParamException = setManagedElementParamException;
    }

    /**
     * Returns the stored detail, which may be null.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.mec.v1.SetManagedElementParamException getFaultInfo() {
        return this.setManagedElementParamException;
    }
}
