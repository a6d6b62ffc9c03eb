package r20c00.org.tmforum.mtop.mri.xsd.slr.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the 
 * 			r20c00.org.tmforum.mtop.mri.xsd.slr.v1 package. 
 * 
 * An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups. Factory methods for each of these are provided in this class.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.mri.xsd.slr.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllSmartLinksRequest }
     * 
     */
    public GetAllSmartLinksRequest createGetAllSmartLinksRequest() {
        // These create methods only call constructors, so every new object starts with null
        // fields.
        return new GetAllSmartLinksRequest();
    }

    /**
     * Create an instance of {@link GetAllSmartLinksResponse }
     * 
     */
    public GetAllSmartLinksResponse createGetAllSmartLinksResponse() {
        // The new response has a null smartLinkList.
        return new GetAllSmartLinksResponse();
    }

    /**
     * Create an instance of {@link SmartLinkListType }
     * 
     */
    public SmartLinkListType createSmartLinkListType() {
        // The list inside starts null and is created on the first call to getSmartLink.
        return new SmartLinkListType();
    }

    /**
     * Create an instance of {@link GetAllSmartLinksException }
     * 
     */
    public GetAllSmartLinksException createGetAllSmartLinksException() {
        // The exception adds no fields of its own to AllExceptionsType.
        return new GetAllSmartLinksException();
    }

    /**
     * Create an instance of {@link SmartLinkType }
     * 
     */
    public SmartLinkType createSmartLinkType() {
        // The new link has groupRef, masterTP and slaveTP all null.
        return new SmartLinkType();
    }

}
