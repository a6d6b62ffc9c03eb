package r20c00.org.tmforum.mtop.rp.wsdl.mec.v1_0;

import javax.xml.ws.WebFault;

/**
 * This exception is raised in case of any of the following:  &lt;ul&gt;    &lt;li&gt;     Specified device doesn't exists.    &lt;/li&gt;    &lt;li&gt;     Failure for switching the GNE of the network    element.    &lt;/li&gt;  &lt;/ul&gt;
 * 
 */
@WebFault(name = "switchGNEException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1")
public class SwitchGNEException extends Exception {
    
    /**
     * Fault detail that getFaultInfo returns; it is null unless a constructor that takes the
     * detail was used.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.mec.v1.SwitchGNEException switchGNEException;

    /**
     * Leaves the detail null, so getFaultInfo returns null for exceptions built this way.
     */
    public SwitchGNEException() {
        super();
    }
    
    public SwitchGNEException(String message) {
        super(message);
    }
    
    public SwitchGNEException(String message, Throwable cause) {
        super(message, cause);
    }

    public SwitchGNEException(String message, r20c00.org.tmforum.mtop.rp.xsd.mec.v1.SwitchGNEException switchGNEException) {
        super(message);
        this.switchGNEException = switchGNEException;
    }

    /**
     * Keeps the detail and the cause together so that neither is lost.
     */
    public SwitchGNEException(String message, r20c00.org.tmforum.mtop.rp.xsd.mec.v1.SwitchGNEException switchGNEException, Throwable cause) {
        super(message, cause);
        this.switchGNEException = switchGNEException;
    }

    /**
     * Returns the stored detail, which may be null.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.mec.v1.SwitchGNEException getFaultInfo() {
        return this.switchGNEException;
    }
}
