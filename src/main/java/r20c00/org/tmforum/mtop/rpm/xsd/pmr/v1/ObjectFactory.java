/*
 * Registry for the pmr schema. Its no-argument create methods return fresh bean instances, and its
 * @XmlElementDecl methods wrap a value in a JAXBElement under one of the fixed QNames declared at
 * the top. Each QName constant is used by exactly one element factory, whose annotation repeats
 * its namespace and name, so marshalling writes the same element name that unmarshalling maps
 * back. Several elements share one content type, and the iterator messages reuse the common
 * request and exception types from the msg package; for those, only the element name tells the
 * operations apart.
 */
package r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;

@XmlRegistry
public class ObjectFactory {

    /**
     * All fifteen QNames share the pmr v1 namespace and differ only in local part; each is a
     * static final, so every JAXBElement for that element reuses one instance.
     */
    private final static QName _GetAllPerformanceMonitoringPointNamesResponse_QNAME = new QName("http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", "getAllPerformanceMonitoringPointNamesResponse");
    private final static QName _GetPerformanceMonitoringPointNamesIteratorRequest_QNAME = new QName("http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", "getPerformanceMonitoringPointNamesIteratorRequest");
    private final static QName _GetPerformanceMonitoringPointNamesIteratorResponse_QNAME = new QName("http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", "getPerformanceMonitoringPointNamesIteratorResponse");
    /**
     * This and the other two iterator exception names all wrap GetAllDataIteratorExceptionType, so
     * only the QName shows which iterator failed.
     */
    private final static QName _GetPerformanceMonitoringPointNamesIteratorException_QNAME = new QName("http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", "getPerformanceMonitoringPointNamesIteratorException");
    private final static QName _GetHoldingTimeRequest_QNAME = new QName("http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", "getHoldingTimeRequest");
    private final static QName _GetProfileAssociatedTerminationPointsResponse_QNAME = new QName("http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", "getProfileAssociatedTerminationPointsResponse");
    private final static QName _GetPerformanceMonitoringPointsIteratorRequest_QNAME = new QName("http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", "getPerformanceMonitoringPointsIteratorRequest");
    private final static QName _GetPerformanceMonitoringPointsIteratorResponse_QNAME = new QName("http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", "getPerformanceMonitoringPointsIteratorResponse");
    private final static QName _GetPerformanceMonitoringPointsIteratorException_QNAME = new QName("http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", "getPerformanceMonitoringPointsIteratorException");
    private final static QName _GetPerformanceMonitoringDataIteratorRequest_QNAME = new QName("http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", "getPerformanceMonitoringDataIteratorRequest");
    private final static QName _GetPerformanceMonitoringDataIteratorResponse_QNAME = new QName("http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", "getPerformanceMonitoringDataIteratorResponse");
    private final static QName _GetPerformanceMonitoringDataIteratorException_QNAME = new QName("http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", "getPerformanceMonitoringDataIteratorException");
    private final static QName _GetHistoryPerformanceMonitoringDataResponse_QNAME = new QName("http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", "getHistoryPerformanceMonitoringDataResponse");
    private final static QName _GetAllPerformanceMonitoringPointsResponse_QNAME = new QName("http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", "getAllPerformanceMonitoringPointsResponse");
    /**
     * The all-current, history and data-iterator responses all carry
     * MultiplePerformanceMonitoringDataObjectsResponseType.
     */
    private final static QName _GetAllCurrentPerformanceMonitoringDataResponse_QNAME = new QName("http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", "getAllCurrentPerformanceMonitoringDataResponse");

    /**
     * Holds no instance state, only the static QNames, so one factory instance or many behave the
     * same.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method returns a new object on every call, never a shared one, so callers
     * may fill it freely.
     */
    public GetAllCurrentPerformanceMonitoringDataException createGetAllCurrentPerformanceMonitoringDataException() {
        return new GetAllCurrentPerformanceMonitoringDataException();
    }

    /**
     * The request beans have anonymous types with their own root element, so they can be
     * marshalled directly without a JAXBElement wrapper.
     */
    public GetAllCurrentPerformanceMonitoringDataRequest createGetAllCurrentPerformanceMonitoringDataRequest() {
        return new GetAllCurrentPerformanceMonitoringDataRequest();
    }

    public GetAllPerformanceMonitoringPointNamesException createGetAllPerformanceMonitoringPointNamesException() {
        return new GetAllPerformanceMonitoringPointNamesException();
    }

    public GetAllPerformanceMonitoringPointNamesRequest createGetAllPerformanceMonitoringPointNamesRequest() {
        return new GetAllPerformanceMonitoringPointNamesRequest();
    }

    public GetAllPerformanceMonitoringPointsException createGetAllPerformanceMonitoringPointsException() {
        return new GetAllPerformanceMonitoringPointsException();
    }

    public GetAllPerformanceMonitoringPointsRequest createGetAllPerformanceMonitoringPointsRequest() {
        return new GetAllPerformanceMonitoringPointsRequest();
    }

    /**
     * This is the bean type that the wsdl-side GetHistoryPerformanceMonitoringDataException stores
     * and returns from getFaultInfo.
     */
    public GetHistoryPerformanceMonitoringDataException createGetHistoryPerformanceMonitoringDataException() {
        return new GetHistoryPerformanceMonitoringDataException();
    }

    /**
     * Its class declares no fields, so this request marshals as an empty
     * getHistoryPerformanceMonitoringDataRequest element.
     */
    public GetHistoryPerformanceMonitoringDataRequest createGetHistoryPerformanceMonitoringDataRequest() {
        return new GetHistoryPerformanceMonitoringDataRequest();
    }

    /**
     * Holding time has exception and response beans here but no request bean factory; its request
     * goes through the Object-typed element factory below.
     */
    public GetHoldingTimeException createGetHoldingTimeException() {
        return new GetHoldingTimeException();
    }

    public GetHoldingTimeResponse createGetHoldingTimeResponse() {
        return new GetHoldingTimeResponse();
    }

    /**
     * Bean returned by getFaultInfo of the wsdl-side
     * GetMePerformanceMonitoringCapabilitiesException.
     */
    public GetMePerformanceMonitoringCapabilitiesException createGetMePerformanceMonitoringCapabilitiesException() {
        return new GetMePerformanceMonitoringCapabilitiesException();
    }

    /**
     * Backed by a class with no fields, so the created request marshals as an empty root element.
     */
    public GetMePerformanceMonitoringCapabilitiesRequest createGetMePerformanceMonitoringCapabilitiesRequest() {
        return new GetMePerformanceMonitoringCapabilitiesRequest();
    }

    public GetMePerformanceMonitoringCapabilitiesResponse createGetMePerformanceMonitoringCapabilitiesResponse() {
        return new GetMePerformanceMonitoringCapabilitiesResponse();
    }

    /**
     * Bean returned by getFaultInfo of the wsdl-side GetPfmInstanceByResourceException.
     */
    public GetPfmInstanceByResourceException createGetPfmInstanceByResourceException() {
        return new GetPfmInstanceByResourceException();
    }

    public GetPfmInstanceByResourceRequest createGetPfmInstanceByResourceRequest() {
        return new GetPfmInstanceByResourceRequest();
    }

    public GetPfmInstanceByResourceResponse createGetPfmInstanceByResourceResponse() {
        return new GetPfmInstanceByResourceResponse();
    }

    public GetProfileAssociatedTerminationPointsException createGetProfileAssociatedTerminationPointsException() {
        return new GetProfileAssociatedTerminationPointsException();
    }

    /**
     * Requests like this one are root elements; the matching response has no bean factory of its
     * own and is wrapped through createGetProfileAssociatedTerminationPointsResponse below.
     */
    public GetProfileAssociatedTerminationPointsRequest createGetProfileAssociatedTerminationPointsRequest() {
        return new GetProfileAssociatedTerminationPointsRequest();
    }

    /**
     * These response content types reach the wire through the JAXBElement factories below, which
     * supply the element name.
     */
    public MultiplePerformanceMonitoringDataObjectsResponseType createMultiplePerformanceMonitoringDataObjectsResponseType() {
        return new MultiplePerformanceMonitoringDataObjectsResponseType();
    }

    public MultiplePerformanceMonitoringPointObjectNamesResponseType createMultiplePerformanceMonitoringPointObjectNamesResponseType() {
        return new MultiplePerformanceMonitoringPointObjectNamesResponseType();
    }

    public MultiplePerformanceMonitoringPointObjectsResponseType createMultiplePerformanceMonitoringPointObjectsResponseType() {
        return new MultiplePerformanceMonitoringPointObjectsResponseType();
    }

    public MultipleProfileAssociatedTerminationPointObjectNamesResponseType createMultipleProfileAssociatedTerminationPointObjectNamesResponseType() {
        return new MultipleProfileAssociatedTerminationPointObjectNamesResponseType();
    }

    /**
     * Wraps the value under the getAllPerformanceMonitoringPointNamesResponse name, with the
     * declared type fixed to the content class. The null scope is treated by JAXBElement as a
     * global element, and a null value makes isNil() true.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", name = "getAllPerformanceMonitoringPointNamesResponse")
    public JAXBElement<MultiplePerformanceMonitoringPointObjectNamesResponseType> createGetAllPerformanceMonitoringPointNamesResponse(MultiplePerformanceMonitoringPointObjectNamesResponseType value) {
        return new JAXBElement<MultiplePerformanceMonitoringPointObjectNamesResponseType>(_GetAllPerformanceMonitoringPointNamesResponse_QNAME, MultiplePerformanceMonitoringPointObjectNamesResponseType.class, null, value);
    }

    /**
     * The same request type is also wrapped by the points and data iterator factories, so pick the
     * factory by operation; the type alone does not decide which element is written.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", name = "getPerformanceMonitoringPointNamesIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetPerformanceMonitoringPointNamesIteratorRequest(GetAllDataIteratorRequestType value) {
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetPerformanceMonitoringPointNamesIteratorRequest_QNAME, GetAllDataIteratorRequestType.class, null, value);
    }

    /**
     * Shares its content type with the getAll names response. For example, one
     * MultiplePerformanceMonitoringPointObjectNamesResponseType object passed here marshals as
     * getPerformanceMonitoringPointNamesIteratorResponse, and passed to the getAll factory as
     * getAllPerformanceMonitoringPointNamesResponse.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", name = "getPerformanceMonitoringPointNamesIteratorResponse")
    public JAXBElement<MultiplePerformanceMonitoringPointObjectNamesResponseType> createGetPerformanceMonitoringPointNamesIteratorResponse(MultiplePerformanceMonitoringPointObjectNamesResponseType value) {
        return new JAXBElement<MultiplePerformanceMonitoringPointObjectNamesResponseType>(_GetPerformanceMonitoringPointNamesIteratorResponse_QNAME, MultiplePerformanceMonitoringPointObjectNamesResponseType.class, null, value);
    }

    /**
     * Iterator failure detail; the same exception type is wrapped again for the points and data
     * iterators.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", name = "getPerformanceMonitoringPointNamesIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetPerformanceMonitoringPointNamesIteratorException(GetAllDataIteratorExceptionType value) {
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetPerformanceMonitoringPointNamesIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

    /**
     * Uses Object as both parameter and declared type, so nothing at compile time limits what goes
     * in; JAXB must know the value's runtime class to marshal it.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", name = "getHoldingTimeRequest")
    public JAXBElement<Object> createGetHoldingTimeRequest(Object value) {
        return new JAXBElement<Object>(_GetHoldingTimeRequest_QNAME, Object.class, null, value);
    }

    /**
     * The only element for profile-associated termination point names; its request is the
     * root-element bean created above.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", name = "getProfileAssociatedTerminationPointsResponse")
    public JAXBElement<MultipleProfileAssociatedTerminationPointObjectNamesResponseType> createGetProfileAssociatedTerminationPointsResponse(MultipleProfileAssociatedTerminationPointObjectNamesResponseType value) {
        return new JAXBElement<MultipleProfileAssociatedTerminationPointObjectNamesResponseType>(_GetProfileAssociatedTerminationPointsResponse_QNAME, MultipleProfileAssociatedTerminationPointObjectNamesResponseType.class, null, value);
    }

    /**
     * Points iterator request, sharing its content type with the other two iterator requests.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", name = "getPerformanceMonitoringPointsIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetPerformanceMonitoringPointsIteratorRequest(GetAllDataIteratorRequestType value) {
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetPerformanceMonitoringPointsIteratorRequest_QNAME, GetAllDataIteratorRequestType.class, null, value);
    }

    /**
     * Same content type as the getAll points response, told apart only by this element name.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", name = "getPerformanceMonitoringPointsIteratorResponse")
    public JAXBElement<MultiplePerformanceMonitoringPointObjectsResponseType> createGetPerformanceMonitoringPointsIteratorResponse(MultiplePerformanceMonitoringPointObjectsResponseType value) {
        return new JAXBElement<MultiplePerformanceMonitoringPointObjectsResponseType>(_GetPerformanceMonitoringPointsIteratorResponse_QNAME, MultiplePerformanceMonitoringPointObjectsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", name = "getPerformanceMonitoringPointsIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetPerformanceMonitoringPointsIteratorException(GetAllDataIteratorExceptionType value) {
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetPerformanceMonitoringPointsIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

    /**
     * Data iterator request; it is paired with the data iterator response and exception elements
     * that follow.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", name = "getPerformanceMonitoringDataIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetPerformanceMonitoringDataIteratorRequest(GetAllDataIteratorRequestType value) {
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetPerformanceMonitoringDataIteratorRequest_QNAME, GetAllDataIteratorRequestType.class, null, value);
    }

    /**
     * One of three elements carrying MultiplePerformanceMonitoringDataObjectsResponseType, along
     * with the history and all-current responses below.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", name = "getPerformanceMonitoringDataIteratorResponse")
    public JAXBElement<MultiplePerformanceMonitoringDataObjectsResponseType> createGetPerformanceMonitoringDataIteratorResponse(MultiplePerformanceMonitoringDataObjectsResponseType value) {
        return new JAXBElement<MultiplePerformanceMonitoringDataObjectsResponseType>(_GetPerformanceMonitoringDataIteratorResponse_QNAME, MultiplePerformanceMonitoringDataObjectsResponseType.class, null, value);
    }

    /**
     * Element form of the fault detail that the wsdl-side
     * GetPerformanceMonitoringDataIteratorException returns from getFaultInfo; both are typed as
     * GetAllDataIteratorExceptionType.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", name = "getPerformanceMonitoringDataIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetPerformanceMonitoringDataIteratorException(GetAllDataIteratorExceptionType value) {
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetPerformanceMonitoringDataIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

    /**
     * The history response reuses the data objects type; only the QName separates it from the
     * iterator and all-current responses.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", name = "getHistoryPerformanceMonitoringDataResponse")
    public JAXBElement<MultiplePerformanceMonitoringDataObjectsResponseType> createGetHistoryPerformanceMonitoringDataResponse(MultiplePerformanceMonitoringDataObjectsResponseType value) {
        return new JAXBElement<MultiplePerformanceMonitoringDataObjectsResponseType>(_GetHistoryPerformanceMonitoringDataResponse_QNAME, MultiplePerformanceMonitoringDataObjectsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", name = "getAllPerformanceMonitoringPointsResponse")
    public JAXBElement<MultiplePerformanceMonitoringPointObjectsResponseType> createGetAllPerformanceMonitoringPointsResponse(MultiplePerformanceMonitoringPointObjectsResponseType value) {
        return new JAXBElement<MultiplePerformanceMonitoringPointObjectsResponseType>(_GetAllPerformanceMonitoringPointsResponse_QNAME, MultiplePerformanceMonitoringPointObjectsResponseType.class, null, value);
    }

    /**
     * Last of the data-object response elements; its request counterpart is the root-element bean
     * from createGetAllCurrentPerformanceMonitoringDataRequest.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rpm/xsd/pmr/v1", name = "getAllCurrentPerformanceMonitoringDataResponse")
    public JAXBElement<MultiplePerformanceMonitoringDataObjectsResponseType> createGetAllCurrentPerformanceMonitoringDataResponse(MultiplePerformanceMonitoringDataObjectsResponseType value) {
        return new JAXBElement<MultiplePerformanceMonitoringDataObjectsResponseType>(_GetAllCurrentPerformanceMonitoringDataResponse_QNAME, MultiplePerformanceMonitoringDataObjectsResponseType.class, null, value);
    }

}
