/*
 * Checked exception for the operation's fault, wrapping a detail bean with the same simple name
 * from the tmdr xsd package together with the message and an optional cause.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tmdr.v1_0;

import javax.xml.ws.WebFault;

/**
 * Binds this class to the fault element by name and namespace, the same namespace the request and
 * response bodies use.
 */
@WebFault(name = "getAllTransmissionDescriptorsWrtOsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1")
public class GetAllTransmissionDescriptorsWrtOsException extends Exception {
    
    private r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsException getAllTransmissionDescriptorsWrtOsException;

    public GetAllTransmissionDescriptorsWrtOsException() {
        super();
    }
    
    public GetAllTransmissionDescriptorsWrtOsException(String message) {
        super(message);
    }
    
    public GetAllTransmissionDescriptorsWrtOsException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the detail by reference; the cause stays unset here.
     */
    public GetAllTransmissionDescriptorsWrtOsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsException getAllTransmissionDescriptorsWrtOsException) {
        super(message);
        this.getAllTransmissionDescriptorsWrtOsException = getAllTransmissionDescriptorsWrtOsException;
    }

    public GetAllTransmissionDescriptorsWrtOsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsException getAllTransmissionDescriptorsWrtOsException, Throwable cause) {
        super(message, cause);
        this.getAllTransmissionDescriptorsWrtOsException = getAllTransmissionDescriptorsWrtOsException;
    }

    /**
     * Exposes the detail bean so the runtime can marshal it into the fault detail; null when the
     * exception was built without one.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsException getFaultInfo() {
        return this.getAllTransmissionDescriptorsWrtOsException;
    }
}
