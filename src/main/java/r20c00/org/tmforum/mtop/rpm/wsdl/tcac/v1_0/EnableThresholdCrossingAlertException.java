/*
 * Maps the enable-alert SOAP fault onto a checked exception that holds the fault's detail bean
 * next to a message and an optional cause. The constructors fill in Exception's message and cause.
 * The detail field stays null unless one of the two detail-taking constructors supplies it, and
 * getFaultInfo exposes it.
 */
package r20c00.org.tmforum.mtop.rpm.wsdl.tcac.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault element name and namespace tie this class to its schema element, so both must match
 * exactly.
 */
@WebFault(name = "enableThresholdCrossingAlertException", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
public class EnableThresholdCrossingAlertException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.EnableThresholdCrossingAlertException enableThresholdCrossingAlertException;

    public EnableThresholdCrossingAlertException() {
        super();
    }
    
    /**
     * @param message
     */
    public EnableThresholdCrossingAlertException(String message) {
        super(message);
    }

    /**
     * @param message
     * @param cause
     */
    public EnableThresholdCrossingAlertException(String message, Throwable cause) {
        // This form chains a cause but sets no detail, so getFaultInfo gives null.
        super(message, cause);
    }

    /**
     * @param message
     * @param enableThresholdCrossingAlertException
     */
    public EnableThresholdCrossingAlertException(String message, r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.EnableThresholdCrossingAlertException enableThresholdCrossingAlertException) {
        // The detail type is named in full because its simple name is the same as this class.
        super(message);
        this.enableThresholdCrossingAlertException = enableThresholdCrossingAlertException;
    }

    /**
     * @param cause
     * @param message 
     * @param enableThresholdCrossingAlertException 
     */
    public EnableThresholdCrossingAlertException(String message, r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.EnableThresholdCrossingAlertException enableThresholdCrossingAlertException, Throwable cause) {
        super(message, cause);
        this.enableThresholdCrossingAlertException = enableThresholdCrossingAlertException;
    }

    public r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.EnableThresholdCrossingAlertException getFaultInfo() {
        return this.enableThresholdCrossingAlertException;
    }

}
