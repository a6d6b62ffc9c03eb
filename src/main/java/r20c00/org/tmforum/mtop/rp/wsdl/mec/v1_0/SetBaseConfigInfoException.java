package r20c00.org.tmforum.mtop.rp.wsdl.mec.v1_0;

import javax.xml.ws.WebFault;

/**
 * This exception is raised in case of any of the following:  &lt;ul&gt;    &lt;li&gt;     Specified base config does not exist.    &lt;/li&gt;    &lt;li&gt;     Failure for setting base configuration for the    specified configuration.    &lt;/li&gt;    &lt;li&gt;     Timeout for setting base configuration for the    specified configuration.    &lt;/li&gt;  &lt;/ul&gt;
 * 
 */
@WebFault(name = "setBaseConfigInfoException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1")
public class SetBaseConfigInfoException extends Exception {
    
    /**
     * Fault detail returned by getFaultInfo; it is null unless set through one of the detail
     * constructors.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.mec.v1.SetBaseConfigInfoException setBaseConfigInfoException;

    /**
     * Leaves the fault detail null, so getFaultInfo returns null for exceptions built this way.
     */
    public SetBaseConfigInfoException() {
        super();
    }
    
    public SetBaseConfigInfoException(String message) {
        super(message);
    }
    
    public SetBaseConfigInfoException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetBaseConfigInfoException(String message, r20c00.org.tmforum.mtop.rp.xsd.mec.v1.SetBaseConfigInfoException setBaseConfigInfoException) {
        super(message);
        this.setBaseConfigInfoException = setBaseConfigInfoException;
    }

    /**
     * Keeps the detail together with the underlying cause so that neither is lost when the fault
     * is wrapped.
     */
    public SetBaseConfigInfoException(String message, r20c00.org.tmforum.mtop.rp.xsd.mec.v1.SetBaseConfigInfoException setBaseConfigInfoException, Throwable cause) {
        super(message, cause);
        this.setBaseConfigInfoException = setBaseConfigInfoException;
    }

    /**
     * Returns the stored detail, which may be null when one of the shorter constructors was used.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.mec.v1.SetBaseConfigInfoException getFaultInfo() {
        return this.setBaseConfigInfoException;
    }
}
