/*
 * Checked exception that lets a single-descriptor lookup report a fault with a typed detail bean
 * of the same simple name from the tmdr xsd package.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tmdr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Fault element name and namespace that link this class to its form on the wire.
 */
@WebFault(name = "getTransmissionDescriptorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1")
public class GetTransmissionDescriptorException extends Exception {
    
    /**
     * Fault detail; the constructors that take no detail leave it null.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorException getTransmissionDescriptorException;

    public GetTransmissionDescriptorException() {
        super();
    }
    
    public GetTransmissionDescriptorException(String message) {
        super(message);
    }
    
    public GetTransmissionDescriptorException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetTransmissionDescriptorException(String message, r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorException getTransmissionDescriptorException) {
        super(message);
        this.getTransmissionDescriptorException = getTransmissionDescriptorException;
    }

    /**
     * Full form: the message and cause go to Exception, and the detail is kept for getFaultInfo.
     */
    public GetTransmissionDescriptorException(String message, r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorException getTransmissionDescriptorException, Throwable cause) {
        super(message, cause);
        this.getTransmissionDescriptorException = getTransmissionDescriptorException;
    }

    /**
     * Returns whatever detail was stored, possibly null; no copy is made.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorException getFaultInfo() {
        return this.getTransmissionDescriptorException;
    }
}
