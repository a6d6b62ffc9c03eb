/*
 * Supplies what JAXB needs to build the tpr v1 schema classes: plain no-argument create methods
 * for the generated classes, and element factories that pair a value object with a fixed element
 * name. Because the class is marked @XmlRegistry, a JAXBContext built for this package finds the
 * @XmlElementDecl methods and learns which Java type each global element name carries when
 * unmarshalling. When marshalling, each element factory wraps its argument in a JAXBElement named
 * by one of the private static QName constants, so the constant and the annotation for an element
 * must agree. The factory holds no instance state, so its methods can be called in any order.
 */
package r20c00.org.tmforum.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the r20c00.org.tmforum.mtop.mri.xsd.tpr.v1 package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAllEdgePointsResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getAllEdgePointsResponse");
    /**
     * createGetAllEdgePointsRequest binds this name to a GetAllEdgePointsType value. The response
     * constant above is bound to MultipleTerminationPointObjectsResponseType instead.
     */
    private final static QName _GetAllEdgePointsRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getAllEdgePointsRequest");
    /**
     * Only the response of the pool lookup has a constant. The request is a
     * GetTerminationPointPoolRequest returned directly by a plain create method, so no request
     * QName exists for it here.
     */
    private final static QName _GetTerminationPointPoolResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getTerminationPointPoolResponse");
    /**
     * As with the pool lookup, only the response gets a QName. Its request object comes from
     * createGetTrafficConditioningProfileAssociatedTpsRequest, which returns the class itself
     * rather than a wrapped element.
     */
    private final static QName _GetTrafficConditioningProfileAssociatedTpsResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getTrafficConditioningProfileAssociatedTpsResponse");
    /**
     * This is one of three iterator families, with pools, termination points and group termination
     * points. Each family has request, response and exception names, and each uses the shared
     * GetAllDataIteratorRequestType and GetAllDataIteratorExceptionType imported from the fmw
     * message package.
     */
    private final static QName _GetTerminationPointPoolsIteratorResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getTerminationPointPoolsIteratorResponse");
    /**
     * The payload type is the same for all three iterator requests. Only this local part tells a
     * reader of the XML which collection is being iterated.
     */
    private final static QName _GetTerminationPointPoolsIteratorRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getTerminationPointPoolsIteratorRequest");
    /**
     * The response payload is MultipleTerminationPointObjectsResponseType, the type also bound to
     * most other termination-point list responses in this class.
     */
    private final static QName _GetAllPhysicalTerminationPointsResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getAllPhysicalTerminationPointsResponse");
    /**
     * The request side takes GetAllTerminationPointsType. The without-Ftps and floating request
     * names bind the same type, so their constants are what tell them apart.
     */
    private final static QName _GetAllPhysicalTerminationPointsRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getAllPhysicalTerminationPointsRequest");
    /**
     * The in-use, current and potential contained-CTP operations all send
     * GetAllConnectionTerminationPointsType and receive
     * MultipleTerminationPointObjectsResponseType. These name constants are the only thing that
     * separates the three on the wire.
     */
    private final static QName _GetContainedInUseConnectionTerminationPointsResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getContainedInUseConnectionTerminationPointsResponse");
    private final static QName _GetContainedInUseConnectionTerminationPointsRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getContainedInUseConnectionTerminationPointsRequest");
    /**
     * The response is a single group object, SingleGroupTerminationPointObjectResponseType, not a
     * list. It shares that type with getGroupTerminationPointResponse.
     */
    private final static QName _GetContainingGroupTerminationPointResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getContainingGroupTerminationPointResponse");
    /**
     * The request uses RequestProfile4Type, the same payload as
     * getContainingTerminationPointsRequest.
     */
    private final static QName _GetContainingGroupTerminationPointRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getContainingGroupTerminationPointRequest");
    /**
     * For the single termination point lookup, the response binds
     * SingleTerminationPointObjectResponseType. This element is the only one here bound to that
     * type.
     */
    private final static QName _GetTerminationPointResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getTerminationPointResponse");
    /**
     * RequestProfile2Type is the payload for this request and also for the grouping-relationships
     * and associated-termination-point requests.
     */
    private final static QName _GetTerminationPointRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getTerminationPointRequest");
    private final static QName _GetContainedCurrentConnectionTerminationPointsResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getContainedCurrentConnectionTerminationPointsResponse");
    private final static QName _GetContainedCurrentConnectionTerminationPointsRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getContainedCurrentConnectionTerminationPointsRequest");
    /**
     * Supported physical termination points have their own response name but share the list
     * response type with the other physical listings.
     */
    private final static QName _GetAllSupportedPhysicalTerminationPointsResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getAllSupportedPhysicalTerminationPointsResponse");
    /**
     * Among the element factories in this class, RequestProfile3Type is bound only to this request
     * name.
     */
    private final static QName _GetAllSupportedPhysicalTerminationPointsRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getAllSupportedPhysicalTerminationPointsRequest");
    private final static QName _GetContainedPotentialConnectionTerminationPointsResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getContainedPotentialConnectionTerminationPointsResponse");
    private final static QName _GetContainedPotentialConnectionTerminationPointsRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getContainedPotentialConnectionTerminationPointsRequest");
    /**
     * This is the termination-point iterator pair. The exception name for the same iterator is
     * declared further down with the other exception names.
     */
    private final static QName _GetTerminationPointsIteratorResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getTerminationPointsIteratorResponse");
    private final static QName _GetTerminationPointsIteratorRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getTerminationPointsIteratorRequest");
    /**
     * For the pool listing, the response binds MultipleTerminationPointPoolObjectsResponseType,
     * the same type as the pools iterator response.
     */
    private final static QName _GetAllTerminationPointPoolsResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getAllTerminationPointPoolsResponse");
    /**
     * The request uses RequestProfile1Type. That type is also bound by the WrtTmd exception
     * element declared at the end.
     */
    private final static QName _GetAllTerminationPointPoolsRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getAllTerminationPointPoolsRequest");
    /**
     * This is the third operation whose request carries GetAllTerminationPointsType. Marshal with
     * the matching factory, or the output gets the physical or floating element name instead.
     */
    private final static QName _GetAllPhysicalTerminationPointsWithoutFtpsResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getAllPhysicalTerminationPointsWithoutFtpsResponse");
    private final static QName _GetAllPhysicalTerminationPointsWithoutFtpsRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getAllPhysicalTerminationPointsWithoutFtpsRequest");
    private final static QName _GetAssociatedTerminationPointsWrtTmdResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getAssociatedTerminationPointsWrtTmdResponse");
    /**
     * This is the only element in this class bound to MultipleObjectNamesResponseType.
     */
    private final static QName _GetTerminationPointGroupingRelationshipsResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getTerminationPointGroupingRelationshipsResponse");
    /**
     * The request shares RequestProfile2Type with the single termination point and
     * associated-termination-point requests.
     */
    private final static QName _GetTerminationPointGroupingRelationshipsRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getTerminationPointGroupingRelationshipsRequest");
    /**
     * Floating termination points reuse both the generic list response type and
     * GetAllTerminationPointsType for the request.
     */
    private final static QName _GetAllFloatingTerminationPointsResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getAllFloatingTerminationPointsResponse");
    private final static QName _GetAllFloatingTerminationPointsRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getAllFloatingTerminationPointsRequest");
    /**
     * The containing-termination-points response is a list, while the containing-group response
     * above is a single group object.
     */
    private final static QName _GetContainingTerminationPointsResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getContainingTerminationPointsResponse");
    private final static QName _GetContainingTerminationPointsRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getContainingTerminationPointsRequest");
    /**
     * It binds MultipleTerminationPointObjectsResponseType, the same list type used by the plural
     * listing operations.
     */
    private final static QName _GetAssociatedTerminationPointResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getAssociatedTerminationPointResponse");
    private final static QName _GetAssociatedTerminationPointRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getAssociatedTerminationPointRequest");
    /**
     * This is the third iterator family. Its response binds
     * MultipleGroupTerminationPointObjectsResponseType, shared with
     * getAllGroupTerminationPointsResponse.
     */
    private final static QName _GetGroupTerminationPointsIteratorResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getGroupTerminationPointsIteratorResponse");
    private final static QName _GetGroupTerminationPointsIteratorRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getGroupTerminationPointsIteratorRequest");
    /**
     * The group listing uses its own request type, GetAllGroupTerminationPointsType, and the
     * group-specific list response.
     */
    private final static QName _GetAllGroupTerminationPointsResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getAllGroupTerminationPointsResponse");
    private final static QName _GetAllGroupTerminationPointsRequest_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getAllGroupTerminationPointsRequest");
    /**
     * This is a response-only constant for the single group lookup.
     * GetGroupTerminationPointRequest is returned directly by
     * createGetGroupTerminationPointRequest.
     */
    private final static QName _GetGroupTerminationPointResponse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getGroupTerminationPointResponse");
    /**
     * The exception names are grouped at the end. Three of the four bind
     * GetAllDataIteratorExceptionType from the fmw message package.
     */
    private final static QName _GetGroupTerminationPointsIteratorException_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getGroupTerminationPointsIteratorException");
    private final static QName _GetTerminationPointsIteratorException_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getTerminationPointsIteratorException");
    /**
     * createGetAssociatedTerminationPointsWrtTmdException binds this name to RequestProfile1Type.
     */
    private final static QName _GetAssociatedTerminationPointsWrtTmdException_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getAssociatedTerminationPointsWrtTmdException");
    /**
     * This closes the pools iterator family together with the request and response constants
     * declared near the top.
     */
    private final static QName _GetTerminationPointPoolsIteratorException_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/tpr/v1", "getTerminationPointPoolsIteratorException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.mri.xsd.tpr.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllAssignableConnectionlessPortTerminationPointsException }
     * 
     */
    public GetAllAssignableConnectionlessPortTerminationPointsException createGetAllAssignableConnectionlessPortTerminationPointsException() {
        // Each plain create method returns a new object on every call and caches nothing. Callers
        // populate the result before marshalling it.
        return new GetAllAssignableConnectionlessPortTerminationPointsException();
    }

    /**
     * Create an instance of {@link GetAllAssignableConnectionlessPortTerminationPointsRequest }
     * 
     */
    public GetAllAssignableConnectionlessPortTerminationPointsRequest createGetAllAssignableConnectionlessPortTerminationPointsRequest() {
        // This request class has no element factory or QName constant below, so it is used as an
        // object of its own class.
        return new GetAllAssignableConnectionlessPortTerminationPointsRequest();
    }

    /**
     * Create an instance of {@link GetAllAssignableConnectionlessPortTerminationPointsResponse }
     * 
     */
    public GetAllAssignableConnectionlessPortTerminationPointsResponse createGetAllAssignableConnectionlessPortTerminationPointsResponse() {
        return new GetAllAssignableConnectionlessPortTerminationPointsResponse();
    }

    /**
     * Create an instance of {@link GetAllAssignedConnectionlessPortTerminationPointsException }
     * 
     */
    public GetAllAssignedConnectionlessPortTerminationPointsException createGetAllAssignedConnectionlessPortTerminationPointsException() {
        return new GetAllAssignedConnectionlessPortTerminationPointsException();
    }

    /**
     * Create an instance of {@link GetAllAssignedConnectionlessPortTerminationPointsRequest }
     * 
     */
    public GetAllAssignedConnectionlessPortTerminationPointsRequest createGetAllAssignedConnectionlessPortTerminationPointsRequest() {
        return new GetAllAssignedConnectionlessPortTerminationPointsRequest();
    }

    /**
     * Create an instance of {@link GetAllAssignedConnectionlessPortTerminationPointsResponse }
     * 
     */
    public GetAllAssignedConnectionlessPortTerminationPointsResponse createGetAllAssignedConnectionlessPortTerminationPointsResponse() {
        return new GetAllAssignedConnectionlessPortTerminationPointsResponse();
    }

    /**
     * Create an instance of {@link GetAllConnectionTerminationPointsType }
     * 
     */
    public GetAllConnectionTerminationPointsType createGetAllConnectionTerminationPointsType() {
        // Returns the payload bound by the three contained-CTP request elements. The element name
        // is chosen by the element factory used to wrap it, not by this object, so pick the
        // factory that matches the intended operation.
        return new GetAllConnectionTerminationPointsType();
    }

    /**
     * Create an instance of {@link GetAllConnectionlessPortTerminationPointsException }
     * 
     */
    public GetAllConnectionlessPortTerminationPointsException createGetAllConnectionlessPortTerminationPointsException() {
        // This is the connectionless-port exception object, one of an exception, request and
        // response triplet created by adjacent methods.
        return new GetAllConnectionlessPortTerminationPointsException();
    }

    /**
     * Create an instance of {@link GetAllConnectionlessPortTerminationPointsRequest }
     * 
     */
    public GetAllConnectionlessPortTerminationPointsRequest createGetAllConnectionlessPortTerminationPointsRequest() {
        return new GetAllConnectionlessPortTerminationPointsRequest();
    }

    /**
     * Create an instance of {@link GetAllConnectionlessPortTerminationPointsResponse }
     * 
     */
    public GetAllConnectionlessPortTerminationPointsResponse createGetAllConnectionlessPortTerminationPointsResponse() {
        return new GetAllConnectionlessPortTerminationPointsResponse();
    }

    /**
     * Create an instance of {@link GetAllEdgePointsException }
     * 
     */
    public GetAllEdgePointsException createGetAllEdgePointsException() {
        // The edge-point exception has a plain factory but no QName constant, unlike the
        // edge-point request and response.
        return new GetAllEdgePointsException();
    }

    /**
     * Create an instance of {@link GetAllEdgePointsType }
     * 
     */
    public GetAllEdgePointsType createGetAllEdgePointsType() {
        // Returns the payload that createGetAllEdgePointsRequest wraps under the
        // getAllEdgePointsRequest name.
        return new GetAllEdgePointsType();
    }

    /**
     * Create an instance of {@link GetAllFloatingTerminationPointsException }
     * 
     */
    public GetAllFloatingTerminationPointsException createGetAllFloatingTerminationPointsException() {
        // This exception object pairs with the floating termination point request and response
        // elements declared below.
        return new GetAllFloatingTerminationPointsException();
    }

    /**
     * Create an instance of {@link GetAllGroupTerminationPointsException }
     * 
     */
    public GetAllGroupTerminationPointsException createGetAllGroupTerminationPointsException() {
        return new GetAllGroupTerminationPointsException();
    }

    /**
     * Create an instance of {@link GetAllGroupTerminationPointsType }
     * 
     */
    public GetAllGroupTerminationPointsType createGetAllGroupTerminationPointsType() {
        // Returns the value for createGetAllGroupTerminationPointsRequest. That element factory is
        // the only one here that binds this type.
        return new GetAllGroupTerminationPointsType();
    }

    /**
     * Create an instance of {@link GetAllPhysicalTerminationPointNamesException }
     * 
     */
    public GetAllPhysicalTerminationPointNamesException createGetAllPhysicalTerminationPointNamesException() {
        // This begins the physical termination point names triplet. None of the three classes has
        // an element factory in this class.
        return new GetAllPhysicalTerminationPointNamesException();
    }

    /**
     * Create an instance of {@link GetAllPhysicalTerminationPointNamesRequest }
     * 
     */
    public GetAllPhysicalTerminationPointNamesRequest createGetAllPhysicalTerminationPointNamesRequest() {
        return new GetAllPhysicalTerminationPointNamesRequest();
    }

    /**
     * Create an instance of {@link GetAllPhysicalTerminationPointNamesResponse }
     * 
     */
    public GetAllPhysicalTerminationPointNamesResponse createGetAllPhysicalTerminationPointNamesResponse() {
        return new GetAllPhysicalTerminationPointNamesResponse();
    }

    /**
     * Create an instance of {@link GetAllPhysicalTerminationPointsException }
     * 
     */
    public GetAllPhysicalTerminationPointsException createGetAllPhysicalTerminationPointsException() {
        // This exception pairs with the getAllPhysicalTerminationPoints request and response
        // elements.
        return new GetAllPhysicalTerminationPointsException();
    }

    /**
     * Create an instance of {@link GetAllPhysicalTerminationPointsWithoutFtpsException }
     * 
     */
    public GetAllPhysicalTerminationPointsWithoutFtpsException createGetAllPhysicalTerminationPointsWithoutFtpsException() {
        return new GetAllPhysicalTerminationPointsWithoutFtpsException();
    }

    /**
     * Create an instance of {@link GetAllSupportedPhysicalTerminationPointsException }
     * 
     */
    public GetAllSupportedPhysicalTerminationPointsException createGetAllSupportedPhysicalTerminationPointsException() {
        return new GetAllSupportedPhysicalTerminationPointsException();
    }

    /**
     * Create an instance of {@link GetAllTerminationPointPoolsException }
     * 
     */
    public GetAllTerminationPointPoolsException createGetAllTerminationPointPoolsException() {
        return new GetAllTerminationPointPoolsException();
    }

    /**
     * Create an instance of {@link GetAllTerminationPointsType }
     * 
     */
    public GetAllTerminationPointsType createGetAllTerminationPointsType() {
        // Returns the payload shared by the physical, without-Ftps and floating request elements.
        // Wrapping it with the wrong factory compiles fine but marshals under another operation's
        // name.
        return new GetAllTerminationPointsType();
    }

    /**
     * Create an instance of {@link GetAssociatedGroupTerminationPointException }
     * 
     */
    public GetAssociatedGroupTerminationPointException createGetAssociatedGroupTerminationPointException() {
        // This starts the associated group termination point triplet, which is created directly
        // with no wrapper.
        return new GetAssociatedGroupTerminationPointException();
    }

    /**
     * Create an instance of {@link GetAssociatedGroupTerminationPointRequest }
     * 
     */
    public GetAssociatedGroupTerminationPointRequest createGetAssociatedGroupTerminationPointRequest() {
        return new GetAssociatedGroupTerminationPointRequest();
    }

    /**
     * Create an instance of {@link GetAssociatedGroupTerminationPointResponse }
     * 
     */
    public GetAssociatedGroupTerminationPointResponse createGetAssociatedGroupTerminationPointResponse() {
        return new GetAssociatedGroupTerminationPointResponse();
    }

    /**
     * Create an instance of {@link GetAssociatedTerminationPointException }
     * 
     */
    public GetAssociatedTerminationPointException createGetAssociatedTerminationPointException() {
        return new GetAssociatedTerminationPointException();
    }

    /**
     * Create an instance of {@link GetAssociatedTerminationPointsWrtTmdRequest }
     * 
     */
    public GetAssociatedTerminationPointsWrtTmdRequest createGetAssociatedTerminationPointsWrtTmdRequest() {
        // The class declares no fields and carries @XmlRootElement, so the returned object
        // marshals directly, with no JAXBElement, as an empty
        // getAssociatedTerminationPointsWrtTmdRequest element.
        return new GetAssociatedTerminationPointsWrtTmdRequest();
    }

    /**
     * Create an instance of {@link GetAvailableTimeSlotException }
     * 
     */
    public GetAvailableTimeSlotException createGetAvailableTimeSlotException() {
        // The class adds no fields to AllExceptionsType, so its XML content is only what it
        // inherits, written under the root name getAvailableTimeSlotException.
        return new GetAvailableTimeSlotException();
    }

    /**
     * Create an instance of {@link GetAvailableTimeSlotRequest }
     * 
     */
    public GetAvailableTimeSlotRequest createGetAvailableTimeSlotRequest() {
        // GetAvailableTimeSlotRequest declares no fields and is a root element. The returned
        // object therefore marshals by itself as an empty getAvailableTimeSlotRequest element.
        return new GetAvailableTimeSlotRequest();
    }

    /**
     * Create an instance of {@link GetAvailableTimeSlotResponse }
     * 
     */
    public GetAvailableTimeSlotResponse createGetAvailableTimeSlotResponse() {
        // Like the request, the response class is field-less and a root element, so marshalling it
        // yields an empty getAvailableTimeSlotResponse element.
        return new GetAvailableTimeSlotResponse();
    }

    /**
     * Create an instance of {@link GetContainedCurrentConnectionTerminationPointsException }
     * 
     */
    public GetContainedCurrentConnectionTerminationPointsException createGetContainedCurrentConnectionTerminationPointsException() {
        // The class extends AllExceptionsType without adding members. Its root name,
        // getContainedCurrentConnectionTerminationPointsException, is what distinguishes it in XML
        // from the in-use and potential variants.
        return new GetContainedCurrentConnectionTerminationPointsException();
    }

    /**
     * Create an instance of {@link GetContainedInUseConnectionTerminationPointsException }
     * 
     */
    public GetContainedInUseConnectionTerminationPointsException createGetContainedInUseConnectionTerminationPointsException() {
        // This is also a field-less AllExceptionsType subclass. Its root name is
        // getContainedInUseConnectionTerminationPointsException.
        return new GetContainedInUseConnectionTerminationPointsException();
    }

    /**
     * Create an instance of {@link GetContainedPotentialConnectionTerminationPointsException }
     * 
     */
    public GetContainedPotentialConnectionTerminationPointsException createGetContainedPotentialConnectionTerminationPointsException() {
        // This is the third field-less AllExceptionsType subclass of the contained-CTP family,
        // named getContainedPotentialConnectionTerminationPointsException.
        return new GetContainedPotentialConnectionTerminationPointsException();
    }

    /**
     * Create an instance of {@link GetContainingGroupTerminationPointException }
     * 
     */
    public GetContainingGroupTerminationPointException createGetContainingGroupTerminationPointException() {
        // The containing-group exception is created directly. Its request and response go through
        // the element factories below.
        return new GetContainingGroupTerminationPointException();
    }

    /**
     * Create an instance of {@link GetContainingTerminationPointsException }
     * 
     */
    public GetContainingTerminationPointsException createGetContainingTerminationPointsException() {
        return new GetContainingTerminationPointsException();
    }

    /**
     * Create an instance of {@link GetFTPBindingTPException }
     * 
     */
    public GetFTPBindingTPException createGetFTPBindingTPException() {
        // This begins the FTP binding triplet, which has no QName constants in this class.
        return new GetFTPBindingTPException();
    }

    /**
     * Create an instance of {@link GetFTPBindingTPRequest }
     * 
     */
    public GetFTPBindingTPRequest createGetFTPBindingTPRequest() {
        return new GetFTPBindingTPRequest();
    }

    /**
     * Create an instance of {@link GetFTPBindingTPResponse }
     * 
     */
    public GetFTPBindingTPResponse createGetFTPBindingTPResponse() {
        return new GetFTPBindingTPResponse();
    }

    /**
     * Create an instance of {@link GetGroupTerminationPointException }
     * 
     */
    public GetGroupTerminationPointException createGetGroupTerminationPointException() {
        // This exception pairs with the single group lookup, whose response element is
        // getGroupTerminationPointResponse.
        return new GetGroupTerminationPointException();
    }

    /**
     * Create an instance of {@link GetGroupTerminationPointRequest }
     * 
     */
    public GetGroupTerminationPointRequest createGetGroupTerminationPointRequest() {
        // The group lookup request is returned as its own class. Only the response side needs
        // createGetGroupTerminationPointResponse.
        return new GetGroupTerminationPointRequest();
    }

    /**
     * Create an instance of {@link GetLLDPDetailInfoException }
     * 
     */
    public GetLLDPDetailInfoException createGetLLDPDetailInfoException() {
        // This begins the LLDP detail triplet, which is created directly.
        return new GetLLDPDetailInfoException();
    }

    /**
     * Create an instance of {@link GetLLDPDetailInfoRequest }
     * 
     */
    public GetLLDPDetailInfoRequest createGetLLDPDetailInfoRequest() {
        return new GetLLDPDetailInfoRequest();
    }

    /**
     * Create an instance of {@link GetLLDPDetailInfoResponse }
     * 
     */
    public GetLLDPDetailInfoResponse createGetLLDPDetailInfoResponse() {
        return new GetLLDPDetailInfoResponse();
    }

    /**
     * Create an instance of {@link GetLLDPInfoException }
     * 
     */
    public GetLLDPInfoException createGetLLDPInfoException() {
        // The LLDP info triplet parallels the detail triplet above.
        return new GetLLDPInfoException();
    }

    /**
     * Create an instance of {@link GetLLDPInfoRequest }
     * 
     */
    public GetLLDPInfoRequest createGetLLDPInfoRequest() {
        return new GetLLDPInfoRequest();
    }

    /**
     * Create an instance of {@link GetLLDPInfoResponse }
     * 
     */
    public GetLLDPInfoResponse createGetLLDPInfoResponse() {
        return new GetLLDPInfoResponse();
    }

    /**
     * Create an instance of {@link GetLaserSpectrumException }
     * 
     */
    public GetLaserSpectrumException createGetLaserSpectrumException() {
        // This begins the laser spectrum triplet. SpectrumDataType and SpectrumDataListType,
        // created further down, have no element factory here.
        return new GetLaserSpectrumException();
    }

    /**
     * Create an instance of {@link GetLaserSpectrumRequest }
     * 
     */
    public GetLaserSpectrumRequest createGetLaserSpectrumRequest() {
        return new GetLaserSpectrumRequest();
    }

    /**
     * Create an instance of {@link GetLaserSpectrumResponse }
     * 
     */
    public GetLaserSpectrumResponse createGetLaserSpectrumResponse() {
        return new GetLaserSpectrumResponse();
    }

    /**
     * Create an instance of {@link GetMemberTerminationPointNamesException }
     * 
     */
    public GetMemberTerminationPointNamesException createGetMemberTerminationPointNamesException() {
        // This begins the member termination point names triplet.
        return new GetMemberTerminationPointNamesException();
    }

    /**
     * Create an instance of {@link GetMemberTerminationPointNamesRequest }
     * 
     */
    public GetMemberTerminationPointNamesRequest createGetMemberTerminationPointNamesRequest() {
        return new GetMemberTerminationPointNamesRequest();
    }

    /**
     * Create an instance of {@link GetMemberTerminationPointNamesResponse }
     * 
     */
    public GetMemberTerminationPointNamesResponse createGetMemberTerminationPointNamesResponse() {
        return new GetMemberTerminationPointNamesResponse();
    }

    /**
     * Create an instance of {@link GetMemberTerminationPointsException }
     * 
     */
    public GetMemberTerminationPointsException createGetMemberTerminationPointsException() {
        // The member termination points triplet sits beside the names triplet and is also created
        // directly.
        return new GetMemberTerminationPointsException();
    }

    /**
     * Create an instance of {@link GetMemberTerminationPointsRequest }
     * 
     */
    public GetMemberTerminationPointsRequest createGetMemberTerminationPointsRequest() {
        return new GetMemberTerminationPointsRequest();
    }

    /**
     * Create an instance of {@link GetMemberTerminationPointsResponse }
     * 
     */
    public GetMemberTerminationPointsResponse createGetMemberTerminationPointsResponse() {
        return new GetMemberTerminationPointsResponse();
    }

    /**
     * Create an instance of {@link GetTerminationPointException }
     * 
     */
    public GetTerminationPointException createGetTerminationPointException() {
        // This exception pairs with the getTerminationPoint request and response elements.
        return new GetTerminationPointException();
    }

    /**
     * Create an instance of {@link GetTerminationPointGroupingRelationshipsException }
     * 
     */
    public GetTerminationPointGroupingRelationshipsException createGetTerminationPointGroupingRelationshipsException() {
        // This exception pairs with the grouping-relationships elements, whose response binds
        // MultipleObjectNamesResponseType.
        return new GetTerminationPointGroupingRelationshipsException();
    }

    /**
     * Create an instance of {@link GetTerminationPointPoolException }
     * 
     */
    public GetTerminationPointPoolException createGetTerminationPointPoolException() {
        // This exception pairs with the pool lookup, whose response binds
        // SingleTerminationPointPoolObjectResponseType.
        return new GetTerminationPointPoolException();
    }

    /**
     * Create an instance of {@link GetTerminationPointPoolRequest }
     * 
     */
    public GetTerminationPointPoolRequest createGetTerminationPointPoolRequest() {
        // The request for the pool lookup, returned directly. Only the response has an element
        // factory.
        return new GetTerminationPointPoolRequest();
    }

    /**
     * Create an instance of {@link GetTrafficConditioningProfileAssociatedTpsException }
     * 
     */
    public GetTrafficConditioningProfileAssociatedTpsException createGetTrafficConditioningProfileAssociatedTpsException() {
        // This exception pairs with the traffic-conditioning response element.
        return new GetTrafficConditioningProfileAssociatedTpsException();
    }

    /**
     * Create an instance of {@link GetTrafficConditioningProfileAssociatedTpsRequest }
     * 
     */
    public GetTrafficConditioningProfileAssociatedTpsRequest createGetTrafficConditioningProfileAssociatedTpsRequest() {
        // The traffic-conditioning request is returned as its own class. Its response is wrapped
        // by createGetTrafficConditioningProfileAssociatedTpsResponse.
        return new GetTrafficConditioningProfileAssociatedTpsRequest();
    }

    /**
     * Create an instance of {@link MultipleGroupTerminationPointObjectsResponseType }
     * 
     */
    public MultipleGroupTerminationPointObjectsResponseType createMultipleGroupTerminationPointObjectsResponseType() {
        // Returns the value bound by the group iterator response and the all-groups response
        // elements.
        return new MultipleGroupTerminationPointObjectsResponseType();
    }

    /**
     * Create an instance of {@link MultipleObjectNamesResponseType }
     * 
     */
    public MultipleObjectNamesResponseType createMultipleObjectNamesResponseType() {
        // Returns the value for the grouping-relationships response element only.
        return new MultipleObjectNamesResponseType();
    }

    /**
     * Create an instance of {@link MultipleTerminationPointObjectsResponseType }
     * 
     */
    public MultipleTerminationPointObjectsResponseType createMultipleTerminationPointObjectsResponseType() {
        // Returns the list value shared by most response elements in this class. The response name
        // comes from the factory that wraps it.
        return new MultipleTerminationPointObjectsResponseType();
    }

    /**
     * Create an instance of {@link MultipleTerminationPointPoolObjectsResponseType }
     * 
     */
    public MultipleTerminationPointPoolObjectsResponseType createMultipleTerminationPointPoolObjectsResponseType() {
        // Returns the value bound by the pool listing and pools iterator responses.
        return new MultipleTerminationPointPoolObjectsResponseType();
    }

    /**
     * Create an instance of {@link RequestProfile1Type }
     * 
     */
    public RequestProfile1Type createRequestProfile1Type() {
        // Returns the value bound by getAllTerminationPointPoolsRequest and by the WrtTmd
        // exception element.
        return new RequestProfile1Type();
    }

    /**
     * Create an instance of {@link RequestProfile2Type }
     * 
     */
    public RequestProfile2Type createRequestProfile2Type() {
        // Returns the value bound by the getTerminationPoint, grouping-relationships and
        // associated-termination-point requests.
        return new RequestProfile2Type();
    }

    /**
     * Create an instance of {@link RequestProfile3Type }
     * 
     */
    public RequestProfile3Type createRequestProfile3Type() {
        // Returns the value bound only by getAllSupportedPhysicalTerminationPointsRequest.
        return new RequestProfile3Type();
    }

    /**
     * Create an instance of {@link RequestProfile4Type }
     * 
     */
    public RequestProfile4Type createRequestProfile4Type() {
        // Returns the value bound by the containing-group and containing-termination-points
        // requests.
        return new RequestProfile4Type();
    }

    /**
     * Create an instance of {@link RetrieveResourceMaintenanceInfoException }
     * 
     */
    public RetrieveResourceMaintenanceInfoException createRetrieveResourceMaintenanceInfoException() {
        // This begins the maintenance info triplet, which is created directly.
        return new RetrieveResourceMaintenanceInfoException();
    }

    /**
     * Create an instance of {@link RetrieveResourceMaintenanceInfoRequest }
     * 
     */
    public RetrieveResourceMaintenanceInfoRequest createRetrieveResourceMaintenanceInfoRequest() {
        return new RetrieveResourceMaintenanceInfoRequest();
    }

    /**
     * Create an instance of {@link RetrieveResourceMaintenanceInfoResponse }
     * 
     */
    public RetrieveResourceMaintenanceInfoResponse createRetrieveResourceMaintenanceInfoResponse() {
        return new RetrieveResourceMaintenanceInfoResponse();
    }

    /**
     * Create an instance of {@link SingleGroupTerminationPointObjectResponseType }
     * 
     */
    public SingleGroupTerminationPointObjectResponseType createSingleGroupTerminationPointObjectResponseType() {
        // Returns the value bound by the containing-group and single group lookup responses.
        return new SingleGroupTerminationPointObjectResponseType();
    }

    /**
     * Create an instance of {@link SingleTerminationPointObjectResponseType }
     * 
     */
    public SingleTerminationPointObjectResponseType createSingleTerminationPointObjectResponseType() {
        // Returns the value for the getTerminationPoint response element.
        return new SingleTerminationPointObjectResponseType();
    }

    /**
     * Create an instance of {@link SingleTerminationPointPoolObjectResponseType }
     * 
     */
    public SingleTerminationPointPoolObjectResponseType createSingleTerminationPointPoolObjectResponseType() {
        // Returns the value for the pool lookup response element.
        return new SingleTerminationPointPoolObjectResponseType();
    }

    /**
     * Create an instance of {@link SpectrumDataListType }
     * 
     */
    public SpectrumDataListType createSpectrumDataListType() {
        // No element factory in this class wraps this type.
        return new SpectrumDataListType();
    }

    /**
     * Create an instance of {@link SpectrumDataType }
     * 
     */
    public SpectrumDataType createSpectrumDataType() {
        // This is the last plain factory. The methods after it return JAXBElement wrappers instead
        // of bare objects.
        return new SpectrumDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleTerminationPointObjectsResponseType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getAllEdgePointsResponse")
    public JAXBElement<MultipleTerminationPointObjectsResponseType> createGetAllEdgePointsResponse(MultipleTerminationPointObjectsResponseType value) {
        // The arguments are the element name, the declared type and the scope, where null marks a
        // global element. If the value is a subclass of the declared type, the marshaller adds an
        // xsi:type attribute. A null value yields an element whose isNil() reports true.
        return new JAXBElement<MultipleTerminationPointObjectsResponseType>(_GetAllEdgePointsResponse_QNAME, MultipleTerminationPointObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllEdgePointsType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getAllEdgePointsRequest")
    public JAXBElement<GetAllEdgePointsType> createGetAllEdgePointsRequest(GetAllEdgePointsType value) {
        // The name comes from the getAllEdgePointsRequest constant and must match this method's
        // @XmlElementDecl name. Otherwise the marshalled output cannot be unmarshalled back to the
        // same element.
        return new JAXBElement<GetAllEdgePointsType>(_GetAllEdgePointsRequest_QNAME, GetAllEdgePointsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SingleTerminationPointPoolObjectResponseType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getTerminationPointPoolResponse")
    public JAXBElement<SingleTerminationPointPoolObjectResponseType> createGetTerminationPointPoolResponse(SingleTerminationPointPoolObjectResponseType value) {
        // This wraps a single pool object. The matching request is a bare
        // GetTerminationPointPoolRequest.
        return new JAXBElement<SingleTerminationPointPoolObjectResponseType>(_GetTerminationPointPoolResponse_QNAME, SingleTerminationPointPoolObjectResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleTerminationPointObjectsResponseType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getTrafficConditioningProfileAssociatedTpsResponse")
    public JAXBElement<MultipleTerminationPointObjectsResponseType> createGetTrafficConditioningProfileAssociatedTpsResponse(MultipleTerminationPointObjectsResponseType value) {
        // The parameter type is the same as for many other responses, so choosing this factory is
        // what gives the traffic-conditioning element name.
        return new JAXBElement<MultipleTerminationPointObjectsResponseType>(_GetTrafficConditioningProfileAssociatedTpsResponse_QNAME, MultipleTerminationPointObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleTerminationPointPoolObjectsResponseType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getTerminationPointPoolsIteratorResponse")
    public JAXBElement<MultipleTerminationPointPoolObjectsResponseType> createGetTerminationPointPoolsIteratorResponse(MultipleTerminationPointPoolObjectsResponseType value) {
        // This is the pools iterator response. It wraps the same list type as
        // createGetAllTerminationPointPoolsResponse but under the iterator name.
        return new JAXBElement<MultipleTerminationPointPoolObjectsResponseType>(_GetTerminationPointPoolsIteratorResponse_QNAME, MultipleTerminationPointPoolObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorRequestType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getTerminationPointPoolsIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetTerminationPointPoolsIteratorRequest(GetAllDataIteratorRequestType value) {
        // It takes the shared fmw iterator request type. The QName alone marks the request as a
        // pools iteration.
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetTerminationPointPoolsIteratorRequest_QNAME, GetAllDataIteratorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleTerminationPointObjectsResponseType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getAllPhysicalTerminationPointsResponse")
    public JAXBElement<MultipleTerminationPointObjectsResponseType> createGetAllPhysicalTerminationPointsResponse(MultipleTerminationPointObjectsResponseType value) {
        // This produces the physical listing response. Passing the same value to another
        // list-response factory would compile and emit a different element.
        return new JAXBElement<MultipleTerminationPointObjectsResponseType>(_GetAllPhysicalTerminationPointsResponse_QNAME, MultipleTerminationPointObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllTerminationPointsType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getAllPhysicalTerminationPointsRequest")
    public JAXBElement<GetAllTerminationPointsType> createGetAllPhysicalTerminationPointsRequest(GetAllTerminationPointsType value) {
        // Wraps GetAllTerminationPointsType under the physical request name.
        return new JAXBElement<GetAllTerminationPointsType>(_GetAllPhysicalTerminationPointsRequest_QNAME, GetAllTerminationPointsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleTerminationPointObjectsResponseType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getContainedInUseConnectionTerminationPointsResponse")
    public JAXBElement<MultipleTerminationPointObjectsResponseType> createGetContainedInUseConnectionTerminationPointsResponse(MultipleTerminationPointObjectsResponseType value) {
        // This is the in-use contained-CTP response, which matches the current and potential
        // variants except for the name.
        return new JAXBElement<MultipleTerminationPointObjectsResponseType>(_GetContainedInUseConnectionTerminationPointsResponse_QNAME, MultipleTerminationPointObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllConnectionTerminationPointsType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getContainedInUseConnectionTerminationPointsRequest")
    public JAXBElement<GetAllConnectionTerminationPointsType> createGetContainedInUseConnectionTerminationPointsRequest(GetAllConnectionTerminationPointsType value) {
        // Wraps the shared connection termination point request type under the in-use name.
        return new JAXBElement<GetAllConnectionTerminationPointsType>(_GetContainedInUseConnectionTerminationPointsRequest_QNAME, GetAllConnectionTerminationPointsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SingleGroupTerminationPointObjectResponseType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getContainingGroupTerminationPointResponse")
    public JAXBElement<SingleGroupTerminationPointObjectResponseType> createGetContainingGroupTerminationPointResponse(SingleGroupTerminationPointObjectResponseType value) {
        // Returns a single group object wrapped under the containing-group response name.
        return new JAXBElement<SingleGroupTerminationPointObjectResponseType>(_GetContainingGroupTerminationPointResponse_QNAME, SingleGroupTerminationPointObjectResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestProfile4Type }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getContainingGroupTerminationPointRequest")
    public JAXBElement<RequestProfile4Type> createGetContainingGroupTerminationPointRequest(RequestProfile4Type value) {
        // Wraps RequestProfile4Type for the containing-group request.
        return new JAXBElement<RequestProfile4Type>(_GetContainingGroupTerminationPointRequest_QNAME, RequestProfile4Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SingleTerminationPointObjectResponseType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getTerminationPointResponse")
    public JAXBElement<SingleTerminationPointObjectResponseType> createGetTerminationPointResponse(SingleTerminationPointObjectResponseType value) {
        // Wraps the single termination point result under getTerminationPointResponse.
        return new JAXBElement<SingleTerminationPointObjectResponseType>(_GetTerminationPointResponse_QNAME, SingleTerminationPointObjectResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestProfile2Type }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getTerminationPointRequest")
    public JAXBElement<RequestProfile2Type> createGetTerminationPointRequest(RequestProfile2Type value) {
        // Wraps RequestProfile2Type under the getTerminationPoint request name.
        return new JAXBElement<RequestProfile2Type>(_GetTerminationPointRequest_QNAME, RequestProfile2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleTerminationPointObjectsResponseType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getContainedCurrentConnectionTerminationPointsResponse")
    public JAXBElement<MultipleTerminationPointObjectsResponseType> createGetContainedCurrentConnectionTerminationPointsResponse(MultipleTerminationPointObjectsResponseType value) {
        // This is the current contained-CTP response, with the same declared type as its in-use
        // and potential siblings.
        return new JAXBElement<MultipleTerminationPointObjectsResponseType>(_GetContainedCurrentConnectionTerminationPointsResponse_QNAME, MultipleTerminationPointObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllConnectionTerminationPointsType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getContainedCurrentConnectionTerminationPointsRequest")
    public JAXBElement<GetAllConnectionTerminationPointsType> createGetContainedCurrentConnectionTerminationPointsRequest(GetAllConnectionTerminationPointsType value) {
        // Wraps the shared connection termination point request type under the current name.
        return new JAXBElement<GetAllConnectionTerminationPointsType>(_GetContainedCurrentConnectionTerminationPointsRequest_QNAME, GetAllConnectionTerminationPointsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleTerminationPointObjectsResponseType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getAllSupportedPhysicalTerminationPointsResponse")
    public JAXBElement<MultipleTerminationPointObjectsResponseType> createGetAllSupportedPhysicalTerminationPointsResponse(MultipleTerminationPointObjectsResponseType value) {
        // This is the supported physical listing response, declared with the common list type.
        return new JAXBElement<MultipleTerminationPointObjectsResponseType>(_GetAllSupportedPhysicalTerminationPointsResponse_QNAME, MultipleTerminationPointObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestProfile3Type }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getAllSupportedPhysicalTerminationPointsRequest")
    public JAXBElement<RequestProfile3Type> createGetAllSupportedPhysicalTerminationPointsRequest(RequestProfile3Type value) {
        // This is the only factory here whose parameter is RequestProfile3Type.
        return new JAXBElement<RequestProfile3Type>(_GetAllSupportedPhysicalTerminationPointsRequest_QNAME, RequestProfile3Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleTerminationPointObjectsResponseType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getContainedPotentialConnectionTerminationPointsResponse")
    public JAXBElement<MultipleTerminationPointObjectsResponseType> createGetContainedPotentialConnectionTerminationPointsResponse(MultipleTerminationPointObjectsResponseType value) {
        // This is the potential contained-CTP response, the last of the three name-only variants.
        return new JAXBElement<MultipleTerminationPointObjectsResponseType>(_GetContainedPotentialConnectionTerminationPointsResponse_QNAME, MultipleTerminationPointObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllConnectionTerminationPointsType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getContainedPotentialConnectionTerminationPointsRequest")
    public JAXBElement<GetAllConnectionTerminationPointsType> createGetContainedPotentialConnectionTerminationPointsRequest(GetAllConnectionTerminationPointsType value) {
        // Wraps the shared connection termination point request type under the potential name.
        return new JAXBElement<GetAllConnectionTerminationPointsType>(_GetContainedPotentialConnectionTerminationPointsRequest_QNAME, GetAllConnectionTerminationPointsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleTerminationPointObjectsResponseType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getTerminationPointsIteratorResponse")
    public JAXBElement<MultipleTerminationPointObjectsResponseType> createGetTerminationPointsIteratorResponse(MultipleTerminationPointObjectsResponseType value) {
        // This is the termination-point iterator response, carrying the common list type under the
        // iterator name.
        return new JAXBElement<MultipleTerminationPointObjectsResponseType>(_GetTerminationPointsIteratorResponse_QNAME, MultipleTerminationPointObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorRequestType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getTerminationPointsIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetTerminationPointsIteratorRequest(GetAllDataIteratorRequestType value) {
        // Uses the shared fmw iterator request type, which here marks a termination-point
        // iteration.
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetTerminationPointsIteratorRequest_QNAME, GetAllDataIteratorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleTerminationPointPoolObjectsResponseType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getAllTerminationPointPoolsResponse")
    public JAXBElement<MultipleTerminationPointPoolObjectsResponseType> createGetAllTerminationPointPoolsResponse(MultipleTerminationPointPoolObjectsResponseType value) {
        // This is the pool listing response, carrying the same type as the pools iterator
        // response.
        return new JAXBElement<MultipleTerminationPointPoolObjectsResponseType>(_GetAllTerminationPointPoolsResponse_QNAME, MultipleTerminationPointPoolObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestProfile1Type }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getAllTerminationPointPoolsRequest")
    public JAXBElement<RequestProfile1Type> createGetAllTerminationPointPoolsRequest(RequestProfile1Type value) {
        // Wraps RequestProfile1Type under getAllTerminationPointPoolsRequest.
        return new JAXBElement<RequestProfile1Type>(_GetAllTerminationPointPoolsRequest_QNAME, RequestProfile1Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleTerminationPointObjectsResponseType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getAllPhysicalTerminationPointsWithoutFtpsResponse")
    public JAXBElement<MultipleTerminationPointObjectsResponseType> createGetAllPhysicalTerminationPointsWithoutFtpsResponse(MultipleTerminationPointObjectsResponseType value) {
        // This is the without-Ftps listing response, declared with the common list type.
        return new JAXBElement<MultipleTerminationPointObjectsResponseType>(_GetAllPhysicalTerminationPointsWithoutFtpsResponse_QNAME, MultipleTerminationPointObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllTerminationPointsType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getAllPhysicalTerminationPointsWithoutFtpsRequest")
    public JAXBElement<GetAllTerminationPointsType> createGetAllPhysicalTerminationPointsWithoutFtpsRequest(GetAllTerminationPointsType value) {
        // The second factory that accepts GetAllTerminationPointsType. The declared class stays
        // GetAllTerminationPointsType whichever of the three names is used.
        return new JAXBElement<GetAllTerminationPointsType>(_GetAllPhysicalTerminationPointsWithoutFtpsRequest_QNAME, GetAllTerminationPointsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleTerminationPointObjectsResponseType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getAssociatedTerminationPointsWrtTmdResponse")
    public JAXBElement<MultipleTerminationPointObjectsResponseType> createGetAssociatedTerminationPointsWrtTmdResponse(MultipleTerminationPointObjectsResponseType value) {
        // This is the WrtTmd response element. Its request counterpart is the root class created
        // by createGetAssociatedTerminationPointsWrtTmdRequest, not a JAXBElement.
        return new JAXBElement<MultipleTerminationPointObjectsResponseType>(_GetAssociatedTerminationPointsWrtTmdResponse_QNAME, MultipleTerminationPointObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleObjectNamesResponseType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getTerminationPointGroupingRelationshipsResponse")
    public JAXBElement<MultipleObjectNamesResponseType> createGetTerminationPointGroupingRelationshipsResponse(MultipleObjectNamesResponseType value) {
        // Wraps MultipleObjectNamesResponseType. No other factory here accepts it.
        return new JAXBElement<MultipleObjectNamesResponseType>(_GetTerminationPointGroupingRelationshipsResponse_QNAME, MultipleObjectNamesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestProfile2Type }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getTerminationPointGroupingRelationshipsRequest")
    public JAXBElement<RequestProfile2Type> createGetTerminationPointGroupingRelationshipsRequest(RequestProfile2Type value) {
        // Wraps RequestProfile2Type under the grouping-relationships request name.
        return new JAXBElement<RequestProfile2Type>(_GetTerminationPointGroupingRelationshipsRequest_QNAME, RequestProfile2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleTerminationPointObjectsResponseType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getAllFloatingTerminationPointsResponse")
    public JAXBElement<MultipleTerminationPointObjectsResponseType> createGetAllFloatingTerminationPointsResponse(MultipleTerminationPointObjectsResponseType value) {
        // This is the floating listing response, declared with the common list type.
        return new JAXBElement<MultipleTerminationPointObjectsResponseType>(_GetAllFloatingTerminationPointsResponse_QNAME, MultipleTerminationPointObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllTerminationPointsType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getAllFloatingTerminationPointsRequest")
    public JAXBElement<GetAllTerminationPointsType> createGetAllFloatingTerminationPointsRequest(GetAllTerminationPointsType value) {
        // The third factory that accepts GetAllTerminationPointsType, giving it the floating
        // request name.
        return new JAXBElement<GetAllTerminationPointsType>(_GetAllFloatingTerminationPointsRequest_QNAME, GetAllTerminationPointsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleTerminationPointObjectsResponseType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getContainingTerminationPointsResponse")
    public JAXBElement<MultipleTerminationPointObjectsResponseType> createGetContainingTerminationPointsResponse(MultipleTerminationPointObjectsResponseType value) {
        // This is the containing termination points response, a list, unlike the single-object
        // containing-group response.
        return new JAXBElement<MultipleTerminationPointObjectsResponseType>(_GetContainingTerminationPointsResponse_QNAME, MultipleTerminationPointObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestProfile4Type }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getContainingTerminationPointsRequest")
    public JAXBElement<RequestProfile4Type> createGetContainingTerminationPointsRequest(RequestProfile4Type value) {
        // Wraps RequestProfile4Type, the same payload as the containing-group request, under this
        // operation's name.
        return new JAXBElement<RequestProfile4Type>(_GetContainingTerminationPointsRequest_QNAME, RequestProfile4Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleTerminationPointObjectsResponseType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getAssociatedTerminationPointResponse")
    public JAXBElement<MultipleTerminationPointObjectsResponseType> createGetAssociatedTerminationPointResponse(MultipleTerminationPointObjectsResponseType value) {
        // Wraps the common list type under getAssociatedTerminationPointResponse.
        return new JAXBElement<MultipleTerminationPointObjectsResponseType>(_GetAssociatedTerminationPointResponse_QNAME, MultipleTerminationPointObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestProfile2Type }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getAssociatedTerminationPointRequest")
    public JAXBElement<RequestProfile2Type> createGetAssociatedTerminationPointRequest(RequestProfile2Type value) {
        // Wraps RequestProfile2Type under getAssociatedTerminationPointRequest.
        return new JAXBElement<RequestProfile2Type>(_GetAssociatedTerminationPointRequest_QNAME, RequestProfile2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleGroupTerminationPointObjectsResponseType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getGroupTerminationPointsIteratorResponse")
    public JAXBElement<MultipleGroupTerminationPointObjectsResponseType> createGetGroupTerminationPointsIteratorResponse(MultipleGroupTerminationPointObjectsResponseType value) {
        // This is the group iterator response, sharing its declared type with the all-groups
        // response.
        return new JAXBElement<MultipleGroupTerminationPointObjectsResponseType>(_GetGroupTerminationPointsIteratorResponse_QNAME, MultipleGroupTerminationPointObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorRequestType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getGroupTerminationPointsIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetGroupTerminationPointsIteratorRequest(GetAllDataIteratorRequestType value) {
        // Uses the shared fmw iterator request type under the group iterator name.
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetGroupTerminationPointsIteratorRequest_QNAME, GetAllDataIteratorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleGroupTerminationPointObjectsResponseType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getAllGroupTerminationPointsResponse")
    public JAXBElement<MultipleGroupTerminationPointObjectsResponseType> createGetAllGroupTerminationPointsResponse(MultipleGroupTerminationPointObjectsResponseType value) {
        // Wraps the group list type under getAllGroupTerminationPointsResponse.
        return new JAXBElement<MultipleGroupTerminationPointObjectsResponseType>(_GetAllGroupTerminationPointsResponse_QNAME, MultipleGroupTerminationPointObjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllGroupTerminationPointsType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getAllGroupTerminationPointsRequest")
    public JAXBElement<GetAllGroupTerminationPointsType> createGetAllGroupTerminationPointsRequest(GetAllGroupTerminationPointsType value) {
        // This is the only factory accepting GetAllGroupTerminationPointsType.
        return new JAXBElement<GetAllGroupTerminationPointsType>(_GetAllGroupTerminationPointsRequest_QNAME, GetAllGroupTerminationPointsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SingleGroupTerminationPointObjectResponseType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getGroupTerminationPointResponse")
    public JAXBElement<SingleGroupTerminationPointObjectResponseType> createGetGroupTerminationPointResponse(SingleGroupTerminationPointObjectResponseType value) {
        // Wraps a single group object under getGroupTerminationPointResponse. It shares its
        // declared type with the containing-group response.
        return new JAXBElement<SingleGroupTerminationPointObjectResponseType>(_GetGroupTerminationPointResponse_QNAME, SingleGroupTerminationPointObjectResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getGroupTerminationPointsIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetGroupTerminationPointsIteratorException(GetAllDataIteratorExceptionType value) {
        // Wraps the fmw iterator exception type under the group iterator exception name.
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetGroupTerminationPointsIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getTerminationPointsIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetTerminationPointsIteratorException(GetAllDataIteratorExceptionType value) {
        // Wraps the same fmw iterator exception type under the termination-point iterator
        // exception name.
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetTerminationPointsIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestProfile1Type }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getAssociatedTerminationPointsWrtTmdException")
    public JAXBElement<RequestProfile1Type> createGetAssociatedTerminationPointsWrtTmdException(RequestProfile1Type value) {
        // The WrtTmd exception element is declared with RequestProfile1Type. Its value is
        // therefore a RequestProfile1Type instance, unlike the AllExceptionsType subclasses used
        // for the root-element exceptions.
        return new JAXBElement<RequestProfile1Type>(_GetAssociatedTerminationPointsWrtTmdException_QNAME, RequestProfile1Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", name = "getTerminationPointPoolsIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetTerminationPointPoolsIteratorException(GetAllDataIteratorExceptionType value) {
        // Wraps the fmw iterator exception type under the pools iterator exception name. The name
        // must stay in step with the pools iterator constant declared at the end of the field
        // list.
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetTerminationPointPoolsIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

}
