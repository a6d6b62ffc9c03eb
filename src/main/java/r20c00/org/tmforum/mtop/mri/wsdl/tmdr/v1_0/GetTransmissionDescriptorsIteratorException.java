/*
 * Checked exception for the iterator fault, whose detail is the shared
 * GetAllDataIteratorExceptionType from the fmw msg schema rather than a tmdr-specific bean.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tmdr.v1_0;

import javax.xml.ws.WebFault;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

/**
 * Only the element name is tmdr-specific here; the detail type comes from the common message
 * package imported above.
 */
@WebFault(name = "getTransmissionDescriptorsIteratorException", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1")
public class GetTransmissionDescriptorsIteratorException extends Exception {
    
    /**
     * Holds the iterator fault detail; null when a constructor without it is used.
     */
    private GetAllDataIteratorExceptionType getTransmissionDescriptorsIteratorException;

    public GetTransmissionDescriptorsIteratorException() {
        super();
    }
    
    public GetTransmissionDescriptorsIteratorException(String message) {
        super(message);
    }
    
    public GetTransmissionDescriptorsIteratorException(String message, Throwable cause) {
        super(message, cause);
    }

    public GetTransmissionDescriptorsIteratorException(String message, GetAllDataIteratorExceptionType getTransmissionDescriptorsIteratorException) {
        super(message);
        this.getTransmissionDescriptorsIteratorException = getTransmissionDescriptorsIteratorException;
    }

    public GetTransmissionDescriptorsIteratorException(String message, GetAllDataIteratorExceptionType getTransmissionDescriptorsIteratorException, Throwable cause) {
        super(message, cause);
        this.getTransmissionDescriptorsIteratorException = getTransmissionDescriptorsIteratorException;
    }

    /**
     * Returns the stored GetAllDataIteratorExceptionType as the fault info that JAX-WS reads.
     */
    public GetAllDataIteratorExceptionType getFaultInfo() {
        return this.getTransmissionDescriptorsIteratorException;
    }
}
