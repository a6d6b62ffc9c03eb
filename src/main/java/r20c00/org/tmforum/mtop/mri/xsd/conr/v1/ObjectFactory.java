/*
 * Maps the XML elements of the conr/v1 namespace to Java values so that a JAXB context built over
 * this package can marshal and unmarshal them. The no-argument create methods each return a fresh,
 * empty message object. The one-argument methods annotated with @XmlElementDecl wrap a given value
 * in a JAXBElement that carries one of the static QName constants, and that is how each element
 * gets its own tag. The only state is the set of final QName constants, so the methods need no
 * particular call order. Several element names reuse one value type; for example, three request
 * elements all carry GetCrossConnectionsRequestType, so after unmarshalling the JAXBElement's
 * name, not the Java class, tells which operation arrived.
 */
package r20c00.org.tmforum.mtop.mri.xsd.conr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _GetAllCrossConnectionsRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/conr/v1", "getAllCrossConnectionsRequest");
    /**
     * The local part is the tag written out, so a value wrapped by
     * createGetAllCrossConnectionsResponse appears as getAllCrossConnectionsResponse in this
     * namespace.
     */
    private final static QName _GetAllCrossConnectionsResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/conr/v1", "getAllCrossConnectionsResponse");
    private final static QName _GetCrossConnectionsWithTPRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/conr/v1", "getCrossConnectionsWithTPRequest");
    private final static QName _GetCrossConnectionsWithTPResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/conr/v1", "getCrossConnectionsWithTPResponse");
    /**
     * getAllCrossConnectionNamesRequest and getAllFixedCrossConnectionsRequest are distinct names,
     * but their wrappers carry the same GetCrossConnectionsRequestType as
     * getAllCrossConnectionsRequest, so only these QNames separate the three operations.
     */
    private final static QName _GetAllCrossConnectionNamesRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/conr/v1", "getAllCrossConnectionNamesRequest");
    private final static QName _GetAllCrossConnectionNamesResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/conr/v1", "getAllCrossConnectionNamesResponse");
    private final static QName _GetAllFixedCrossConnectionsRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/conr/v1", "getAllFixedCrossConnectionsRequest");
    private final static QName _GetAllFixedCrossConnectionsResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/conr/v1", "getAllFixedCrossConnectionsResponse");
    /**
     * The subnetwork request names work the same way: fixed, all and names requests share
     * GetSubnetworkConnectionsRequestType and differ only in these local parts.
     */
    private final static QName _GetAllFixedSubnetworkConnectionsRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/conr/v1", "getAllFixedSubnetworkConnectionsRequest");
    private final static QName _GetAllFixedSubnetworkConnectionsResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/conr/v1", "getAllFixedSubnetworkConnectionsResponse");
    private final static QName _GetAllFixedSubnetworkConnectionsWithTpRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/conr/v1", "getAllFixedSubnetworkConnectionsWithTpRequest");
    private final static QName _GetAllFixedSubnetworkConnectionsWithTpResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/conr/v1", "getAllFixedSubnetworkConnectionsWithTpResponse");
    private final static QName _GetAllSubnetworkConnectionsRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/conr/v1", "getAllSubnetworkConnectionsRequest");
    private final static QName _GetAllSubnetworkConnectionsResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/conr/v1", "getAllSubnetworkConnectionsResponse");
    private final static QName _GetAllSubnetworkConnectionsWithTpRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/conr/v1", "getAllSubnetworkConnectionsWithTpRequest");
    private final static QName _GetAllSubnetworkConnectionsWithTpResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/conr/v1", "getAllSubnetworkConnectionsWithTpResponse");
    private final static QName _GetCrossConnectionRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/conr/v1", "getCrossConnectionRequest");
    private final static QName _GetCrossConnectionResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/conr/v1", "getCrossConnectionResponse");
    /**
     * The user-label lookup has only a response name here; its request is the plain class built by
     * createGetSubnetworkConnectionsByUserLabelRequest, with no JAXBElement wrapper.
     */
    private final static QName _GetSubnetworkConnectionsByUserLabelResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/conr/v1", "getSubnetworkConnectionsByUserLabelResponse");
    private final static QName _GetAllSubnetworkConnectionNamesWithTpRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/conr/v1", "getAllSubnetworkConnectionNamesWithTpRequest");
    private final static QName _GetAllSubnetworkConnectionNamesWithTpResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/conr/v1", "getAllSubnetworkConnectionNamesWithTpResponse");
    /**
     * This names request has a QName, while its response is the plain class from
     * createGetAllSubnetworkConnectionNamesResponse, so the two halves of this operation are built
     * in different ways.
     */
    private final static QName _GetAllSubnetworkConnectionNamesRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/conr/v1", "getAllSubnetworkConnectionNamesRequest");
    /**
     * These iterator names are the only ones whose values come from the fmw msg package imported
     * above. Cross connections and subnetwork connections each get their own request, response and
     * exception names over the same two iterator types.
     */
    private final static QName _GetCrossConnectionsIteratorRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/conr/v1", "getCrossConnectionsIteratorRequest");
    private final static QName _GetCrossConnectionsIteratorResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/conr/v1", "getCrossConnectionsIteratorResponse");
    /**
     * Iterator exceptions are wrapped elements built from GetAllDataIteratorExceptionType. The
     * other operations' exceptions are plain classes with no-argument create methods.
     */
    private final static QName _GetCrossConnectionsIteratorException_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/conr/v1", "getCrossConnectionsIteratorException");
    private final static QName _GetSubnetworkConnectionsIteratorRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/conr/v1", "getSubnetworkConnectionsIteratorRequest");
    private final static QName _GetSubnetworkConnectionsIteratorResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/conr/v1", "getSubnetworkConnectionsIteratorResponse");
    private final static QName _GetSubnetworkConnectionsIteratorException_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/conr/v1", "getSubnetworkConnectionsIteratorException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.mri.xsd.conr.v1
     * 
     */
    public ObjectFactory()
    {
    }
    /**
     * Each no-argument create method returns a new, empty instance on every call, with no fields
     * set; nothing is cached or shared between calls, and the caller fills the object in.
     */
    public GetLatencyOfSubnetworkConnectionsRequest createGetLatencyOfSubnetworkConnectionsRequest() {
		return new GetLatencyOfSubnetworkConnectionsRequest();
	}
	/**
	 * The latency request, response and exception form a trio of plain classes; none of the three
	 * has a QName constant or a JAXBElement wrapper in this registry.
	 */
	public GetLatencyOfSubnetworkConnectionsResponse createGetLatencyOfSubnetworkConnectionsResponse() {
		return new GetLatencyOfSubnetworkConnectionsResponse();
	}
	public GetLatencyOfSubnetworkConnectionsException createGetLatencyOfSubnetworkConnectionsException(){
		return new GetLatencyOfSubnetworkConnectionsException();
	}
	/**
	 * The higher-order SNC names operation follows the same trio pattern: the request, the
	 * response and the exception are each built empty by their own method.
	 */
	public GetAllSNCNamesWithHigherOrderSNCRequest createGetAllSNCNamesWithHigherOrderSNCRequest() {
		return new GetAllSNCNamesWithHigherOrderSNCRequest();
	}

	public GetAllSNCNamesWithHigherOrderSNCResponse createGetAllSNCNamesWithHigherOrderSNCResponse() {
		return new GetAllSNCNamesWithHigherOrderSNCResponse();
	}
	public GetAllSNCNamesWithHigherOrderSNCException createGetAllSNCNamesWithHigherOrderSNCException() {
		return new GetAllSNCNamesWithHigherOrderSNCException();
	}
    /**
     * Create an instance of {@link GetCrossConnectionsRequestType }
     * 
     */
    public GetCrossConnectionsRequestType createGetCrossConnectionsRequestType() {
        // Returns an empty request value. Passing it to createGetAllCrossConnectionsRequest,
        // createGetAllCrossConnectionNamesRequest or createGetAllFixedCrossConnectionsRequest
        // decides which operation the resulting element stands for.
        return new GetCrossConnectionsRequestType();
    }

    /**
     * Create an instance of {@link MultipleCrossConnectionObjectsResponseType }
     * 
     */
    public MultipleCrossConnectionObjectsResponseType createMultipleCrossConnectionObjectsResponseType() {
        // The empty response built here is the value type for four wrapped elements:
        // getAllCrossConnectionsResponse, getCrossConnectionsWithTPResponse,
        // getAllFixedCrossConnectionsResponse and getCrossConnectionsIteratorResponse.
        return new MultipleCrossConnectionObjectsResponseType();
    }

    /**
     * Create an instance of {@link GetAllCrossConnectionsException }
     * 
     */
    public GetAllCrossConnectionsException createGetAllCrossConnectionsException() {
        // The cross connection exceptions are built as plain instances; no QName in this class
        // names them.
        return new GetAllCrossConnectionsException();
    }

    /**
     * Create an instance of {@link GetCrossConnectionsWithTPRequestType }
     * 
     */
    public GetCrossConnectionsWithTPRequestType createGetCrossConnectionsWithTPRequestType() {
        // This is the value type for getCrossConnectionsWithTPRequest, the only wrapper in this
        // class that takes it.
        return new GetCrossConnectionsWithTPRequestType();
    }

    /**
     * Create an instance of {@link GetCrossConnectionsWithTPException }
     * 
     */
    public GetCrossConnectionsWithTPException createGetCrossConnectionsWithTPException() {
        return new GetCrossConnectionsWithTPException();
    }

    /**
     * Create an instance of {@link MultipleCrossConnectionObjectNamesResponseType }
     * 
     */
    public MultipleCrossConnectionObjectNamesResponseType createMultipleCrossConnectionObjectNamesResponseType() {
        // getAllCrossConnectionNamesResponse is the only wrapper here that takes this class.
        return new MultipleCrossConnectionObjectNamesResponseType();
    }

    /**
     * Create an instance of {@link GetAllCrossConnectionNamesException }
     * 
     */
    public GetAllCrossConnectionNamesException createGetAllCrossConnectionNamesException() {
        return new GetAllCrossConnectionNamesException();
    }
    
    /**
     * Create an instance of {@link GetAllFixedCrossConnectionsException }
     * 
     */
    public GetAllFixedCrossConnectionsException createGetAllFixedCrossConnectionsException() {
        return new GetAllFixedCrossConnectionsException();
    }


    /**
     * Create an instance of {@link GetSubnetworkConnectionsRequestType }
     * 
     */
    public GetSubnetworkConnectionsRequestType createGetSubnetworkConnectionsRequestType() {
        // GetSubnetworkConnectionsRequestType is the value for three wrapped requests:
        // getAllFixedSubnetworkConnectionsRequest, getAllSubnetworkConnectionsRequest and
        // getAllSubnetworkConnectionNamesRequest.
        return new GetSubnetworkConnectionsRequestType();
    }

    /**
     * Create an instance of {@link MultipleSubnetworkConnectionObjectsResponseType }
     * 
     */
    public MultipleSubnetworkConnectionObjectsResponseType createMultipleSubnetworkConnectionObjectsResponseType() {
        // MultipleSubnetworkConnectionObjectsResponseType is the most reused value here. Six
        // wrappers take it: the fixed, fixed WithTp, all, all WithTp, by-user-label and iterator
        // subnetwork responses.
        return new MultipleSubnetworkConnectionObjectsResponseType();
    }

    /**
     * Create an instance of {@link GetAllFixedSubnetworkConnectionsException }
     * 
     */
    public GetAllFixedSubnetworkConnectionsException createGetAllFixedSubnetworkConnectionsException() {
        return new GetAllFixedSubnetworkConnectionsException();
    }

    /**
     * Create an instance of {@link GetSubnetworkConnectionsWithTpRequestType }
     * 
     */
    public GetSubnetworkConnectionsWithTpRequestType createGetSubnetworkConnectionsWithTpRequestType() {
        // GetSubnetworkConnectionsWithTpRequestType carries three requests, the fixed, the all and
        // the names WithTp variants, which differ only by QName.
        return new GetSubnetworkConnectionsWithTpRequestType();
    }

    /**
     * Create an instance of {@link GetAllFixedSubnetworkConnectionsWithTpException }
     * 
     */
    public GetAllFixedSubnetworkConnectionsWithTpException createGetAllFixedSubnetworkConnectionsWithTpException() {
        // Each WithTp exception here is a plain class, while the request and response of the same
        // operation go out as JAXBElement wrappers.
        return new GetAllFixedSubnetworkConnectionsWithTpException();
    }

    /**
     * Create an instance of {@link GetAllSubnetworkConnectionsException }
     * 
     */
    public GetAllSubnetworkConnectionsException createGetAllSubnetworkConnectionsException() {
        return new GetAllSubnetworkConnectionsException();
    }

    /**
     * Create an instance of {@link GetAllSubnetworkConnectionsWithTpException }
     * 
     */
    public GetAllSubnetworkConnectionsWithTpException createGetAllSubnetworkConnectionsWithTpException() {
        return new GetAllSubnetworkConnectionsWithTpException();
    }

    /**
     * Backup routes here and backup route further down are separate trios of plain classes that
     * share no types.
     */
    public GetBackupRoutesRequest createGetBackupRoutesRequest() {
        return new GetBackupRoutesRequest();
    }
    
    public GetBackupRoutesResponse createGetBackupRoutesResponse() {
        return new GetBackupRoutesResponse();
    }
    
    public GetBackupRoutesException createGetBackupRoutesException(){
        return new GetBackupRoutesException();
    }

    /**
     * Create an instance of {@link GetCrossConnectionRequestType }
     * 
     */
    public GetCrossConnectionRequestType createGetCrossConnectionRequestType() {
        // The single cross connection get has request and response types with one wrapper each,
        // getCrossConnectionRequest and getCrossConnectionResponse. The list operations, by
        // contrast, share value types.
        return new GetCrossConnectionRequestType();
    }

    /**
     * Create an instance of {@link GetCrossConnectionResponseType }
     * 
     */
    public GetCrossConnectionResponseType createGetCrossConnectionResponseType() {
        return new GetCrossConnectionResponseType();
    }

    /**
     * Create an instance of {@link GetCrossConnectionException }
     * 
     */
    public GetCrossConnectionException createGetCrossConnectionException() {
        return new GetCrossConnectionException();
    }

    /**
     * The intended route, potential fixed cross connections, route and signal flow operations that
     * follow are plain trios with no wrapper methods.
     */
    public GetIntendedRouteRequest createGetIntendedRouteRequest() {
		return new GetIntendedRouteRequest();
	}
	
	public GetIntendedRouteResponse createGetIntendedRouteResponse() {
		return new GetIntendedRouteResponse();
	}
	
	public GetIntendedRouteException createGetIntendedRouteException() {
		return new GetIntendedRouteException();
	}


    public GetPotentialFixedCrossConnectionsRequest createGetPotentialFixedCrossConnectionsRequest() {
		return new GetPotentialFixedCrossConnectionsRequest();
	}
	
	public GetPotentialFixedCrossConnectionsResponse createGetPotentialFixedCrossConnectionsResponse() {
		return new GetPotentialFixedCrossConnectionsResponse();
	}
	
	public GetPotentialFixedCrossConnectionsException createGetPotentialFixedCrossConnectionsException(){
		return new GetPotentialFixedCrossConnectionsException();
	}
	/**
	 * All three route classes are built here; like every exception in this class, the exception is
	 * returned as a new object, not thrown.
	 */
	public GetRouteRequest createGetRouteRequest() {
		return new GetRouteRequest();
	}
	
	public GetRouteResponse createGetRouteResponse() {
		return new GetRouteResponse();
	}
	
	public GetRouteException createGetRouteException() {
		return new GetRouteException();
	}

	
	/**
	 * The signal flow trio is built the same way; each call yields a distinct object, so values
	 * prepared for different calls never share state.
	 */
	public GetSignalFlowRequest createGetSignalFlowRequest() {
		return new GetSignalFlowRequest();
	}
	
	public GetSignalFlowResponse createGetSignalFlowResponse() {
		return new GetSignalFlowResponse();
	}
	
	public GetSignalFlowException createGetSignalFlowException() {
		return new GetSignalFlowException();
	}
	 /**
	  * Server connections use another plain trio; the methods only construct and return.
	  */
	 public GetServerConnectionsRequest createGetServerConnectionsRequest(){
			return new GetServerConnectionsRequest();
		}

	public GetServerConnectionsResponse createGetServerConnectionsResponse(){
		return new GetServerConnectionsResponse();
	}

	public GetServerConnectionsException createGetServerConnectionsException(){
		return new GetServerConnectionsException();
	}

	/**
	 * The singular subnetwork connection get differs from the list gets above, because its
	 * request, response and exception are plain classes with no QName constants.
	 */
	public GetSubnetworkConnectionRequest createGetSubnetworkConnectionRequest(){
		return new GetSubnetworkConnectionRequest();
	}

	public GetSubnetworkConnectionResponse createGetSubnetworkConnectionResponse(){
		return new GetSubnetworkConnectionResponse();
	}

	public GetSubnetworkConnectionException createGetSubnetworkConnectionException(){
		return new GetSubnetworkConnectionException();
	}

	/**
	 * The request and exception for the user-label lookup are plain instances, but the response
	 * gets its element name only through createGetSubnetworkConnectionsByUserLabelResponse.
	 */
	public GetSubnetworkConnectionsByUserLabelRequest createGetSubnetworkConnectionsByUserLabelRequest(){
		return new GetSubnetworkConnectionsByUserLabelRequest();
	}
	
	public GetSubnetworkConnectionsByUserLabelException createGetSubnetworkConnectionsByUserLabelException(){
		return new GetSubnetworkConnectionsByUserLabelException();
	}
    /**
     * Create an instance of {@link MultipleSubnetworkConnectionObjectNamesResponseType }
     * 
     */
    public MultipleSubnetworkConnectionObjectNamesResponseType createMultipleSubnetworkConnectionObjectNamesResponseType() {
        // Value type for exactly one wrapper, getAllSubnetworkConnectionNamesWithTpResponse; the
        // non-WithTp names response uses its own class instead.
        return new MultipleSubnetworkConnectionObjectNamesResponseType();
    }

    /**
     * Create an instance of {@link GetAllSubnetworkConnectionNamesWithTpException }
     * 
     */
    public GetAllSubnetworkConnectionNamesWithTpException createGetAllSubnetworkConnectionNamesWithTpException() {
        return new GetAllSubnetworkConnectionNamesWithTpException();
    }
    
    /**
     * Explicit paths, tunnel policies and server subnetwork connection names each follow the plain
     * request, response and exception trio.
     */
    public GetAllExplicitPathsRequest createGetAllExplicitPathsRequest(){
    	return new GetAllExplicitPathsRequest();
    }
	public GetAllExplicitPathsResponse createGetAllExplicitPathsResponse(){
		return new GetAllExplicitPathsResponse();
	}
	public GetAllExplicitPathsException createGetAllExplicitPathsException(){
		return new GetAllExplicitPathsException();
	}
	
	public GetAllTunnelPoliciesRequest createGetAllTunnelPoliciesRequest(){
    	return new GetAllTunnelPoliciesRequest();
    }
	public GetAllTunnelPoliciesResponse createGetAllTunnelPoliciesResponse(){
		return new GetAllTunnelPoliciesResponse();
	}
	public GetAllTunnelPoliciesException createGetAllTunnelPoliciesException(){
		return new GetAllTunnelPoliciesException();
	}
	
	public GetServerSubnetworkConnectionNamesRequest createGetServerSubnetworkConnectionNamesRequest(){
    	return new GetServerSubnetworkConnectionNamesRequest();
    }
	public GetServerSubnetworkConnectionNamesResponse createGetServerSubnetworkConnectionNamesResponse(){
		return new GetServerSubnetworkConnectionNamesResponse();
	}
	public GetServerSubnetworkConnectionNamesException createGetServerSubnetworkConnectionNamesException(){
		return new GetServerSubnetworkConnectionNamesException();
	}
	/**
	 * Unlike its request, which is a wrapped GetSubnetworkConnectionsRequestType, this response is
	 * its own class with no QName.
	 */
	public GetAllSubnetworkConnectionNamesResponse createGetAllSubnetworkConnectionNamesResponse(){
		return new GetAllSubnetworkConnectionNamesResponse();
	}
	public GetAllSubnetworkConnectionNamesException createGetAllSubnetworkConnectionNamesException(){
		return new GetAllSubnetworkConnectionNamesException();
	}
	
	
	/**
	 * The external, Orginal, backup, preset, shared and Orginal preset route operations below all
	 * repeat the plain trio. Another operation of this kind needs three such methods and no QName
	 * constant.
	 */
	public GetExternalRouteRequest createGetExternalRouteRequest() {
		return new GetExternalRouteRequest();
	}
	
	public GetExternalRouteResponse createGetExternalRouteResponse() {
		return new GetExternalRouteResponse();
	}
	
	public GetExternalRouteException createGetExternalRouteException() {
		return new GetExternalRouteException();
	}


	public GetOrginalRouteRequest createGetOrginalRouteRequest() {
		return new GetOrginalRouteRequest();
	}
	
	public GetOrginalRouteResponse createGetOrginalRouteResponse() {
		return new GetOrginalRouteResponse();
	}
	
	public GetOrginalRouteException createGetOrginalRouteException() {
		return new GetOrginalRouteException();
	}

	public GetBackupRouteRequest createGetBackupRouteRequest() {
		return new GetBackupRouteRequest();
	}
	
	public GetBackupRouteResponse createGetBackupRouteResponse() {
		return new GetBackupRouteResponse();
	}
	
	public GetBackupRouteException createGetBackupRouteException() {
		return new GetBackupRouteException();
	}

	public GetPresetRouteRequest createGetPresetRouteRequest() {
		return new GetPresetRouteRequest();
	}
	
	public GetPresetRouteResponse createGetPresetRouteResponse() {
		return new GetPresetRouteResponse();
	}
	
	public GetPresetRouteException createGetPresetRouteException() {
		return new GetPresetRouteException();
	}

	public GetSharedRouteRequest createGetSharedRouteRequest() {
		return new GetSharedRouteRequest();
	}
	
	public GetSharedRouteResponse createGetSharedRouteResponse() {
		return new GetSharedRouteResponse();
	}
	
	public GetSharedRouteException createGetSharedRouteException() {
		return new GetSharedRouteException();
	}

	public GetOrginalPresetRouteRequest createGetOrginalPresetRouteRequest() {
		return new GetOrginalPresetRouteRequest();
	}
	
	public GetOrginalPresetRouteResponse createGetOrginalPresetRouteResponse() {
		return new GetOrginalPresetRouteResponse();
	}
	
	public GetOrginalPresetRouteException createGetOrginalPresetRouteException() {
		return new GetOrginalPresetRouteException();
	}
	

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCrossConnectionsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", name = "getAllCrossConnectionsRequest")
    public JAXBElement<GetCrossConnectionsRequestType> createGetAllCrossConnectionsRequest(GetCrossConnectionsRequestType value) {
        // The null scope argument makes the element global, which matches the default scope of
        // @XmlElementDecl. The declared type is the same class as the parameter, so the wrapper
        // and the annotation agree.
        return new JAXBElement<GetCrossConnectionsRequestType>(_GetAllCrossConnectionsRequest_QNAME, GetCrossConnectionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleCrossConnectionObjectsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", name = "getAllCrossConnectionsResponse")
    public JAXBElement<MultipleCrossConnectionObjectsResponseType> createGetAllCrossConnectionsResponse(MultipleCrossConnectionObjectsResponseType value) {
        // A null value is accepted: JAXBElement.isNil() then returns true, so a missing response
        // becomes a nil element rather than being rejected here.
        return new JAXBElement<MultipleCrossConnectionObjectsResponseType>(_GetAllCrossConnectionsResponse_QNAME, MultipleCrossConnectionObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCrossConnectionsWithTPRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", name = "getCrossConnectionsWithTPRequest")
    public JAXBElement<GetCrossConnectionsWithTPRequestType> createGetCrossConnectionsWithTPRequest(GetCrossConnectionsWithTPRequestType value) {
        // For example, wrapping a GetCrossConnectionsWithTPRequestType yields a JAXBElement whose
        // getName() has the local part getCrossConnectionsWithTPRequest and whose
        // getDeclaredType() is GetCrossConnectionsWithTPRequestType.class.
        return new JAXBElement<GetCrossConnectionsWithTPRequestType>(_GetCrossConnectionsWithTPRequest_QNAME, GetCrossConnectionsWithTPRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleCrossConnectionObjectsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", name = "getCrossConnectionsWithTPResponse")
    public JAXBElement<MultipleCrossConnectionObjectsResponseType> createGetCrossConnectionsWithTPResponse(MultipleCrossConnectionObjectsResponseType value) {
        // The value class is the same as for the all-cross-connections response; only the QName
        // chosen here marks a WithTP response when the element is written out.
        return new JAXBElement<MultipleCrossConnectionObjectsResponseType>(_GetCrossConnectionsWithTPResponse_QNAME, MultipleCrossConnectionObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCrossConnectionsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", name = "getAllCrossConnectionNamesRequest")
    public JAXBElement<GetCrossConnectionsRequestType> createGetAllCrossConnectionNamesRequest(GetCrossConnectionsRequestType value) {
        // Reuses GetCrossConnectionsRequestType. On unmarshalling, the element name
        // getAllCrossConnectionNamesRequest selects this declaration, so a handler must check
        // getName() to know that the names operation was requested.
        return new JAXBElement<GetCrossConnectionsRequestType>(_GetAllCrossConnectionNamesRequest_QNAME, GetCrossConnectionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleCrossConnectionObjectNamesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", name = "getAllCrossConnectionNamesResponse")
    public JAXBElement<MultipleCrossConnectionObjectNamesResponseType> createGetAllCrossConnectionNamesResponse(MultipleCrossConnectionObjectNamesResponseType value) {
        // Wraps the names response under getAllCrossConnectionNamesResponse; the value class says
        // nothing more about the operation than this name does.
        return new JAXBElement<MultipleCrossConnectionObjectNamesResponseType>(_GetAllCrossConnectionNamesResponse_QNAME, MultipleCrossConnectionObjectNamesResponseType.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCrossConnectionsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", name = "getAllFixedCrossConnectionsRequest")
    public JAXBElement<GetCrossConnectionsRequestType> createGetAllFixedCrossConnectionsRequest(GetCrossConnectionsRequestType value) {
        // This is the third wrapper over GetCrossConnectionsRequestType. A method copied from it
        // for a new element must change both the annotation name and the QName constant, or the
        // two would disagree.
        return new JAXBElement<GetCrossConnectionsRequestType>(_GetAllFixedCrossConnectionsRequest_QNAME, GetCrossConnectionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleCrossConnectionObjectsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", name = "getAllFixedCrossConnectionsResponse")
    public JAXBElement<MultipleCrossConnectionObjectsResponseType> createGetAllFixedCrossConnectionsResponse(MultipleCrossConnectionObjectsResponseType value) {
        // The fixed response and the all response use the same value class; the name
        // getAllFixedCrossConnectionsResponse is the only thing that marks this one.
        return new JAXBElement<MultipleCrossConnectionObjectsResponseType>(_GetAllFixedCrossConnectionsResponse_QNAME, MultipleCrossConnectionObjectsResponseType.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubnetworkConnectionsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", name = "getAllFixedSubnetworkConnectionsRequest")
    public JAXBElement<GetSubnetworkConnectionsRequestType> createGetAllFixedSubnetworkConnectionsRequest(GetSubnetworkConnectionsRequestType value) {
        // A wrapper built here and one built by createGetAllSubnetworkConnectionsRequest can hold
        // the same value object. Each call returns a new JAXBElement, so the two keep separate
        // names.
        return new JAXBElement<GetSubnetworkConnectionsRequestType>(_GetAllFixedSubnetworkConnectionsRequest_QNAME, GetSubnetworkConnectionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleSubnetworkConnectionObjectsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", name = "getAllFixedSubnetworkConnectionsResponse")
    public JAXBElement<MultipleSubnetworkConnectionObjectsResponseType> createGetAllFixedSubnetworkConnectionsResponse(MultipleSubnetworkConnectionObjectsResponseType value) {
        // The fixed subnetwork response shares its value class with five other wrappers; the QName
        // alone sets its tag.
        return new JAXBElement<MultipleSubnetworkConnectionObjectsResponseType>(_GetAllFixedSubnetworkConnectionsResponse_QNAME, MultipleSubnetworkConnectionObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubnetworkConnectionsWithTpRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", name = "getAllFixedSubnetworkConnectionsWithTpRequest")
    public JAXBElement<GetSubnetworkConnectionsWithTpRequestType> createGetAllFixedSubnetworkConnectionsWithTpRequest(GetSubnetworkConnectionsWithTpRequestType value) {
        // The WithTp request value is wrapped under the fixed name here, under the all name in
        // createGetAllSubnetworkConnectionsWithTpRequest, and under the names name in
        // createGetAllSubnetworkConnectionNamesWithTpRequest.
        return new JAXBElement<GetSubnetworkConnectionsWithTpRequestType>(_GetAllFixedSubnetworkConnectionsWithTpRequest_QNAME, GetSubnetworkConnectionsWithTpRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleSubnetworkConnectionObjectsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", name = "getAllFixedSubnetworkConnectionsWithTpResponse")
    public JAXBElement<MultipleSubnetworkConnectionObjectsResponseType> createGetAllFixedSubnetworkConnectionsWithTpResponse(MultipleSubnetworkConnectionObjectsResponseType value) {
        // The fixed WithTp response reuses the plain subnetwork list response class, so a reader
        // matching on class cannot tell it apart from the non-WithTp responses.
        return new JAXBElement<MultipleSubnetworkConnectionObjectsResponseType>(_GetAllFixedSubnetworkConnectionsWithTpResponse_QNAME, MultipleSubnetworkConnectionObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubnetworkConnectionsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", name = "getAllSubnetworkConnectionsRequest")
    public JAXBElement<GetSubnetworkConnectionsRequestType> createGetAllSubnetworkConnectionsRequest(GetSubnetworkConnectionsRequestType value) {
        // The all-subnetwork-connections request uses the same value type as the fixed and names
        // requests; only this QName differs.
        return new JAXBElement<GetSubnetworkConnectionsRequestType>(_GetAllSubnetworkConnectionsRequest_QNAME, GetSubnetworkConnectionsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleSubnetworkConnectionObjectsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", name = "getAllSubnetworkConnectionsResponse")
    public JAXBElement<MultipleSubnetworkConnectionObjectsResponseType> createGetAllSubnetworkConnectionsResponse(MultipleSubnetworkConnectionObjectsResponseType value) {
        // Builds the element for the all-subnetwork-connections response; the declared type and
        // the parameter type are the same class, as in every wrapper here.
        return new JAXBElement<MultipleSubnetworkConnectionObjectsResponseType>(_GetAllSubnetworkConnectionsResponse_QNAME, MultipleSubnetworkConnectionObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubnetworkConnectionsWithTpRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", name = "getAllSubnetworkConnectionsWithTpRequest")
    public JAXBElement<GetSubnetworkConnectionsWithTpRequestType> createGetAllSubnetworkConnectionsWithTpRequest(GetSubnetworkConnectionsWithTpRequestType value) {
        // The WithTp request for all subnetwork connections is wrapped with its own QName; the
        // value could equally be passed to the fixed or names WithTp wrappers.
        return new JAXBElement<GetSubnetworkConnectionsWithTpRequestType>(_GetAllSubnetworkConnectionsWithTpRequest_QNAME, GetSubnetworkConnectionsWithTpRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleSubnetworkConnectionObjectsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", name = "getAllSubnetworkConnectionsWithTpResponse")
    public JAXBElement<MultipleSubnetworkConnectionObjectsResponseType> createGetAllSubnetworkConnectionsWithTpResponse(MultipleSubnetworkConnectionObjectsResponseType value) {
        // The all WithTp response is again MultipleSubnetworkConnectionObjectsResponseType; its
        // name is what distinguishes it.
        return new JAXBElement<MultipleSubnetworkConnectionObjectsResponseType>(_GetAllSubnetworkConnectionsWithTpResponse_QNAME, MultipleSubnetworkConnectionObjectsResponseType.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCrossConnectionRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", name = "getCrossConnectionRequest")
    public JAXBElement<GetCrossConnectionRequestType> createGetCrossConnectionRequest(GetCrossConnectionRequestType value) {
        // The single cross connection request is one of the few wrappers whose value type no other
        // element in this class uses.
        return new JAXBElement<GetCrossConnectionRequestType>(_GetCrossConnectionRequest_QNAME, GetCrossConnectionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCrossConnectionResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", name = "getCrossConnectionResponse")
    public JAXBElement<GetCrossConnectionResponseType> createGetCrossConnectionResponse(GetCrossConnectionResponseType value) {
        // GetCrossConnectionResponseType appears only in this wrapper, so the class and the name
        // here identify the same operation.
        return new JAXBElement<GetCrossConnectionResponseType>(_GetCrossConnectionResponse_QNAME, GetCrossConnectionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleSubnetworkConnectionObjectsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", name = "getSubnetworkConnectionsByUserLabelResponse")
    public JAXBElement<MultipleSubnetworkConnectionObjectsResponseType> createGetSubnetworkConnectionsByUserLabelResponse(MultipleSubnetworkConnectionObjectsResponseType value) {
        // The user-label response shares the subnetwork list class, though its request and
        // exception are plain classes.
        return new JAXBElement<MultipleSubnetworkConnectionObjectsResponseType>(_GetSubnetworkConnectionsByUserLabelResponse_QNAME, MultipleSubnetworkConnectionObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubnetworkConnectionsWithTpRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", name = "getAllSubnetworkConnectionNamesWithTpRequest")
    public JAXBElement<GetSubnetworkConnectionsWithTpRequestType> createGetAllSubnetworkConnectionNamesWithTpRequest(GetSubnetworkConnectionsWithTpRequestType value) {
        // A names WithTp request carries the same value type as the object-returning WithTp
        // requests; the element name decides whether names or full objects are expected.
        return new JAXBElement<GetSubnetworkConnectionsWithTpRequestType>(_GetAllSubnetworkConnectionNamesWithTpRequest_QNAME, GetSubnetworkConnectionsWithTpRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleSubnetworkConnectionObjectNamesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", name = "getAllSubnetworkConnectionNamesWithTpResponse")
    public JAXBElement<MultipleSubnetworkConnectionObjectNamesResponseType> createGetAllSubnetworkConnectionNamesWithTpResponse(MultipleSubnetworkConnectionObjectNamesResponseType value) {
        // This is the only wrapper over MultipleSubnetworkConnectionObjectNamesResponseType,
        // pairing it with the names WithTp request above.
        return new JAXBElement<MultipleSubnetworkConnectionObjectNamesResponseType>(_GetAllSubnetworkConnectionNamesWithTpResponse_QNAME, MultipleSubnetworkConnectionObjectNamesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubnetworkConnectionsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", name = "getAllSubnetworkConnectionNamesRequest")
    public JAXBElement<GetSubnetworkConnectionsRequestType> createGetAllSubnetworkConnectionNamesRequest(GetSubnetworkConnectionsRequestType value) {
        // The names request reuses GetSubnetworkConnectionsRequestType, but its response is the
        // plain GetAllSubnetworkConnectionNamesResponse class rather than a wrapped element.
        return new JAXBElement<GetSubnetworkConnectionsRequestType>(_GetAllSubnetworkConnectionNamesRequest_QNAME, GetSubnetworkConnectionsRequestType.class, null, value);
    }    

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", name = "getCrossConnectionsIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetCrossConnectionsIteratorRequest(GetAllDataIteratorRequestType value) {
        // The iterator request value is GetAllDataIteratorRequestType from the imported package.
        // This QName places it in the conr namespace as the cross connection iterator request.
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetCrossConnectionsIteratorRequest_QNAME, GetAllDataIteratorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleCrossConnectionObjectsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", name = "getCrossConnectionsIteratorResponse")
    public JAXBElement<MultipleCrossConnectionObjectsResponseType> createGetCrossConnectionsIteratorResponse(MultipleCrossConnectionObjectsResponseType value) {
        // Iterator pages of cross connections come back in the same response class as the full
        // list, marked only by this name.
        return new JAXBElement<MultipleCrossConnectionObjectsResponseType>(_GetCrossConnectionsIteratorResponse_QNAME, MultipleCrossConnectionObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", name = "getCrossConnectionsIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetCrossConnectionsIteratorException(GetAllDataIteratorExceptionType value) {
        // The iterator exception value is wrapped like a request; unlike the plain exception
        // classes, it needs this QName to be written as an element.
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetCrossConnectionsIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", name = "getSubnetworkConnectionsIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetSubnetworkConnectionsIteratorRequest(GetAllDataIteratorRequestType value) {
        // The subnetwork iterator request shares GetAllDataIteratorRequestType with the cross
        // connection iterator request; the local part getSubnetworkConnectionsIteratorRequest is
        // what tells them apart.
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetSubnetworkConnectionsIteratorRequest_QNAME, GetAllDataIteratorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleSubnetworkConnectionObjectsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", name = "getSubnetworkConnectionsIteratorResponse")
    public JAXBElement<MultipleSubnetworkConnectionObjectsResponseType> createGetSubnetworkConnectionsIteratorResponse(MultipleSubnetworkConnectionObjectsResponseType value) {
        // Subnetwork iterator pages reuse MultipleSubnetworkConnectionObjectsResponseType, making
        // this the sixth wrapper over that class.
        return new JAXBElement<MultipleSubnetworkConnectionObjectsResponseType>(_GetSubnetworkConnectionsIteratorResponse_QNAME, MultipleSubnetworkConnectionObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/conr/v1", name = "getSubnetworkConnectionsIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetSubnetworkConnectionsIteratorException(GetAllDataIteratorExceptionType value) {
        // The subnetwork iterator exception shares GetAllDataIteratorExceptionType with the cross
        // connection iterator exception, so the name is the only difference between the two.
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetSubnetworkConnectionsIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

}
