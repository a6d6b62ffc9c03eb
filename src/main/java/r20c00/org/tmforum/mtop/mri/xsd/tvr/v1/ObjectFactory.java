package r20c00.org.tmforum.mtop.mri.xsd.tvr.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the r20c00.org.tmforum.mtop.mri.xsd.tvr.v1 package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.mri.xsd.tvr.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllTopoViewNodesInfoException }
     * 
     */
    public GetAllTopoViewNodesInfoException createGetAllTopoViewNodesInfoException() {
        // The instance has only the fields inherited from AllExceptionsType; this subclass
        // declares none of its own.
        return new GetAllTopoViewNodesInfoException();
    }

    /**
     * Create an instance of {@link GetAllTopoViewNodesInfoRequest }
     * 
     */
    public GetAllTopoViewNodesInfoRequest createGetAllTopoViewNodesInfoRequest() {
        // The request and response types declare no fields, so each call returns a new empty
        // element with nothing to fill in.
        return new GetAllTopoViewNodesInfoRequest();
    }

    /**
     * Create an instance of {@link GetAllTopoViewNodesInfoResponse }
     * 
     */
    public GetAllTopoViewNodesInfoResponse createGetAllTopoViewNodesInfoResponse() {
        return new GetAllTopoViewNodesInfoResponse();
    }

}
