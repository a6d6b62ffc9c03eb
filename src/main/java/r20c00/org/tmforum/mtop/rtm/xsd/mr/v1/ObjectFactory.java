package r20c00.org.tmforum.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the r20c00.org.tmforum.mtop.rtm.xsd.mr.v1
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This QName must match the namespace and name declared on the factory method below. JAXB uses
     * both when wrapping the exception type as a root element.
     */
    private final static QName _GetActiveMaintenanceOperationsIteratorException_QNAME = new QName("http://www.tmforum.org/mtop/rtm/xsd/mr/v1", "getActiveMaintenanceOperationsIteratorException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.rtm.xsd.mr.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetActiveMaintenanceOperationsRequest }
     * 
     */
    public GetActiveMaintenanceOperationsRequest createGetActiveMaintenanceOperationsRequest() {
        // Each create method returns a new, empty instance with no fields filled in. JAXB finds
        // this class through the XmlRegistry annotation, so removing a method can break binding
        // for its type.
        return new GetActiveMaintenanceOperationsRequest();
    }

    /**
     * Create an instance of {@link GetActiveMaintenanceOperationsResponse }
     * 
     */
    public GetActiveMaintenanceOperationsResponse createGetActiveMaintenanceOperationsResponse() {
        return new GetActiveMaintenanceOperationsResponse();
    }

    /**
     * Create an instance of {@link GetActiveMaintenanceOperationsException }
     * 
     */
    public GetActiveMaintenanceOperationsException createGetActiveMaintenanceOperationsException() {
        return new GetActiveMaintenanceOperationsException();
    }

    /**
     * Create an instance of {@link GetActiveMaintenanceOperationsIteratorRequest }
     * 
     */
    public GetActiveMaintenanceOperationsIteratorRequest createGetActiveMaintenanceOperationsIteratorRequest() {
        return new GetActiveMaintenanceOperationsIteratorRequest();
    }

    /**
     * Create an instance of {@link GetActiveMaintenanceOperationsIteratorResponse }
     * 
     */
    public GetActiveMaintenanceOperationsIteratorResponse createGetActiveMaintenanceOperationsIteratorResponse() {
        return new GetActiveMaintenanceOperationsIteratorResponse();
    }

    /**
     * Create an instance of {@link GetManagedObjectStatusRequest }
     * 
     */
    public GetManagedObjectStatusRequest createGetManagedObjectStatusRequest() {
        return new GetManagedObjectStatusRequest();
    }

    /**
     * Create an instance of {@link GetManagedObjectStatusResponse }
     * 
     */
    public GetManagedObjectStatusResponse createGetManagedObjectStatusResponse() {
        return new GetManagedObjectStatusResponse();
    }

    /**
     * Create an instance of {@link GetManagedObjectStatusException }
     * 
     */
    public GetManagedObjectStatusException createGetManagedObjectStatusException() {
        return new GetManagedObjectStatusException();
    }

    /**
     * Create an instance of {@link GetAllMaintenanceDomainsRequest }
     * 
     */
    public GetAllMaintenanceDomainsRequest createGetAllMaintenanceDomainsRequest() {
        return new GetAllMaintenanceDomainsRequest();
    }

    /**
     * Create an instance of {@link GetAllMaintenanceDomainsResponse }
     * 
     */
    public GetAllMaintenanceDomainsResponse createGetAllMaintenanceDomainsResponse() {
        return new GetAllMaintenanceDomainsResponse();
    }

    /**
     * Create an instance of {@link GetAllMaintenanceDomainsException }
     * 
     */
    public GetAllMaintenanceDomainsException createGetAllMaintenanceDomainsException() {
        return new GetAllMaintenanceDomainsException();
    }

    /**
     * Create an instance of {@link GetAllMaintenanceAssociationsRequest }
     * 
     */
    public GetAllMaintenanceAssociationsRequest createGetAllMaintenanceAssociationsRequest() {
        return new GetAllMaintenanceAssociationsRequest();
    }

    /**
     * Create an instance of {@link GetAllMaintenanceAssociationsResponse }
     * 
     */
    public GetAllMaintenanceAssociationsResponse createGetAllMaintenanceAssociationsResponse() {
        return new GetAllMaintenanceAssociationsResponse();
    }

    /**
     * Create an instance of {@link GetAllMaintenanceAssociationsException }
     * 
     */
    public GetAllMaintenanceAssociationsException createGetAllMaintenanceAssociationsException() {
        return new GetAllMaintenanceAssociationsException();
    }

    /**
     * Create an instance of {@link GetAllMaintenancePointsRequest }
     * 
     */
    public GetAllMaintenancePointsRequest createGetAllMaintenancePointsRequest() {
        return new GetAllMaintenancePointsRequest();
    }

    /**
     * Create an instance of {@link GetAllMaintenancePointsResponse }
     * 
     */
    public GetAllMaintenancePointsResponse createGetAllMaintenancePointsResponse() {
        return new GetAllMaintenancePointsResponse();
    }

    /**
     * Create an instance of {@link GetAllMaintenancePointsException }
     * 
     */
    public GetAllMaintenancePointsException createGetAllMaintenancePointsException() {
        return new GetAllMaintenancePointsException();
    }

    /**
     * Create an instance of {@link GetOAMParametersRequest }
     * 
     */
    public GetOAMParametersRequest createGetOAMParametersRequest() {
        return new GetOAMParametersRequest();
    }

    /**
     * Create an instance of {@link GetOAMParametersResponse }
     * 
     */
    public GetOAMParametersResponse createGetOAMParametersResponse() {
        return new GetOAMParametersResponse();
    }

    /**
     * Create an instance of {@link GetOAMParametersException }
     * 
     */
    public GetOAMParametersException createGetOAMParametersException() {
        return new GetOAMParametersException();
    }

    /**
     * Create an instance of {@link GetAllTestSuiteRequest }
     * 
     */
    public GetAllTestSuiteRequest createGetAllTestSuiteRequest() {
        return new GetAllTestSuiteRequest();
    }

    /**
     * Create an instance of {@link GetAllTestSuiteResponse }
     * 
     */
    public GetAllTestSuiteResponse createGetAllTestSuiteResponse() {
        return new GetAllTestSuiteResponse();
    }

    /**
     * Create an instance of {@link GetAllTestSuiteException }
     * 
     */
    public GetAllTestSuiteException createGetAllTestSuiteException() {
        return new GetAllTestSuiteException();
    }

    /**
     * Create an instance of {@link GetAllTestCaseRequest }
     * 
     */
    public GetAllTestCaseRequest createGetAllTestCaseRequest() {
        return new GetAllTestCaseRequest();
    }

    /**
     * Create an instance of {@link GetAllTestCaseResponse }
     * 
     */
    public GetAllTestCaseResponse createGetAllTestCaseResponse() {
        return new GetAllTestCaseResponse();
    }

    /**
     * Create an instance of {@link GetAllTestCaseException }
     * 
     */
    public GetAllTestCaseException createGetAllTestCaseException() {
        return new GetAllTestCaseException();
    }

    /**
     * Create an instance of {@link GetAllPerformanceMeasuringRequest }
     * 
     */
    public GetAllPerformanceMeasuringRequest createGetAllPerformanceMeasuringRequest() {
        return new GetAllPerformanceMeasuringRequest();
    }

    /**
     * Create an instance of {@link GetAllPerformanceMeasuringResponse }
     * 
     */
    public GetAllPerformanceMeasuringResponse createGetAllPerformanceMeasuringResponse() {
        return new GetAllPerformanceMeasuringResponse();
    }

    /**
     * Create an instance of {@link GetAllPerformanceMeasuringException }
     * 
     */
    public GetAllPerformanceMeasuringException createGetAllPerformanceMeasuringException() {
        return new GetAllPerformanceMeasuringException();
    }

    /**
     * Create an instance of {@link QueryTestSuiteResultRequest }
     * 
     */
    public QueryTestSuiteResultRequest createQueryTestSuiteResultRequest() {
        return new QueryTestSuiteResultRequest();
    }

    /**
     * Create an instance of {@link QueryTestSuiteResultResponse }
     * 
     */
    public QueryTestSuiteResultResponse createQueryTestSuiteResultResponse() {
        return new QueryTestSuiteResultResponse();
    }

    /**
     * Create an instance of {@link QueryTestSuiteResultException }
     * 
     */
    public QueryTestSuiteResultException createQueryTestSuiteResultException() {
        return new QueryTestSuiteResultException();
    }

    /**
     * Create an instance of {@link QueryTestCaseResultRequest }
     * 
     */
    public QueryTestCaseResultRequest createQueryTestCaseResultRequest() {
        return new QueryTestCaseResultRequest();
    }

    /**
     * Create an instance of {@link QueryTestCaseResultResponse }
     * 
     */
    public QueryTestCaseResultResponse createQueryTestCaseResultResponse() {
        return new QueryTestCaseResultResponse();
    }

    /**
     * Create an instance of {@link QueryTestCaseResultException }
     * 
     */
    public QueryTestCaseResultException createQueryTestCaseResultException() {
        return new QueryTestCaseResultException();
    }

    /**
     * Create an instance of {@link GetPRBSTestResultRequest }
     * 
     */
    public GetPRBSTestResultRequest createGetPRBSTestResultRequest() {
        return new GetPRBSTestResultRequest();
    }

    /**
     * Create an instance of {@link GetPRBSTestResultResponse }
     * 
     */
    public GetPRBSTestResultResponse createGetPRBSTestResultResponse() {
        return new GetPRBSTestResultResponse();
    }

    /**
     * Create an instance of {@link GetPRBSTestResultException }
     * 
     */
    public GetPRBSTestResultException createGetPRBSTestResultException() {
        return new GetPRBSTestResultException();
    }

    /**
     * Create an instance of {@link GetRoundTripDelayResultRequest }
     * 
     */
    public GetRoundTripDelayResultRequest createGetRoundTripDelayResultRequest() {
        return new GetRoundTripDelayResultRequest();
    }

    /**
     * Create an instance of {@link GetRoundTripDelayResultResponse }
     * 
     */
    public GetRoundTripDelayResultResponse createGetRoundTripDelayResultResponse() {
        return new GetRoundTripDelayResultResponse();
    }

    /**
     * Create an instance of {@link GetRoundTripDelayResultException }
     * 
     */
    public GetRoundTripDelayResultException createGetRoundTripDelayResultException() {
        return new GetRoundTripDelayResultException();
    }

    /**
     * Create an instance of {@link GetAllMaintenanceDomainsExRequest }
     * 
     */
    public GetAllMaintenanceDomainsExRequest createGetAllMaintenanceDomainsExRequest() {
        return new GetAllMaintenanceDomainsExRequest();
    }

    /**
     * Create an instance of {@link GetAllMaintenanceDomainsExResponse }
     * 
     */
    public GetAllMaintenanceDomainsExResponse createGetAllMaintenanceDomainsExResponse() {
        return new GetAllMaintenanceDomainsExResponse();
    }

    /**
     * Create an instance of {@link GetAllMaintenanceDomainsExException }
     * 
     */
    public GetAllMaintenanceDomainsExException createGetAllMaintenanceDomainsExException() {
        return new GetAllMaintenanceDomainsExException();
    }

    /**
     * Create an instance of {@link GetMaintenanceDomainExRequest }
     * 
     */
    public GetMaintenanceDomainExRequest createGetMaintenanceDomainExRequest() {
        return new GetMaintenanceDomainExRequest();
    }

    /**
     * Create an instance of {@link GetMaintenanceDomainExResponse }
     * 
     */
    public GetMaintenanceDomainExResponse createGetMaintenanceDomainExResponse() {
        return new GetMaintenanceDomainExResponse();
    }

    /**
     * Create an instance of {@link GetMaintenanceDomainExException }
     * 
     */
    public GetMaintenanceDomainExException createGetMaintenanceDomainExException() {
        return new GetMaintenanceDomainExException();
    }

    /**
     * Create an instance of {@link GetAllMaintenancePointsExRequest }
     * 
     */
    public GetAllMaintenancePointsExRequest createGetAllMaintenancePointsExRequest() {
        return new GetAllMaintenancePointsExRequest();
    }

    /**
     * Create an instance of {@link GetAllMaintenancePointsExResponse }
     * 
     */
    public GetAllMaintenancePointsExResponse createGetAllMaintenancePointsExResponse() {
        return new GetAllMaintenancePointsExResponse();
    }

    /**
     * Create an instance of {@link GetAllMaintenancePointsExException }
     * 
     */
    public GetAllMaintenancePointsExException createGetAllMaintenancePointsExException() {
        return new GetAllMaintenancePointsExException();
    }

    /**
     * Create an instance of {@link GetMEGRequest }
     * 
     */
    public GetMEGRequest createGetMEGRequest() {
        return new GetMEGRequest();
    }

    /**
     * Create an instance of {@link GetMEGResponse }
     * 
     */
    public GetMEGResponse createGetMEGResponse() {
        return new GetMEGResponse();
    }

    /**
     * Create an instance of {@link GetMEGException }
     * 
     */
    public GetMEGException createGetMEGException() {
        return new GetMEGException();
    }

    /**
     * Create an instance of {@link GetAllMEGsRequest }
     * 
     */
    public GetAllMEGsRequest createGetAllMEGsRequest() {
        return new GetAllMEGsRequest();
    }

    /**
     * Create an instance of {@link GetAllMEGsResponse }
     * 
     */
    public GetAllMEGsResponse createGetAllMEGsResponse() {
        return new GetAllMEGsResponse();
    }

    /**
     * Create an instance of {@link GetAllMEGsException }
     * 
     */
    public GetAllMEGsException createGetAllMEGsException() {
        return new GetAllMEGsException();
    }

    /**
     * Create an instance of {@link GetSubnetworkConnectionTimeDelaysRequest }
     * 
     */
    public GetSubnetworkConnectionTimeDelaysRequest createGetSubnetworkConnectionTimeDelaysRequest() {
        return new GetSubnetworkConnectionTimeDelaysRequest();
    }

    /**
     * Create an instance of {@link GetSubnetworkConnectionTimeDelaysResponse }
     * 
     */
    public GetSubnetworkConnectionTimeDelaysResponse createGetSubnetworkConnectionTimeDelaysResponse() {
        return new GetSubnetworkConnectionTimeDelaysResponse();
    }

    /**
     * Create an instance of {@link GetSubnetworkConnectionTimeDelaysException }
     * 
     */
    public GetSubnetworkConnectionTimeDelaysException createGetSubnetworkConnectionTimeDelaysException() {
        return new GetSubnetworkConnectionTimeDelaysException();
    }

    /**
     * Create an instance of {@link GetOTDRTestResultRequest }
     * 
     */
    public GetOTDRTestResultRequest createGetOTDRTestResultRequest() {
        // The OTDR factory methods cover the request, response and exception types for a single
        // result and for all results, together with the list and item types those messages carry.
        return new GetOTDRTestResultRequest();
    }

    /**
     * Create an instance of {@link GetOTDRTestResultResponse }
     * 
     */
    public GetOTDRTestResultResponse createGetOTDRTestResultResponse() {
        return new GetOTDRTestResultResponse();
    }

    /**
     * Create an instance of {@link EventInfoListType }
     * 
     */
    public EventInfoListType createEventInfoListType() {
        return new EventInfoListType();
    }

    /**
     * Create an instance of {@link WaveFormInfoListType }
     * 
     */
    public WaveFormInfoListType createWaveFormInfoListType() {
        return new WaveFormInfoListType();
    }

    /**
     * Create an instance of {@link GetOTDRTestResultException }
     * 
     */
    public GetOTDRTestResultException createGetOTDRTestResultException() {
        return new GetOTDRTestResultException();
    }

    /**
     * Create an instance of {@link GetAllOTDRTestResultsRequest }
     * 
     */
    public GetAllOTDRTestResultsRequest createGetAllOTDRTestResultsRequest() {
        return new GetAllOTDRTestResultsRequest();
    }

    /**
     * Create an instance of {@link GetAllOTDRTestResultsResponse }
     * 
     */
    public GetAllOTDRTestResultsResponse createGetAllOTDRTestResultsResponse() {
        return new GetAllOTDRTestResultsResponse();
    }

    /**
     * Create an instance of {@link OTDRTestResultsListType }
     * 
     */
    public OTDRTestResultsListType createOTDRTestResultsListType() {
        // The new list object has no backing list yet. Its getter creates an empty one the first
        // time it is called.
        return new OTDRTestResultsListType();
    }

    /**
     * Create an instance of {@link GetAllOTDRTestResultsException }
     * 
     */
    public GetAllOTDRTestResultsException createGetAllOTDRTestResultsException() {
        return new GetAllOTDRTestResultsException();
    }

    /**
     * Create an instance of {@link EventInfoType }
     * 
     */
    public EventInfoType createEventInfoType() {
        return new EventInfoType();
    }

    /**
     * Create an instance of {@link WaveFormInfoType }
     * 
     */
    public WaveFormInfoType createWaveFormInfoType() {
        return new WaveFormInfoType();
    }

    /**
     * Create an instance of {@link OTDRTestResultType }
     * 
     */
    public OTDRTestResultType createOTDRTestResultType() {
        // Every field of the new result starts out null, which matches an element with all of its
        // optional children left out.
        return new OTDRTestResultType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", name = "getActiveMaintenanceOperationsIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetActiveMaintenanceOperationsIteratorException(GetAllDataIteratorExceptionType value) {
        // The declared type is passed explicitly, and the scope is null, which makes this a global
        // element. A null value is wrapped as it is rather than rejected here.
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetActiveMaintenanceOperationsIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

}
