/*
 * Wraps the disable-alert SOAP fault as a checked exception, so callers can catch it and read the
 * structured detail the service sent. The class holds one detail bean, which only the two
 * constructors that take it can set. The message and cause, where given, go to Exception.
 */
package r20c00.org.tmforum.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

/**
 * JAX-WS uses this name and namespace to pick this class for a matching fault element.
 */
@WebFault(name = "disableThresholdCrossingAlertException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
public class DisableThresholdCrossingAlertException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.DisableThresholdCrossingAlertException disableThresholdCrossingAlertException;

    public DisableThresholdCrossingAlertException() {
        super();
    }
    
    /**
     * @param message
     */
    public DisableThresholdCrossingAlertException(String message) {
        // Only the message is set, so getFaultInfo will return null.
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public DisableThresholdCrossingAlertException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     * @param disableThresholdCrossingAlertException
     */
    public DisableThresholdCrossingAlertException(String message, r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.DisableThresholdCrossingAlertException disableThresholdCrossingAlertException) {
        super(message);
        this.disableThresholdCrossingAlertException = disableThresholdCrossingAlertException;
    }

    /**
     * @param cause
     * @param message 
     * @param disableThresholdCrossingAlertException 
     */
    public DisableThresholdCrossingAlertException(String message, r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.DisableThresholdCrossingAlertException disableThresholdCrossingAlertException, Throwable cause) {
        // Chains the underlying cause while also keeping the detail bean.
        super(message, cause);
        this.disableThresholdCrossingAlertException = disableThresholdCrossingAlertException;
    }

    /**
     * Returns the stored bean as is, or null if no detail was supplied.
     */
    public r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.DisableThresholdCrossingAlertException getFaultInfo() {
        return this.disableThresholdCrossingAlertException;
    }

}
