/*
 * Declares the SOAP contract for a maintenance retrieval service as a JAX-WS endpoint interface,
 * with 21 request/response operations and no implementation. Every operation takes the same two
 * inputs: a shared Header passed as a SOAP header through an in-out Holder, and one
 * operation-specific request object that forms the entire SOAP body. The operation returns its
 * matching response object as the body, or throws its own checked fault type. Operations share no
 * state and need no call order in this interface, so any operation can be invoked on its own.
 * Client proxies and server implementations are both generated or bound from these annotations.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.mr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetActiveMaintenanceOperationsRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetActiveMaintenanceOperationsResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMEGsRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMEGsResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenanceAssociationsRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenanceAssociationsResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenanceDomainsExRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenanceDomainsExResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenanceDomainsRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenanceDomainsResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenancePointsExRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenancePointsExResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenancePointsRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenancePointsResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllOTDRTestResultsRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllOTDRTestResultsResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllPerformanceMeasuringRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllPerformanceMeasuringResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllTestCaseRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllTestCaseResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllTestSuiteRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllTestSuiteResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetMEGRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetMEGResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetMaintenanceDomainExRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetMaintenanceDomainExResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetManagedObjectStatusRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetManagedObjectStatusResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetOAMParametersRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetOAMParametersResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetOTDRTestResultRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetOTDRTestResultResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetPRBSTestResultRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetPRBSTestResultResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetRoundTripDelayResultRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetRoundTripDelayResultResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetSubnetworkConnectionTimeDelaysRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetSubnetworkConnectionTimeDelaysResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.QueryTestCaseResultRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.QueryTestCaseResultResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.QueryTestSuiteResultRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.QueryTestSuiteResultResponse;

@WebService(targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/mr/v1-0", name = "MaintenanceRetrieval")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These ObjectFactory classes are registered with the JAXB context alongside the types named
    // in method signatures. This lets classes from the header, message, naming, layer, and other
    // packages be marshalled and unmarshalled even when they are only reachable from inside a
    // request, response, or fault. If an entry is removed, types that are used only through that
    // package may fail to bind at runtime instead of at compile time. A new schema package that
    // the messages depend on needs its factory added here.
    r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.cmo.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.ObjectFactory.class
})
public interface MaintenanceRetrieval {


    /**
     * 
     * @param header
     * @param getAllMaintenanceDomainsRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenanceDomainsResponse
     * @throws GetAllMaintenanceDomainsException
     */
    @WebMethod
    @WebResult(name = "getAllMaintenanceDomainsResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    public GetAllMaintenanceDomainsResponse getAllMaintenanceDomains(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllMaintenanceDomainsRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
        GetAllMaintenanceDomainsRequest getAllMaintenanceDomainsRequest)
        throws GetAllMaintenanceDomainsException
    ;

    /**
     * 
     * @param header
     * @param getOTDRTestResultRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetOTDRTestResultResponse
     * @throws GetOTDRTestResultException
     */
    @WebMethod
    @WebResult(name = "getOTDRTestResultResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    public GetOTDRTestResultResponse getOTDRTestResult(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getOTDRTestResultRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
        GetOTDRTestResultRequest getOTDRTestResultRequest)
        throws GetOTDRTestResultException
    ;

    /**
     * 
     * @param header
     * @param getAllMaintenancePointsRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenancePointsResponse
     * @throws GetAllMaintenancePointsException
     */
    @WebMethod
    @WebResult(name = "getAllMaintenancePointsResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    public GetAllMaintenancePointsResponse getAllMaintenancePoints(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllMaintenancePointsRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
        GetAllMaintenancePointsRequest getAllMaintenancePointsRequest)
        throws GetAllMaintenancePointsException
    ;

    /**
     * 
     * @param header
     * @param getPRBSTestResultRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetPRBSTestResultResponse
     * @throws GetPRBSTestResultException
     */
    @WebMethod
    @WebResult(name = "getPRBSTestResultResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    public GetPRBSTestResultResponse getPRBSTestResult(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getPRBSTestResultRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
        GetPRBSTestResultRequest getPRBSTestResultRequest)
        throws GetPRBSTestResultException
    ;

    /**
     * 
     * @param header
     * @param getMaintenanceDomainExRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetMaintenanceDomainExResponse
     * @throws GetMaintenanceDomainExException
     */
    @WebMethod
    @WebResult(name = "getMaintenanceDomainExResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    public GetMaintenanceDomainExResponse getMaintenanceDomainEx(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getMaintenanceDomainExRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
        GetMaintenanceDomainExRequest getMaintenanceDomainExRequest)
        throws GetMaintenanceDomainExException
    ;

    /**
     * 
     * @param header
     * @param queryTestCaseResultRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.QueryTestCaseResultResponse
     * @throws QueryTestCaseResultException
     */
    @WebMethod
    @WebResult(name = "queryTestCaseResultResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    public QueryTestCaseResultResponse queryTestCaseResult(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "queryTestCaseResultRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
        QueryTestCaseResultRequest queryTestCaseResultRequest)
        throws QueryTestCaseResultException
    ;

    /**
     * 
     * @param header
     * @param getRoundTripDelayResultRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetRoundTripDelayResultResponse
     * @throws GetRoundTripDelayResultException
     */
    @WebMethod
    @WebResult(name = "getRoundTripDelayResultResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    public GetRoundTripDelayResultResponse getRoundTripDelayResult(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getRoundTripDelayResultRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
        GetRoundTripDelayResultRequest getRoundTripDelayResultRequest)
        throws GetRoundTripDelayResultException
    ;

    /**
     * 
     * @param header
     * @param getAllMEGsRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMEGsResponse
     * @throws GetAllMEGsException
     */
    @WebMethod
    @WebResult(name = "getAllMEGsResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    public GetAllMEGsResponse getAllMEGs(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllMEGsRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
        GetAllMEGsRequest getAllMEGsRequest)
        throws GetAllMEGsException
    ;

    /**
     * 
     * @param header
     * @param getManagedObjectStatusRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetManagedObjectStatusResponse
     * @throws GetManagedObjectStatusException
     */
    @WebMethod
    @WebResult(name = "getManagedObjectStatusResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    public GetManagedObjectStatusResponse getManagedObjectStatus(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getManagedObjectStatusRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
        GetManagedObjectStatusRequest getManagedObjectStatusRequest)
        throws GetManagedObjectStatusException
    ;

    /**
     * 
     * @param header
     * @param getAllMaintenancePointsExRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenancePointsExResponse
     * @throws GetAllMaintenancePointsExException
     */
    @WebMethod
    @WebResult(name = "getAllMaintenancePointsExResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    public GetAllMaintenancePointsExResponse getAllMaintenancePointsEx(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllMaintenancePointsExRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
        GetAllMaintenancePointsExRequest getAllMaintenancePointsExRequest)
        throws GetAllMaintenancePointsExException
    ;

    /**
     * 
     * @param header
     * @param getActiveMaintenanceOperationsRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetActiveMaintenanceOperationsResponse
     * @throws GetActiveMaintenanceOperationsException
     */
    @WebMethod
    @WebResult(name = "getActiveMaintenanceOperationsResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    public GetActiveMaintenanceOperationsResponse getActiveMaintenanceOperations(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getActiveMaintenanceOperationsRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
        GetActiveMaintenanceOperationsRequest getActiveMaintenanceOperationsRequest)
        throws GetActiveMaintenanceOperationsException
    ;

    /**
     * 
     * @param header
     * @param getAllTestCaseRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllTestCaseResponse
     * @throws GetAllTestCaseException
     */
    @WebMethod
    @WebResult(name = "getAllTestCaseResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    public GetAllTestCaseResponse getAllTestCase(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllTestCaseRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
        GetAllTestCaseRequest getAllTestCaseRequest)
        throws GetAllTestCaseException
    ;

    /**
     * 
     * @param header
     * @param queryTestSuiteResultRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.QueryTestSuiteResultResponse
     * @throws QueryTestSuiteResultException
     */
    @WebMethod
    @WebResult(name = "queryTestSuiteResultResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    public QueryTestSuiteResultResponse queryTestSuiteResult(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "queryTestSuiteResultRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
        QueryTestSuiteResultRequest queryTestSuiteResultRequest)
        throws QueryTestSuiteResultException
    ;

    /**
     * 
     * @param header
     * @param getSubnetworkConnectionTimeDelaysRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetSubnetworkConnectionTimeDelaysResponse
     * @throws GetSubnetworkConnectionTimeDelaysException
     */
    @WebMethod
    @WebResult(name = "getSubnetworkConnectionTimeDelaysResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    public GetSubnetworkConnectionTimeDelaysResponse getSubnetworkConnectionTimeDelays(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getSubnetworkConnectionTimeDelaysRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
        GetSubnetworkConnectionTimeDelaysRequest getSubnetworkConnectionTimeDelaysRequest)
        throws GetSubnetworkConnectionTimeDelaysException
    ;

    /**
     * 
     * @param header
     * @param getAllMaintenanceDomainsExRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenanceDomainsExResponse
     * @throws GetAllMaintenanceDomainsExException
     */
    @WebMethod
    @WebResult(name = "getAllMaintenanceDomainsExResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    public GetAllMaintenanceDomainsExResponse getAllMaintenanceDomainsEx(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllMaintenanceDomainsExRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
        GetAllMaintenanceDomainsExRequest getAllMaintenanceDomainsExRequest)
        throws GetAllMaintenanceDomainsExException
    ;

    /**
     * 
     * @param header
     * @param getAllPerformanceMeasuringRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllPerformanceMeasuringResponse
     * @throws GetAllPerformanceMeasuringException
     */
    @WebMethod
    @WebResult(name = "getAllPerformanceMeasuringResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    public GetAllPerformanceMeasuringResponse getAllPerformanceMeasuring(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllPerformanceMeasuringRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
        GetAllPerformanceMeasuringRequest getAllPerformanceMeasuringRequest)
        throws GetAllPerformanceMeasuringException
    ;

    /**
     * 
     * @param header
     * @param getAllMaintenanceAssociationsRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllMaintenanceAssociationsResponse
     * @throws GetAllMaintenanceAssociationsException
     */
    @WebMethod
    @WebResult(name = "getAllMaintenanceAssociationsResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    public GetAllMaintenanceAssociationsResponse getAllMaintenanceAssociations(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllMaintenanceAssociationsRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
        GetAllMaintenanceAssociationsRequest getAllMaintenanceAssociationsRequest)
        throws GetAllMaintenanceAssociationsException
    ;

    /**
     * 
     * @param header
     * @param getMEGRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetMEGResponse
     * @throws GetMEGException
     */
    @WebMethod
    @WebResult(name = "getMEGResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    public GetMEGResponse getMEG(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getMEGRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
        GetMEGRequest getMEGRequest)
        throws GetMEGException
    ;

    /**
     * 
     * @param header
     * @param getAllTestSuiteRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllTestSuiteResponse
     * @throws GetAllTestSuiteException
     */
    @WebMethod
    @WebResult(name = "getAllTestSuiteResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    public GetAllTestSuiteResponse getAllTestSuite(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllTestSuiteRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
        GetAllTestSuiteRequest getAllTestSuiteRequest)
        throws GetAllTestSuiteException
    ;

    /**
     * 
     * @param header
     * @param getAllOTDRTestResultsRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetAllOTDRTestResultsResponse
     * @throws GetAllOTDRTestResultsException
     */
    @WebMethod
    @WebResult(name = "getAllOTDRTestResultsResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    public GetAllOTDRTestResultsResponse getAllOTDRTestResults(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllOTDRTestResultsRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
        GetAllOTDRTestResultsRequest getAllOTDRTestResultsRequest)
        throws GetAllOTDRTestResultsException
    ;

    /**
     * 
     * @param header
     * @param getOAMParametersRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rtm.xsd.mr.v1.GetOAMParametersResponse
     * @throws GetOAMParametersException
     */
    @WebMethod
    @WebResult(name = "getOAMParametersResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1", partName = "mtopBody")
    public GetOAMParametersResponse getOAMParameters(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getOAMParametersRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/mr/v1")
        GetOAMParametersRequest getOAMParametersRequest)
        throws GetOAMParametersException
    ;

}
