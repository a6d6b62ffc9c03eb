package r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated
 * in the r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML
 * content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for
     * package: r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteRoutePolicyRequest }
     */
    public DeleteRoutePolicyRequest createDeleteRoutePolicyRequest() {
        // Every factory method here returns a fresh, empty instance each call and holds no state,
        // so callers must set the payload fields before marshalling. JAXB finds this class through
        // its XmlRegistry annotation when building a context for the package, so any new root
        // element class in this package needs a matching create method here, or it may not be
        // known to the context.
        return new DeleteRoutePolicyRequest();
    }

    /**
     * Create an instance of {@link DeleteRoutePolicyResponse }
     */
    public DeleteRoutePolicyResponse createDeleteRoutePolicyResponse() {
        return new DeleteRoutePolicyResponse();
    }

    /**
     * Create an instance of {@link DeleteRoutePolicyException }
     */
    public DeleteRoutePolicyException createDeleteRoutePolicyException() {
        // The exception classes add no fields of their own; everything they carry comes from
        // AllExceptionsType, so a new instance holds only that base type's defaults.
        return new DeleteRoutePolicyException();
    }

    /**
     * Create an instance of {@link CreateRoutePolicyRequest }
     */
    public CreateRoutePolicyRequest createCreateRoutePolicyRequest() {
        return new CreateRoutePolicyRequest();
    }

    /**
     * Create an instance of {@link CreateRoutePolicyResponse }
     */
    public CreateRoutePolicyResponse createCreateRoutePolicyResponse() {
        return new CreateRoutePolicyResponse();
    }

    /**
     * Create an instance of {@link CreateRoutePolicyException }
     */
    public CreateRoutePolicyException createCreateRoutePolicyException() {
        return new CreateRoutePolicyException();
    }

    /**
     * Create an instance of {@link ModifyRoutePolicyRequest }
     */
    public ModifyRoutePolicyRequest createModifyRoutePolicyRequest() {
        // The modify request and response share one payload type, so a response can be built by
        // copying the request's routePolicy reference into it, and both then point at one object.
        return new ModifyRoutePolicyRequest();
    }

    /**
     * Create an instance of {@link ModifyRoutePolicyResponse }
     */
    public ModifyRoutePolicyResponse createModifyRoutePolicyResponse() {
        return new ModifyRoutePolicyResponse();
    }

    /**
     * Create an instance of {@link ModifyRoutePolicyException }
     */
    public ModifyRoutePolicyException createModifyRoutePolicyException() {
        return new ModifyRoutePolicyException();
    }

    /**
     * Create an instance of {@link DeleteIPPrefixRequest }
     */
    public DeleteIPPrefixRequest createDeleteIPPrefixRequest() {
        return new DeleteIPPrefixRequest();
    }

    /**
     * Create an instance of {@link DeleteIPPrefixResponse }
     */
    public DeleteIPPrefixResponse createDeleteIPPrefixResponse() {
        return new DeleteIPPrefixResponse();
    }

    /**
     * Create an instance of {@link DeleteIPPrefixException }
     */
    public DeleteIPPrefixException createDeleteIPPrefixException() {
        return new DeleteIPPrefixException();
    }

    /**
     * Create an instance of {@link ModifyIPPrefixRequest }
     */
    public ModifyIPPrefixRequest createModifyIPPrefixRequest() {
        // Modify request and response both wrap one IPPrefixType; setting the same object on both
        // shares it rather than copying it.
        return new ModifyIPPrefixRequest();
    }

    /**
     * Create an instance of {@link ModifyIPPrefixResponse }
     */
    public ModifyIPPrefixResponse createModifyIPPrefixResponse() {
        return new ModifyIPPrefixResponse();
    }

    /**
     * Create an instance of {@link ModifyIPPrefixException }
     */
    public ModifyIPPrefixException createModifyIPPrefixException() {
        return new ModifyIPPrefixException();
    }

    /**
     * Create an instance of {@link CreateIPPrefixRequest }
     */
    public CreateIPPrefixRequest createCreateIPPrefixRequest() {
        return new CreateIPPrefixRequest();
    }

    /**
     * Create an instance of {@link CreateIPPrefixResponse }
     */
    public CreateIPPrefixResponse createCreateIPPrefixResponse() {
        return new CreateIPPrefixResponse();
    }

    /**
     * Create an instance of {@link CreateIPPrefixException }
     */
    public CreateIPPrefixException createCreateIPPrefixException() {
        return new CreateIPPrefixException();
    }

    /**
     * Create an instance of {@link DeleteExCommunityFilterRequest }
     */
    public DeleteExCommunityFilterRequest createDeleteExCommunityFilterRequest() {
        // The ExCommunityFilter classes are created here like the others, yet their own fields are
        // not shown in this package's files, so check their payload getters before use.
        return new DeleteExCommunityFilterRequest();
    }

    /**
     * Create an instance of {@link DeleteExCommunityFilterResponse }
     */
    public DeleteExCommunityFilterResponse createDeleteExCommunityFilterResponse() {
        return new DeleteExCommunityFilterResponse();
    }

    /**
     * Create an instance of {@link DeleteExCommunityFilterException }
     */
    public DeleteExCommunityFilterException createDeleteExCommunityFilterException() {
        return new DeleteExCommunityFilterException();
    }

    /**
     * Create an instance of {@link ModifyExCommunityFilterRequest }
     */
    public ModifyExCommunityFilterRequest createModifyExCommunityFilterRequest() {
        return new ModifyExCommunityFilterRequest();
    }

    /**
     * Create an instance of {@link ModifyExCommunityFilterResponse }
     */
    public ModifyExCommunityFilterResponse createModifyExCommunityFilterResponse() {
        return new ModifyExCommunityFilterResponse();
    }

    /**
     * Create an instance of {@link ModifyExCommunityFilterException }
     */
    public ModifyExCommunityFilterException createModifyExCommunityFilterException() {
        return new ModifyExCommunityFilterException();
    }

    /**
     * Create an instance of {@link CreateExCommunityFilterRequest }
     */
    public CreateExCommunityFilterRequest createCreateExCommunityFilterRequest() {
        return new CreateExCommunityFilterRequest();
    }

    /**
     * Create an instance of {@link CreateExCommunityFilterResponse }
     */
    public CreateExCommunityFilterResponse createCreateExCommunityFilterResponse() {
        return new CreateExCommunityFilterResponse();
    }

    /**
     * Create an instance of {@link CreateExCommunityFilterException }
     */
    public CreateExCommunityFilterException createCreateExCommunityFilterException() {
        return new CreateExCommunityFilterException();
    }

    /**
     * Create an instance of {@link DeleteRouteFilterRequest }
     */
    public DeleteRouteFilterRequest createDeleteRouteFilterRequest() {
        return new DeleteRouteFilterRequest();
    }

    /**
     * Create an instance of {@link DeleteRouteFilterResponse }
     */
    public DeleteRouteFilterResponse createDeleteRouteFilterResponse() {
        return new DeleteRouteFilterResponse();
    }

    /**
     * Create an instance of {@link DeleteRouteFilterException }
     */
    public DeleteRouteFilterException createDeleteRouteFilterException() {
        return new DeleteRouteFilterException();
    }

    /**
     * Create an instance of {@link ModifyRouteFilterRequest }
     */
    public ModifyRouteFilterRequest createModifyRouteFilterRequest() {
        // Modify request and response both hold a RouteFilterType; the factory leaves it null
        // until it is set.
        return new ModifyRouteFilterRequest();
    }

    /**
     * Create an instance of {@link ModifyRouteFilterResponse }
     */
    public ModifyRouteFilterResponse createModifyRouteFilterResponse() {
        return new ModifyRouteFilterResponse();
    }

    /**
     * Create an instance of {@link ModifyRouteFilterException }
     */
    public ModifyRouteFilterException createModifyRouteFilterException() {
        return new ModifyRouteFilterException();
    }

    /**
     * Create an instance of {@link CreateRouteFilterRequest }
     */
    public CreateRouteFilterRequest createCreateRouteFilterRequest() {
        return new CreateRouteFilterRequest();
    }

    /**
     * Create an instance of {@link CreateRouteFilterResponse }
     */
    public CreateRouteFilterResponse createCreateRouteFilterResponse() {
        return new CreateRouteFilterResponse();
    }

    /**
     * Create an instance of {@link CreateRouteFilterException }
     */
    public CreateRouteFilterException createCreateRouteFilterException() {
        return new CreateRouteFilterException();
    }

}
