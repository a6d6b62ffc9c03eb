/*
 * Checked exception that a create call on TransmissionDescriptorControl throws. It carries an
 * optional fault detail object with the same simple name from the schema package. The WebFault
 * annotation ties this class to that fault element, so JAX-WS can map the detail of a SOAP fault
 * to and from it.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.tmdc.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "createTransmissionDescriptorException", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tmdc/v1")
public class CreateTransmissionDescriptorException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private r20c00.org.tmforum.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorException createTransmissionDescriptorException;

    public CreateTransmissionDescriptorException() {
        super();
    }

    public CreateTransmissionDescriptorException(String message) {
        super(message);
    }

    public CreateTransmissionDescriptorException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next store the fault detail; the first three leave it null, so
     * getFaultInfo then returns null.
     */
    public CreateTransmissionDescriptorException(String message, r20c00.org.tmforum.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorException faultInfo) {
        super(message);
        this.createTransmissionDescriptorException = faultInfo;
    }

    public CreateTransmissionDescriptorException(String message, r20c00.org.tmforum.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorException faultInfo, Throwable cause) {
        super(message, cause);
        this.createTransmissionDescriptorException = faultInfo;
    }

    public r20c00.org.tmforum.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorException getFaultInfo() {
        return createTransmissionDescriptorException;
    }

}
