/*
 * Service endpoint interface for retrieving route-policy resources: route policies, route filters,
 * IP prefixes and extended community filters, each fetched either singly or all at once. Each of
 * its seven operations uses BARE parameter style. The request object is the SOAP body part, and a
 * Header travels in an INOUT holder as the SOAP header, so after a call the holder can hold the
 * response header. A failure surfaces as the operation's own checked exception, whose getFaultInfo
 * gives the fault bean. Clients obtain an implementation from RoutePolicyRetrievalHttp.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.routepolicyr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllExCommunityFiltersRequest;
import r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllExCommunityFiltersResponse;
import r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllIPPrefixesRequest;
import r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllIPPrefixesResponse;
import r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllRouteFiltersRequest;
import r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllRouteFiltersResponse;
import r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllRoutePoliciesRequest;
import r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllRoutePoliciesResponse;
import r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetExCommunityFilterRequest;
import r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetExCommunityFilterResponse;
import r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetIPPrefixRequest;
import r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetIPPrefixResponse;
import r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetRoutePolicyRequest;
import r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetRoutePolicyResponse;

/**
 * This interface defines operations for retrieving the details of resources that are use route policies.
 */
@WebService(name = "RoutePolicyRetrieval_RPC", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/routepolicyr/v1-0")
@XmlSeeAlso({
    // These ObjectFactory classes are registered through @XmlSeeAlso so JAXB knows the types of
    // these schema packages (header, message, naming, route policy and the rest) when building its
    // context. Request, response, header and fault classes reached only indirectly can then be
    // marshalled and unmarshalled. Removing an entry could leave some nested type unknown at
    // runtime.
    r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RoutePolicyRetrievalRPC {


    /**
     * 
     * @param header
     * @param getRoutePolicyRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetRoutePolicyResponse
     * @throws GetRoutePolicyException
     */
    @WebMethod(action = "getRoutePolicy")
    @WebResult(name = "getRoutePolicyResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1", partName = "mtopBody")
    public GetRoutePolicyResponse getRoutePolicy(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getRoutePolicyRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1", partName = "mtopBody")
        GetRoutePolicyRequest getRoutePolicyRequest)
        throws GetRoutePolicyException
    ;

    /**
     * 
     * @param header
     * @param getIPPrefixRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetIPPrefixResponse
     * @throws GetIPPrefixException
     */
    @WebMethod(action = "getIPPrefix")
    @WebResult(name = "getIPPrefixResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1", partName = "mtopBody")
    public GetIPPrefixResponse getIPPrefix(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getIPPrefixRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1", partName = "mtopBody")
        GetIPPrefixRequest getIPPrefixRequest)
        throws GetIPPrefixException
    ;

    /**
     * 
     * @param header
     * @param getAllRouteFiltersRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllRouteFiltersResponse
     * @throws GetAllRouteFiltersException
     */
    @WebMethod(action = "getAllRouteFilters")
    @WebResult(name = "getAllRouteFiltersResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1", partName = "mtopBody")
    public GetAllRouteFiltersResponse getAllRouteFilters(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getAllRouteFiltersRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1", partName = "mtopBody")
        GetAllRouteFiltersRequest getAllRouteFiltersRequest)
        throws GetAllRouteFiltersException
    ;

    /**
     * 
     * @param header
     * @param getExCommunityFilterRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetExCommunityFilterResponse
     * @throws GetExCommunityFilterException
     */
    @WebMethod(action = "getExCommunityFilter")
    @WebResult(name = "getExCommunityFilterResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1", partName = "mtopBody")
    public GetExCommunityFilterResponse getExCommunityFilter(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getExCommunityFilterRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1", partName = "mtopBody")
        GetExCommunityFilterRequest getExCommunityFilterRequest)
        throws GetExCommunityFilterException
    ;

    /**
     * 
     * @param header
     * @param getAllIPPrefixesRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllIPPrefixesResponse
     * @throws GetAllIPPrefixesException
     */
    @WebMethod(action = "getAllIPPrefixes")
    @WebResult(name = "getAllIPPrefixesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1", partName = "mtopBody")
    public GetAllIPPrefixesResponse getAllIPPrefixes(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getAllIPPrefixesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1", partName = "mtopBody")
        GetAllIPPrefixesRequest getAllIPPrefixesRequest)
        throws GetAllIPPrefixesException
    ;

    /**
     * 
     * @param header
     * @param getAllExCommunityFiltersRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllExCommunityFiltersResponse
     * @throws GetAllExCommunityFiltersException
     */
    @WebMethod(action = "getAllExCommunityFilters")
    @WebResult(name = "getAllExCommunityFiltersResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1", partName = "mtopBody")
    public GetAllExCommunityFiltersResponse getAllExCommunityFilters(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getAllExCommunityFiltersRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1", partName = "mtopBody")
        GetAllExCommunityFiltersRequest getAllExCommunityFiltersRequest)
        throws GetAllExCommunityFiltersException
    ;

    /**
     * 
     * @param header
     * @param getAllRoutePoliciesRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1.GetAllRoutePoliciesResponse
     * @throws GetAllRoutePoliciesException
     */
    @WebMethod(action = "getAllRoutePolicies")
    @WebResult(name = "getAllRoutePoliciesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1", partName = "mtopBody")
    public GetAllRoutePoliciesResponse getAllRoutePolicies(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getAllRoutePoliciesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/routepolicyr/v1", partName = "mtopBody")
        GetAllRoutePoliciesRequest getAllRoutePoliciesRequest)
        throws GetAllRoutePoliciesException
    ;

}
