package r20c00.org.tmforum.mtop.vs.xsd.sc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry through the package, and a JAXBContext built for the package can only
 * bind the classes its create methods return.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.vs.xsd.sc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddMDUserRequest }
     * 
     */
    public AddMDUserRequest createAddMDUserRequest() {
        // Each call builds a new, empty bean whose fields are all null.
        return new AddMDUserRequest();
    }

    /**
     * Create an instance of {@link AddMDUserResponse }
     * 
     */
    public AddMDUserResponse createAddMDUserResponse() {
        return new AddMDUserResponse();
    }

    /**
     * Create an instance of {@link AddMDUserException }
     * 
     */
    public AddMDUserException createAddMDUserException() {
        return new AddMDUserException();
    }

    /**
     * Create an instance of {@link AddNEUserRequest }
     * 
     */
    public AddNEUserRequest createAddNEUserRequest() {
        return new AddNEUserRequest();
    }

    /**
     * Create an instance of {@link AddNEUserResponse }
     * 
     */
    public AddNEUserResponse createAddNEUserResponse() {
        return new AddNEUserResponse();
    }

    /**
     * Create an instance of {@link AddNEUserException }
     * 
     */
    public AddNEUserException createAddNEUserException() {
        return new AddNEUserException();
    }

    /**
     * Create an instance of {@link DeleteMDUserRequest }
     * 
     */
    public DeleteMDUserRequest createDeleteMDUserRequest() {
        return new DeleteMDUserRequest();
    }

    /**
     * Create an instance of {@link DeleteMDUserResponse }
     * 
     */
    public DeleteMDUserResponse createDeleteMDUserResponse() {
        return new DeleteMDUserResponse();
    }

    /**
     * Create an instance of {@link DeleteMDUserException }
     * 
     */
    public DeleteMDUserException createDeleteMDUserException() {
        return new DeleteMDUserException();
    }

    /**
     * Create an instance of {@link DeleteNEUserRequest }
     * 
     */
    public DeleteNEUserRequest createDeleteNEUserRequest() {
        return new DeleteNEUserRequest();
    }

    /**
     * Create an instance of {@link DeleteNEUserResponse }
     * 
     */
    public DeleteNEUserResponse createDeleteNEUserResponse() {
        return new DeleteNEUserResponse();
    }

    /**
     * Create an instance of {@link DeleteNEUserException }
     * 
     */
    public DeleteNEUserException createDeleteNEUserException() {
        return new DeleteNEUserException();
    }

    /**
     * Create an instance of {@link SetMDACLRequest }
     * 
     */
    public SetMDACLRequest createSetMDACLRequest() {
        // Adding a new request, response or exception class to this package needs a matching
        // factory method here, or the context will not know about it.
        return new SetMDACLRequest();
    }

    /**
     * Create an instance of {@link SetMDACLResponse }
     * 
     */
    public SetMDACLResponse createSetMDACLResponse() {
        return new SetMDACLResponse();
    }

    /**
     * Create an instance of {@link SetMDACLException }
     * 
     */
    public SetMDACLException createSetMDACLException() {
        return new SetMDACLException();
    }

    /**
     * Create an instance of {@link SetNEACLRequest }
     * 
     */
    public SetNEACLRequest createSetNEACLRequest() {
        return new SetNEACLRequest();
    }

    /**
     * Create an instance of {@link SetNEACLResponse }
     * 
     */
    public SetNEACLResponse createSetNEACLResponse() {
        return new SetNEACLResponse();
    }

    /**
     * Create an instance of {@link SetNEACLException }
     * 
     */
    public SetNEACLException createSetNEACLException() {
        return new SetNEACLException();
    }

}
