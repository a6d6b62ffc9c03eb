package r20c00.org.tmforum.mtop.rp.wsdl.mec.v1_0;

import javax.xml.ws.WebFault;

/**
 * This exception is raised in case of any of the following:  &lt;ul&gt;    &lt;li&gt;     Specified managed element doesn't exists.    &lt;/li&gt;    &lt;li&gt;     Modification Mode is CEASE OUTPUT and managed element    is disabled.    &lt;/li&gt;    &lt;li&gt;     Modification Mode is DISABLE OUTPUT and managed    element is disabled.    &lt;/li&gt;    &lt;li&gt;     Modification Mode is ENABLE and managed element is    enabled.    &lt;/li&gt;    &lt;li&gt;     Failure for correcting deficiencies in the managed    element.    &lt;/li&gt;    &lt;li&gt;     Failure for changing the modification mode of the    managed element.    &lt;/li&gt;    &lt;li&gt;     Timeout for modifying the managed element.    &lt;/li&gt;  &lt;/ul&gt;
 * 
 */
@WebFault(name = "modifyManagedElementException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1")
public class ModifyManagedElementException extends Exception {
    
    /**
     * Holds the fault detail that getFaultInfo returns; it stays null unless a constructor taking
     * the detail was used.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.mec.v1.ModifyManagedElementException modifyManagedElementException;

    /**
     * Constructors without a detail object leave getFaultInfo returning null, so callers must
     * check before use.
     */
    public ModifyManagedElementException() {
        super();
    }
    
    public ModifyManagedElementException(String message) {
        super(message);
    }
    
    public ModifyManagedElementException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Keeps the fault detail alongside the message; the detail is held as given, and a null
     * argument is kept as null.
     */
    public ModifyManagedElementException(String message, r20c00.org.tmforum.mtop.rp.xsd.mec.v1.ModifyManagedElementException modifyManagedElementException) {
        super(message);
        this.modifyManagedElementException = modifyManagedElementException;
    }

    public ModifyManagedElementException(String message, r20c00.org.tmforum.mtop.rp.xsd.mec.v1.ModifyManagedElementException modifyManagedElementException, Throwable cause) {
        super(message, cause);
        this.modifyManagedElementException = modifyManagedElementException;
    }

    /**
     * Returns the fault detail; the mapping uses this accessor to carry the detail in the fault.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.mec.v1.ModifyManagedElementException getFaultInfo() {
        return this.modifyManagedElementException;
    }
}
