package r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1 package.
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
     * r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllRoutePoliciesRequest }
     * 
     */
    public GetAllRoutePoliciesRequest createGetAllRoutePoliciesRequest() {
        // JAXB finds the classes of this package through this registry class, so each root element
        // class needs a create method here.
        return new GetAllRoutePoliciesRequest();
    }

    /**
     * Create an instance of {@link GetAllRoutePoliciesResponse }
     * 
     */
    public GetAllRoutePoliciesResponse createGetAllRoutePoliciesResponse() {
        // Every call returns a fresh instance whose list field is null. It never returns a shared
        // or pre-filled object.
        return new GetAllRoutePoliciesResponse();
    }

    /**
     * Create an instance of {@link GetAllRoutePoliciesException }
     * 
     */
    public GetAllRoutePoliciesException createGetAllRoutePoliciesException() {
        // The exception type adds nothing to AllExceptionsType. It exists only to give its own
        // root element name, so the new instance has only inherited fields.
        return new GetAllRoutePoliciesException();
    }

    /**
     * Create an instance of {@link GetRoutePolicyRequest }
     * 
     */
    public GetRoutePolicyRequest createGetRoutePolicyRequest() {
        // Returns a new request whose name is null. The caller must set it before marshalling to
        // satisfy the schema.
        return new GetRoutePolicyRequest();
    }

    /**
     * Create an instance of {@link GetRoutePolicyResponse }
     * 
     */
    public GetRoutePolicyResponse createGetRoutePolicyResponse() {
        // The new response holds a null routePolicy until it is set.
        return new GetRoutePolicyResponse();
    }

    /**
     * Create an instance of {@link GetRoutePolicyException }
     * 
     */
    public GetRoutePolicyException createGetRoutePolicyException() {
        // Returns a fresh fault object under its own root element name. Its content fields come
        // from AllExceptionsType.
        return new GetRoutePolicyException();
    }

    /**
     * Create an instance of {@link GetAllIPPrefixesRequest }
     * 
     */
    public GetAllIPPrefixesRequest createGetAllIPPrefixesRequest() {
        // The new request starts with name unset, and the caller is expected to fill it.
        return new GetAllIPPrefixesRequest();
    }

    /**
     * Create an instance of {@link GetAllIPPrefixesResponse }
     * 
     */
    public GetAllIPPrefixesResponse createGetAllIPPrefixesResponse() {
        // Returns a new response with ipPrefixList null, not an empty list wrapper.
        return new GetAllIPPrefixesResponse();
    }

    /**
     * Create an instance of {@link GetAllIPPrefixesException }
     * 
     */
    public GetAllIPPrefixesException createGetAllIPPrefixesException() {
        // A separate root element class is created for each operation, so the fault for each
        // operation is told apart by its element name.
        return new GetAllIPPrefixesException();
    }

    /**
     * Create an instance of {@link GetIPPrefixRequest }
     * 
     */
    public GetIPPrefixRequest createGetIPPrefixRequest() {
        // The new request has a null name until the caller sets it.
        return new GetIPPrefixRequest();
    }

    /**
     * Create an instance of {@link GetIPPrefixResponse }
     * 
     */
    public GetIPPrefixResponse createGetIPPrefixResponse() {
        // Returns a new response whose ipPrefix is null.
        return new GetIPPrefixResponse();
    }

    /**
     * Create an instance of {@link GetIPPrefixException }
     * 
     */
    public GetIPPrefixException createGetIPPrefixException() {
        // Creates the fault instance for the single IP prefix operation, with no extra fields
        // beyond the base type.
        return new GetIPPrefixException();
    }

    /**
     * Create an instance of {@link GetAllExCommunityFiltersRequest }
     * 
     */
    public GetAllExCommunityFiltersRequest createGetAllExCommunityFiltersRequest() {
        // Returns a new request whose name is unset.
        return new GetAllExCommunityFiltersRequest();
    }

    /**
     * Create an instance of {@link GetAllExCommunityFiltersResponse }
     * 
     */
    public GetAllExCommunityFiltersResponse createGetAllExCommunityFiltersResponse() {
        // The new response has exCommunityFilterList null, and callers must supply the wrapper.
        return new GetAllExCommunityFiltersResponse();
    }

    /**
     * Create an instance of {@link GetAllExCommunityFiltersException }
     * 
     */
    public GetAllExCommunityFiltersException createGetAllExCommunityFiltersException() {
        // Creates the fault for listing all filters, with inherited content only.
        return new GetAllExCommunityFiltersException();
    }

    /**
     * Create an instance of {@link GetExCommunityFilterRequest }
     * 
     */
    public GetExCommunityFilterRequest createGetExCommunityFilterRequest() {
        // Returns a new request with name null.
        return new GetExCommunityFilterRequest();
    }

    /**
     * Create an instance of {@link GetExCommunityFilterResponse }
     * 
     */
    public GetExCommunityFilterResponse createGetExCommunityFilterResponse() {
        // The new response holds a null exCommunityFilter until it is set.
        return new GetExCommunityFilterResponse();
    }

    /**
     * Create an instance of {@link GetExCommunityFilterException }
     * 
     */
    public GetExCommunityFilterException createGetExCommunityFilterException() {
        // Creates the fault for the single filter operation, with no fields of its own.
        return new GetExCommunityFilterException();
    }

    /**
     * Create an instance of {@link GetAllRouteFiltersRequest }
     * 
     */
    public GetAllRouteFiltersRequest createGetAllRouteFiltersRequest() {
        // This request uses meRef rather than name, and the new instance leaves it null.
        return new GetAllRouteFiltersRequest();
    }

    /**
     * Create an instance of {@link GetAllRouteFiltersResponse }
     * 
     */
    public GetAllRouteFiltersResponse createGetAllRouteFiltersResponse() {
        // Returns a new response whose routeFilterList is null.
        return new GetAllRouteFiltersResponse();

    }

    /**
     * Create an instance of {@link GetAllRouteFiltersException }
     * 
     */
    public GetAllRouteFiltersException createGetAllRouteFiltersException() {
        // Creates the fault for the route filter listing, with inherited fields only.
        return new GetAllRouteFiltersException();
    }

}
