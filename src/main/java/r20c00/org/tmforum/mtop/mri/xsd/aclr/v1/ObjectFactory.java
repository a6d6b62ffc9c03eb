package r20c00.org.tmforum.mtop.mri.xsd.aclr.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the r20c00.org.tmforum.mtop.mri.xsd.aclr.v1 package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.mri.xsd.aclr.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetACLException }
     * 
     */
    public GetACLException createGetACLException() {
        // Each create method returns a new instance; nothing is cached or shared between calls.
        return new GetACLException();
    }

    /**
     * Create an instance of {@link GetACLRequest }
     * 
     */
    public GetACLRequest createGetACLRequest() {
        // The request and response classes declare no fields, so new instances carry no content.
        return new GetACLRequest();
    }

    /**
     * Create an instance of {@link GetACLResponse }
     * 
     */
    public GetACLResponse createGetACLResponse() {
        return new GetACLResponse();
    }

    /**
     * Create an instance of {@link GetAllACLsException }
     * 
     */
    public GetAllACLsException createGetAllACLsException() {
        // The exception classes add no fields; whatever they carry comes from AllExceptionsType.
        return new GetAllACLsException();
    }

    /**
     * Create an instance of {@link GetAllACLsRequest }
     * 
     */
    public GetAllACLsRequest createGetAllACLsRequest() {
        return new GetAllACLsRequest();
    }

    /**
     * Create an instance of {@link GetAllACLsResponse }
     * 
     */
    public GetAllACLsResponse createGetAllACLsResponse() {
        return new GetAllACLsResponse();
    }

}
