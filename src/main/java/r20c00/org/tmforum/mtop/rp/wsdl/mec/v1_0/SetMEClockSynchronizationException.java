package r20c00.org.tmforum.mtop.rp.wsdl.mec.v1_0;

import javax.xml.ws.WebFault;

/**
 * This exception is raised in case of any of the following:  &lt;ul&gt;    &lt;li&gt;     Specified managed element is locked.    &lt;/li&gt;    &lt;li&gt;     The managed element doesn't have the capability to    update the local clock with data received from the    SyncRx of another managed element.    &lt;/li&gt;    &lt;li&gt;     The managed element doesn't support the    PSU(Primary Supervisory Unit), SSU(secondary    Supervisory Unit) or SMU(Switch Matrix Unit).    &lt;/li&gt;    &lt;li&gt;     The managed element doesn't support    master/slave clock states.    &lt;/li&gt;    &lt;li&gt;     Service timeout occurred for setting the specified    managed element to locked or unlocked.    &lt;/li&gt;  &lt;/ul&gt;
 * 
 */
@WebFault(name = "setMEClockSynchronizationException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1")
public class SetMEClockSynchronizationException extends Exception {
    
    /**
     * Fault detail that describes which clock condition failed; it is null unless set through a
     * detail constructor.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.mec.v1.SetMEClockSynchronizationException setMEClockSynchronizationException;

    /**
     * No detail is set here, so getFaultInfo returns null for exceptions built this way.
     */
    public SetMEClockSynchronizationException() {
        super();
    }
    
    public SetMEClockSynchronizationException(String message) {
        super(message);
    }
    
    public SetMEClockSynchronizationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the detail as given; a null detail argument is kept and later returned by
     * getFaultInfo.
     */
    public SetMEClockSynchronizationException(String message, r20c00.org.tmforum.mtop.rp.xsd.mec.v1.SetMEClockSynchronizationException setMEClockSynchronizationException) {
        super(message);
        this.setMEClockSynchronizationException = setMEClockSynchronizationException;
    }

    /**
     * Keeps the detail together with the lower-level cause, so a timeout or lock error can be
     * traced back.
     */
    public SetMEClockSynchronizationException(String message, r20c00.org.tmforum.mtop.rp.xsd.mec.v1.SetMEClockSynchronizationException setMEClockSynchronizationException, Throwable cause) {
        super(message, cause);
        this.setMEClockSynchronizationException = setMEClockSynchronizationException;
    }

    /**
     * Returns the stored detail, which is null when one of the first three constructors was used.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.mec.v1.SetMEClockSynchronizationException getFaultInfo() {
        return this.setMEClockSynchronizationException;
    }
}
