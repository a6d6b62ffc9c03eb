/*
 * Checked exception that carries, beside the usual message and cause, a fault detail bean with the
 * same simple name from the tmdr xsd package, so a SOAP fault can travel with typed data.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tmdr.v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getAllTransmissionDescriptorNamesException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1")
public class GetAllTransmissionDescriptorNamesException extends Exception {
    
    /**
     * Detail bean; it stays null when the object is built through any of the first three
     * constructors.
     */
    private r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesException getAllTransmissionDescriptorNamesException;

    public GetAllTransmissionDescriptorNamesException() {
        super();
    }
    
    public GetAllTransmissionDescriptorNamesException(String message) {
        super(message);
    }
    
    public GetAllTransmissionDescriptorNamesException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message goes to Exception and the detail is kept by reference, with no cause set.
     */
    public GetAllTransmissionDescriptorNamesException(String message, r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesException getAllTransmissionDescriptorNamesException) {
        super(message);
        this.getAllTransmissionDescriptorNamesException = getAllTransmissionDescriptorNamesException;
    }

    public GetAllTransmissionDescriptorNamesException(String message, r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesException getAllTransmissionDescriptorNamesException, Throwable cause) {
        super(message, cause);
        this.getAllTransmissionDescriptorNamesException = getAllTransmissionDescriptorNamesException;
    }

    /**
     * Hands back the detail bean unchanged, which JAX-WS reads as the fault detail; null when none
     * was supplied.
     */
    public r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesException getFaultInfo() {
        return this.getAllTransmissionDescriptorNamesException;
    }
}
