/*
 * Checked exception pairing a message and an optional cause with a typed fault detail bean from
 * the tmdr xsd package, so a SOAP fault can carry structured information to the caller.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tmdr.v1_0;

import javax.xml.ws.WebFault;

/**
 * The element name and namespace here must match the operation's fault element so that JAX-WS maps
 * that fault to this class.
 */
@WebFault(name = "getAllTransmissionDescriptorsException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1")
public class GetAllTransmissionDescriptorsException extends Exception {
    
    /**
     * Null unless a constructor that takes the detail bean was used.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsException getAllTransmissionDescriptorsException;

    public GetAllTransmissionDescriptorsException() {
        super();
    }
    
    public GetAllTransmissionDescriptorsException(String message) {
        super(message);
    }
    
    public GetAllTransmissionDescriptorsException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetAllTransmissionDescriptorsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsException getAllTransmissionDescriptorsException) {
        super(message);
        this.getAllTransmissionDescriptorsException = getAllTransmissionDescriptorsException;
    }

    public GetAllTransmissionDescriptorsException(String message, r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsException getAllTransmissionDescriptorsException, Throwable cause) {
        super(message, cause);
        this.getAllTransmissionDescriptorsException = getAllTransmissionDescriptorsException;
    }

    /**
     * Returns the stored detail bean reference, or null.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsException getFaultInfo() {
        return this.getAllTransmissionDescriptorsException;
    }
}
