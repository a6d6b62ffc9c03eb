package r20c00.org.tmforum.mtop.rp.wsdl.mec.v1_0;

import javax.xml.ws.WebFault;

/**
 * This exception is raised in case of any of the following:  &lt;ul&gt;    &lt;li&gt;     Specified managed element does not exist.    &lt;/li&gt;    &lt;li&gt;     The managed element is disabled and the time    synchronization is invalid.    &lt;/li&gt;    &lt;li&gt;     Failure for setting the managed element time.    &lt;/li&gt;    &lt;li&gt;     Timeout for setting the managed element time as the    specified time.    &lt;/li&gt;  &lt;/ul&gt;
 * 
 */
@WebFault(name = "setManagedElementTimeException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1")
public class SetManagedElementTimeException extends Exception {
    
    /**
     * Fault detail that getFaultInfo returns; it is null unless a constructor that takes the
     * detail was used.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.mec.v1.SetManagedElementTimeException setManagedElementTimeException;

    /**
     * With no detail set, getFaultInfo returns null, so callers must check before use.
     */
    public SetManagedElementTimeException() {
        super();
    }
    
    public SetManagedElementTimeException(String message) {
        super(message);
    }
    
    public SetManagedElementTimeException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the detail as passed in; a null argument is kept and later returned by getFaultInfo.
     */
    public SetManagedElementTimeException(String message, r20c00.org.tmforum.mtop.rp.xsd.mec.v1.SetManagedElementTimeException setManagedElementTimeException) {
        super(message);
        this.setManagedElementTimeException = setManagedElementTimeException;
    }

    /**
     * Chains the cause with the detail so that timeout or set failures keep their origin.
     */
    public SetManagedElementTimeException(String message, r20c00.org.tmforum.mtop.rp.xsd.mec.v1.SetManagedElementTimeException setManagedElementTimeException, Throwable cause) {
        super(message, cause);
        this.setManagedElementTimeException = setManagedElementTimeException;
    }

    /**
     * Returns the stored detail, which is null when one of the shorter constructors was used.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.mec.v1.SetManagedElementTimeException getFaultInfo() {
        return this.setManagedElementTimeException;
    }
}
