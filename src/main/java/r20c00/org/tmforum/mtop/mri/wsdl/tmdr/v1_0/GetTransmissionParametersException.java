/*
 * Checked exception thrown by the transmission-parameters operation, whose fault detail is the
 * tmdr GetTransmissionDescriptorException bean.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tmdr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Uses the fault element name and namespace also used by GetTransmissionDescriptorException, so
 * its detail marshals as that element.
 */
@WebFault(name = "getTransmissionDescriptorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1")
public class GetTransmissionParametersException extends Exception {
    
    /**
     * Detail bean typed as the descriptor fault; null unless it was supplied.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorException getTransmissionDescriptorException;

    public GetTransmissionParametersException() {
        super();
    }
    
    public GetTransmissionParametersException(String message) {
        super(message);
    }
    
    public GetTransmissionParametersException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetTransmissionParametersException(String message, r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorException getTransmissionDescriptorException) {
        super(message);
        this.getTransmissionDescriptorException = getTransmissionDescriptorException;
    }

    public GetTransmissionParametersException(String message, r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorException getTransmissionDescriptorException, Throwable cause) {
        super(message, cause);
        this.getTransmissionDescriptorException = getTransmissionDescriptorException;
    }

    /**
     * Returns the stored descriptor fault bean, or null when none was given.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorException getFaultInfo() {
        return this.getTransmissionDescriptorException;
    }
}
