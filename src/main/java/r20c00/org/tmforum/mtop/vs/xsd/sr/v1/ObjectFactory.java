package r20c00.org.tmforum.mtop.vs.xsd.sr.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * r20c00.org.tmforum.mtop.vs.xsd.sr.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * r20c00.org.tmforum.mtop.vs.xsd.sr.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetMDUsersRequest }
     * 
     */
    public GetMDUsersRequest createGetMDUsersRequest() {
        // The factory must expose a create method for every root and named type; JAXB finds the
        // classes in this package through this registry.
        return new GetMDUsersRequest();
    }

    /**
     * Create an instance of {@link UserNameListType }
     * 
     */
    public UserNameListType createUserNameListType() {
        // Used when a UserNameListType element is unmarshalled.
        return new UserNameListType();
    }

    /**
     * Create an instance of {@link GetMDUsersResponse }
     * 
     */
    public GetMDUsersResponse createGetMDUsersResponse() {
        return new GetMDUsersResponse();
    }

    /**
     * Create an instance of {@link UserListType }
     * 
     */
    public UserListType createUserListType() {
        // Used when a UserListType element is unmarshalled.
        return new UserListType();
    }

    /**
     * Create an instance of {@link GetMDUsersException }
     * 
     */
    public GetMDUsersException createGetMDUsersException() {
        return new GetMDUsersException();
    }

    /**
     * Create an instance of {@link GetNEUsersRequest }
     * 
     */
    public GetNEUsersRequest createGetNEUsersRequest() {
        return new GetNEUsersRequest();
    }

    /**
     * Create an instance of {@link GetNEUsersResponse }
     * 
     */
    public GetNEUsersResponse createGetNEUsersResponse() {
        return new GetNEUsersResponse();
    }

    /**
     * Create an instance of {@link GetNEUsersException }
     * 
     */
    public GetNEUsersException createGetNEUsersException() {
        return new GetNEUsersException();
    }

    /**
     * Create an instance of {@link GetMDACLRequest }
     * 
     */
    public GetMDACLRequest createGetMDACLRequest() {
        return new GetMDACLRequest();
    }

    /**
     * Create an instance of {@link GetMDACLResponse }
     * 
     */
    public GetMDACLResponse createGetMDACLResponse() {
        return new GetMDACLResponse();
    }

    /**
     * Create an instance of {@link IPAddressListType }
     * 
     */
    public IPAddressListType createIPAddressListType() {
        // Shared by the MD and NE ACL responses, both of which hold an IPAddressListType.
        return new IPAddressListType();
    }

    /**
     * Create an instance of {@link GetMDACLException }
     * 
     */
    public GetMDACLException createGetMDACLException() {
        return new GetMDACLException();
    }

    /**
     * Create an instance of {@link GetNEACLRequest }
     * 
     */
    public GetNEACLRequest createGetNEACLRequest() {
        return new GetNEACLRequest();
    }

    /**
     * Create an instance of {@link GetNEACLResponse }
     * 
     */
    public GetNEACLResponse createGetNEACLResponse() {
        return new GetNEACLResponse();
    }

    /**
     * Create an instance of {@link GetNEACLException }
     * 
     */
    public GetNEACLException createGetNEACLException() {
        return new GetNEACLException();
    }

    /**
     * Create an instance of {@link UserLevelType }
     * 
     */
    public UserLevelType createUserLevelType() {
        // UserLevelType has no root element, so it is reachable only through UserType.userLevel.
        return new UserLevelType();
    }

    /**
     * Create an instance of {@link UserType }
     * 
     */
    public UserType createUserType() {
        // UserType is a named type with no root element; it appears only nested inside user lists.
        return new UserType();
    }

}
