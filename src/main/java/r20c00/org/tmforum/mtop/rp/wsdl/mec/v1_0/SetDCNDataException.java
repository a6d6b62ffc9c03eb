package r20c00.org.tmforum.mtop.rp.wsdl.mec.v1_0;

import javax.xml.ws.WebFault;

/**
 * This exception is raised in case of any of the following:  &lt;ul&gt;    &lt;li&gt;     Specified DCN is not present.    &lt;/li&gt;    &lt;li&gt;     Failure for setting DCN data for the specified DCN.    &lt;/li&gt;    &lt;li&gt;     Timeout for setting DCN data.    &lt;/li&gt;  &lt;/ul&gt;
 * 
 */
@WebFault(name = "setDCNDataException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1")
public class SetDCNDataException extends Exception {
    
    /**
     * Fault detail returned by getFaultInfo; it is null unless a constructor that takes the detail
     * was used.
     */
    private r20c00.org.tmforum.mtop.rp.xsd.mec.v1.SetDCNDataException setDCNDataException;

    /**
     * With this constructor getFaultInfo returns null, so readers of the fault must handle that
     * case.
     */
    public SetDCNDataException() {
        super();
    }
    
    public SetDCNDataException(String message) {
        super(message);
    }
    
    public SetDCNDataException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetDCNDataException(String message, r20c00.org.tmforum.mtop.rp.xsd.mec.v1.SetDCNDataException setDCNDataException) {
        super(message);
        this.setDCNDataException = setDCNDataException;
    }

    /**
     * Keeps both the detail and the cause; the detail is held as passed in, including null.
     */
    public SetDCNDataException(String message, r20c00.org.tmforum.mtop.rp.xsd.mec.v1.SetDCNDataException setDCNDataException, Throwable cause) {
        super(message, cause);
        this.setDCNDataException = setDCNDataException;
    }

    /**
     * Returns whatever detail object was supplied at construction, possibly null.
     */
    public r20c00.org.tmforum.mtop.rp.xsd.mec.v1.SetDCNDataException getFaultInfo() {
        return this.setDCNDataException;
    }
}
