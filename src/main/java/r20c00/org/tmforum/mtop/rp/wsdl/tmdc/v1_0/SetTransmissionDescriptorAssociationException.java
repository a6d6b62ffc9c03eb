/*
 * Checked exception that the set-association call on TransmissionDescriptorControl throws. It
 * carries an optional fault detail object with the same simple name from the schema package. The
 * WebFault annotation ties this class to that fault element, so JAX-WS can map the detail of a
 * SOAP fault to and from it.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.tmdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "setTransmissionDescriptorAssociationException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tmdc/v1")
public class SetTransmissionDescriptorAssociationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.tmdc.v1.SetTransmissionDescriptorAssociationException setTransmissionDescriptorAssociationException;

    public SetTransmissionDescriptorAssociationException() {
        super();
    }

    public SetTransmissionDescriptorAssociationException(String message) {
        super(message);
    }

    public SetTransmissionDescriptorAssociationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next store the fault detail; the first three leave it null, so
     * getFaultInfo then returns null and callers must check for that.
     */
    public SetTransmissionDescriptorAssociationException(String message, r20c00.org.tmforum.mtop.rp.xsd.tmdc.v1.SetTransmissionDescriptorAssociationException faultInfo) {
        super(message);
        this.setTransmissionDescriptorAssociationException = faultInfo;
    }

    public SetTransmissionDescriptorAssociationException(String message, r20c00.org.tmforum.mtop.rp.xsd.tmdc.v1.SetTransmissionDescriptorAssociationException faultInfo, Throwable cause) {
        super(message, cause);
        this.setTransmissionDescriptorAssociationException = faultInfo;
    }

    public r20c00.org.tmforum.mtop.rp.xsd.tmdc.v1.SetTransmissionDescriptorAssociationException getFaultInfo() {
        return setTransmissionDescriptorAssociationException;
    }

}
