/*
 * Checked exception that JAX-WS maps to the setClockConfiguration SOAP fault. The schema fault
 * bean of the same simple name is stored for the fault detail and returned by getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.clockc.v1_0;

import javax.xml.ws.WebFault;

/**
 * The name and namespace identify the fault element that this class maps to.
 */
@WebFault(name = "setClockConfigurationException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/clockc/v1")
public class SetClockConfigurationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.clockc.v1.SetClockConfigurationException setClockConfigurationException;

    /**
     * This constructor and the next two store no fault bean, leaving getFaultInfo to return null.
     */
    public SetClockConfigurationException() {
        super();
    }

    public SetClockConfigurationException(String message) {
        super(message);
    }

    public SetClockConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }

    public SetClockConfigurationException(String message, r20c00.org.tmforum.mtop.rp.xsd.clockc.v1.SetClockConfigurationException setClockConfigurationException) {
        super(message);
        this.setClockConfigurationException = setClockConfigurationException;
    }

    /**
     * Stores the fault bean and also chains the cause through Exception.
     */
    public SetClockConfigurationException(String message, r20c00.org.tmforum.mtop.rp.xsd.clockc.v1.SetClockConfigurationException setClockConfigurationException, Throwable cause) {
        super(message, cause);
        this.setClockConfigurationException = setClockConfigurationException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.rp.xsd.clockc.v1.SetClockConfigurationException
     */
    public r20c00.org.tmforum.mtop.rp.xsd.clockc.v1.SetClockConfigurationException getFaultInfo() {
        return setClockConfigurationException;
    }

}
