package r20c00.org.tmforum.mtop.mri.xsd.ancp.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the r20c00.org.tmforum.mtop.mri.xsd.ancp.v1 package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.mri.xsd.ancp.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ANCPNeighborProfileType }
     * 
     */
    public ANCPNeighborProfileType createANCPNeighborProfileType() {
        // The three ...Type classes have no @XmlRootElement, so they marshal only as content of
        // another element, or wrapped in a JAXBElement.
        return new ANCPNeighborProfileType();
    }

    /**
     * Create an instance of {@link ANCPParameterType }
     * 
     */
    public ANCPParameterType createANCPParameterType() {
        // Like the other classes here it declares no fields, so a fresh instance marshals to empty
        // content.
        return new ANCPParameterType();
    }

    /**
     * Create an instance of {@link ANCPSessionDataType }
     * 
     */
    public ANCPSessionDataType createANCPSessionDataType() {
        // ANCPSessionDataType, like the other two, is named in the schema by @XmlType, unlike the
        // anonymous request and response types.
        return new ANCPSessionDataType();
    }

    /**
     * Create an instance of {@link GetANCPParameterException }
     * 
     */
    public GetANCPParameterException createGetANCPParameterException() {
        // The exception classes add no fields of their own; any content comes from
        // AllExceptionsType.
        return new GetANCPParameterException();
    }

    /**
     * Create an instance of {@link GetANCPParameterRequest }
     * 
     */
    public GetANCPParameterRequest createGetANCPParameterRequest() {
        // Request and response classes are anonymous types bound to root elements, so instances
        // can be marshalled directly.
        return new GetANCPParameterRequest();
    }

    /**
     * Create an instance of {@link GetANCPParameterResponse }
     * 
     */
    public GetANCPParameterResponse createGetANCPParameterResponse() {
        return new GetANCPParameterResponse();
    }

    /**
     * Create an instance of {@link GetANCPParametersException }
     * 
     */
    public GetANCPParametersException createGetANCPParametersException() {
        // Each Exception, Request and Response trio maps to elements with matching names in the
        // ancp namespace.
        return new GetANCPParametersException();
    }

    /**
     * Create an instance of {@link GetANCPParametersRequest }
     * 
     */
    public GetANCPParametersRequest createGetANCPParametersRequest() {
        return new GetANCPParametersRequest();
    }

    /**
     * Create an instance of {@link GetANCPParametersResponse }
     * 
     */
    public GetANCPParametersResponse createGetANCPParametersResponse() {
        return new GetANCPParametersResponse();
    }

    /**
     * Create an instance of {@link GetANCPProfileAssociatedResourceNamesException }
     * 
     */
    public GetANCPProfileAssociatedResourceNamesException createGetANCPProfileAssociatedResourceNamesException() {
        return new GetANCPProfileAssociatedResourceNamesException();
    }

    /**
     * Create an instance of {@link GetANCPProfileAssociatedResourceNamesRequest }
     * 
     */
    public GetANCPProfileAssociatedResourceNamesRequest createGetANCPProfileAssociatedResourceNamesRequest() {
        return new GetANCPProfileAssociatedResourceNamesRequest();
    }

    /**
     * Create an instance of {@link GetANCPProfileAssociatedResourceNamesResponse }
     * 
     */
    public GetANCPProfileAssociatedResourceNamesResponse createGetANCPProfileAssociatedResourceNamesResponse() {
        return new GetANCPProfileAssociatedResourceNamesResponse();
    }

    /**
     * Create an instance of {@link GetAllANCPAccessLinesException }
     * 
     */
    public GetAllANCPAccessLinesException createGetAllANCPAccessLinesException() {
        // Every call builds a new instance; the factory keeps no state, so one factory can serve
        // any number of calls.
        return new GetAllANCPAccessLinesException();
    }

    /**
     * Create an instance of {@link GetAllANCPAccessLinesRequest }
     * 
     */
    public GetAllANCPAccessLinesRequest createGetAllANCPAccessLinesRequest() {
        return new GetAllANCPAccessLinesRequest();
    }

    /**
     * Create an instance of {@link GetAllANCPAccessLinesResponse }
     * 
     */
    public GetAllANCPAccessLinesResponse createGetAllANCPAccessLinesResponse() {
        // The factory adds nothing beyond the no-argument constructor; calling new directly gives
        // the same result.
        return new GetAllANCPAccessLinesResponse();
    }

    /**
     * Create an instance of {@link GetAllANCPNeighborProfilesException }
     * 
     */
    public GetAllANCPNeighborProfilesException createGetAllANCPNeighborProfilesException() {
        return new GetAllANCPNeighborProfilesException();
    }

    /**
     * Create an instance of {@link GetAllANCPNeighborProfilesRequest }
     * 
     */
    public GetAllANCPNeighborProfilesRequest createGetAllANCPNeighborProfilesRequest() {
        return new GetAllANCPNeighborProfilesRequest();
    }

    /**
     * Create an instance of {@link GetAllANCPNeighborProfilesResponse }
     * 
     */
    public GetAllANCPNeighborProfilesResponse createGetAllANCPNeighborProfilesResponse() {
        return new GetAllANCPNeighborProfilesResponse();
    }

    /**
     * Create an instance of {@link GetAllANCPSessionStatusException }
     * 
     */
    public GetAllANCPSessionStatusException createGetAllANCPSessionStatusException() {
        return new GetAllANCPSessionStatusException();
    }

    /**
     * Create an instance of {@link GetAllANCPSessionStatusRequest }
     * 
     */
    public GetAllANCPSessionStatusRequest createGetAllANCPSessionStatusRequest() {
        return new GetAllANCPSessionStatusRequest();
    }

    /**
     * Create an instance of {@link GetAllANCPSessionStatusResponse }
     * 
     */
    public GetAllANCPSessionStatusResponse createGetAllANCPSessionStatusResponse() {
        return new GetAllANCPSessionStatusResponse();
    }

}
