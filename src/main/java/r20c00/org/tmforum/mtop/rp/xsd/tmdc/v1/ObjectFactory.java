package r20c00.org.tmforum.mtop.rp.xsd.tmdc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the r20c00.org.tmforum.mtop.rp.xsd.tmdc.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.rp.xsd.tmdc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateTransmissionDescriptorRequest }
     * 
     */
    public CreateTransmissionDescriptorRequest createCreateTransmissionDescriptorRequest() {
        // Each factory method returns a new, empty instance whose optional fields are all null.
        // JAXB finds this class through the @XmlRegistry annotation on the package.
        return new CreateTransmissionDescriptorRequest();
    }

    /**
     * Create an instance of {@link TransmissionDescriptorCreateDataType }
     * 
     */
    public TransmissionDescriptorCreateDataType createTransmissionDescriptorCreateDataType() {
        // Not a root element, so an instance must be embedded in a request, for example through
        // setCreateData, before it can be marshalled.
        return new TransmissionDescriptorCreateDataType();
    }

    /**
     * Create an instance of {@link CreateTransmissionDescriptorResponse }
     * 
     */
    public CreateTransmissionDescriptorResponse createCreateTransmissionDescriptorResponse() {
        return new CreateTransmissionDescriptorResponse();
    }

    /**
     * Create an instance of {@link CreateTransmissionDescriptorException }
     * 
     */
    public CreateTransmissionDescriptorException createCreateTransmissionDescriptorException() {
        // The exception types extend AllExceptionsType and add no fields. Only their root element
        // names tell them apart in XML.
        return new CreateTransmissionDescriptorException();
    }

    /**
     * Create an instance of {@link DeleteTransmissionDescriptorRequest }
     * 
     */
    public DeleteTransmissionDescriptorRequest createDeleteTransmissionDescriptorRequest() {
        return new DeleteTransmissionDescriptorRequest();
    }

    /**
     * Create an instance of {@link DeleteTransmissionDescriptorResponse }
     * 
     */
    public DeleteTransmissionDescriptorResponse createDeleteTransmissionDescriptorResponse() {
        // Empty response types carry no content. Their root element alone signals that the
        // operation completed.
        return new DeleteTransmissionDescriptorResponse();
    }

    /**
     * Create an instance of {@link DeleteTransmissionDescriptorException }
     * 
     */
    public DeleteTransmissionDescriptorException createDeleteTransmissionDescriptorException() {
        return new DeleteTransmissionDescriptorException();
    }

    /**
     * Create an instance of {@link ModifyTransmissionDescriptorRequest }
     * 
     */
    public ModifyTransmissionDescriptorRequest createModifyTransmissionDescriptorRequest() {
        return new ModifyTransmissionDescriptorRequest();
    }

    /**
     * Create an instance of {@link TransmissionDescriptorModifyDataType }
     * 
     */
    public TransmissionDescriptorModifyDataType createTransmissionDescriptorModifyDataType() {
        // Not a root element; an instance is sent only as the modifyData of a modify request.
        return new TransmissionDescriptorModifyDataType();
    }

    /**
     * Create an instance of {@link ModifyTransmissionDescriptorResponse }
     * 
     */
    public ModifyTransmissionDescriptorResponse createModifyTransmissionDescriptorResponse() {
        return new ModifyTransmissionDescriptorResponse();
    }

    /**
     * Create an instance of {@link ModifyTransmissionDescriptorException }
     * 
     */
    public ModifyTransmissionDescriptorException createModifyTransmissionDescriptorException() {
        return new ModifyTransmissionDescriptorException();
    }

    /**
     * Create an instance of {@link SetTransmissionDescriptorAssociationRequest }
     * 
     */
    public SetTransmissionDescriptorAssociationRequest createSetTransmissionDescriptorAssociationRequest() {
        // The association request and response are built here like the others. Their fields all
        // start null, including tmdDirection.
        return new SetTransmissionDescriptorAssociationRequest();
    }

    /**
     * Create an instance of {@link SetTransmissionDescriptorAssociationResponse }
     * 
     */
    public SetTransmissionDescriptorAssociationResponse createSetTransmissionDescriptorAssociationResponse() {
        return new SetTransmissionDescriptorAssociationResponse();
    }

    /**
     * Create an instance of {@link SetTransmissionDescriptorAssociationException }
     * 
     */
    public SetTransmissionDescriptorAssociationException createSetTransmissionDescriptorAssociationException() {
        return new SetTransmissionDescriptorAssociationException();
    }

}
