/*
 * Carries a failure of the GetMEClockSynchronization operation as a checked exception mapped to a
 * mer v1 SOAP fault. The fault detail bean is fixed at construction and never reassigned
 * afterwards, because no setter exists. getFaultInfo is the only way to read it back.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.mer.v1_0;

import javax.xml.ws.WebFault;

/**
 * The fault element name and the mer v1 namespace must agree with the schema so that the runtime
 * maps a received fault to this class.
 */
@WebFault(name = "getMEClockSynchronizationException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mer/v1")
public class GetMEClockSynchronizationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetMEClockSynchronizationException getMEClockSynchronizationException;

    public GetMEClockSynchronizationException() {
        super();
    }

    public GetMEClockSynchronizationException(String message) {
        super(message);
    }

    public GetMEClockSynchronizationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * JAX-WS relies on this message-and-bean constructor to recreate the exception from an
     * incoming fault.
     */
    public GetMEClockSynchronizationException(String message, r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetMEClockSynchronizationException getMEClockSynchronizationException) {
        super(message);
        this.getMEClockSynchronizationException = getMEClockSynchronizationException;
    }

    /**
     * Adds a cause on top of the two-argument form without changing how the bean is stored.
     */
    public GetMEClockSynchronizationException(String message, r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetMEClockSynchronizationException getMEClockSynchronizationException, Throwable cause) {
        super(message, cause);
        this.getMEClockSynchronizationException = getMEClockSynchronizationException;
    }

    /**
     * 
     * @return
     *     returns fault bean: r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetMEClockSynchronizationException
     */
    public r20c00.org.tmforum.mtop.mri.xsd.mer.v1.GetMEClockSynchronizationException getFaultInfo() {
        // Returns the stored bean, or null if none was given.
        return getMEClockSynchronizationException;
    }

}
