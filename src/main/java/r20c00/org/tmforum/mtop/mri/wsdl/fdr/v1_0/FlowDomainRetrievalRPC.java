/*
 * Declares the SOAP operations a client uses to read flow domains, matrix flow domains, flow
 * domain fragments, their routes and related network data, as a JAX-WS service endpoint interface.
 * Each operation takes two inputs: a Holder<Header> bound to a SOAP header in INOUT mode, so the
 * implementation can replace the header and the new value travels back to the caller, and one
 * request object sent as the body part named mtopBody. The four iterator operations share
 * GetAllDataIteratorRequestType as their request, while the other operations each have their own
 * request type. Each operation declares its own checked exception, which JAX-WS maps to the
 * mtopFault fault message.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.fdr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.comd.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllAssociatedMatrixFlowDomainsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllAssociatedMatrixFlowDomainsResponse;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFRRsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFRRsResponse;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentNamesRequest;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentNamesResponse;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentsResponse;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainsResponse;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentRequest;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentResponse;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentsResponse;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponse;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainRequest;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponse;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAssociatingFlowDomainRequest;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAssociatingFlowDomainResponse;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFDFrServerTrailRequest;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFDFrServerTrailResponse;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRequest;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentResponse;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteRequest;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteResponse;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelRequest;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponse;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponse;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsWithTpRequest;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsWithTpResponse;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainRequest;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainResponse;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainsByUserLabelRequest;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainsByUserLabelResponse;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainsIteratorResponse;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetIGMPChannelMemberTPsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetIGMPChannelMemberTPsResponse;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainFragmentRequest;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainFragmentResponse;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainFragmentsIteratorResponse;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainRequest;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainResponse;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorResponse;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetRouteBetween2PointRequest;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetRouteBetween2PointResponse;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetSupportedVLANModeBetween2PointRequest;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetSupportedVLANModeBetween2PointResponse;

@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/fdr/v1-0", name = "FlowDomainRetrieval_RPC")
@XmlSeeAlso({ObjectFactory.class,r20c00.org.tmforum.mtop.nrf.xsd.fdfrpr.v1.ObjectFactory.class,r20c00.org.tmforum.mtop.nrf.xsd.mfdfr.v1.ObjectFactory.class,r20c00.org.tmforum.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,r20c00.org.tmforum.mtop.sb.xsd.csi.v1.ObjectFactory.class,r20c00.org.tmforum.mtop.fmw.xsd.avc.v1.ObjectFactory.class,r20c00.org.tmforum.mtop.sa.xsd.scai.v1.ObjectFactory.class,r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,r20c00.org.tmforum.mtop.fmw.xsd.odel.v1.ObjectFactory.class,r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,r20c00.org.tmforum.mtop.sb.xsd.sodel.v1.ObjectFactory.class,r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,r20c00.org.tmforum.mtop.nrf.xsd.cc.v1.ObjectFactory.class,r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.ObjectFactory.class,r20c00.org.tmforum.mtop.sb.xsd.svc.v1.ObjectFactory.class,r20c00.org.tmforum.mtop.nrf.xsd.mfd.v1.ObjectFactory.class,r20c00.org.tmforum.mtop.nrf.xsd.fd.v1.ObjectFactory.class,r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,r20c00.org.tmforum.mtop.nrf.xsd.fdfrroute.v1.ObjectFactory.class,r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,r20c00.org.tmforum.mtop.nrf.xsd.st.v1.ObjectFactory.class,r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory.class,r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,r20c00.org.tmforum.mtop.fmw.xsd.oc.v1.ObjectFactory.class,r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1.ObjectFactory.class,r20c00.org.tmforum.mtop.nrf.xsd.sc.v1.ObjectFactory.class,r20c00.org.tmforum.mtop.sb.xsd.savc.v1.ObjectFactory.class,r20c00.org.tmforum.mtop.nrb.xsd.crmd.v1.ObjectFactory.class,r20c00.org.tmforum.mtop.nrb.xsd.itu.v1.ObjectFactory.class,r20c00.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,r20c00.org.tmforum.mtop.fmw.xsd.cei.v1.ObjectFactory.class,r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.ObjectFactory.class,r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,r20c00.org.tmforum.mtop.sb.xsd.soc.v1.ObjectFactory.class,r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.ObjectFactory.class,r20c00.org.tmforum.mtop.fmw.xsd.ei.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FlowDomainRetrievalRPC {


    /**
     * @param request mtopBody
     * @param header mtopHeader
     * @throws GetMatrixFlowDomainFragmentException mtopFault
     * @return returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainFragmentResponse
     */
    @WebMethod(action = "getMatrixFlowDomainFragment")
    @WebResult(name = "getMatrixFlowDomainFragmentResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetMatrixFlowDomainFragmentResponse getMatrixFlowDomainFragment(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header=true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getMatrixFlowDomainFragmentRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetMatrixFlowDomainFragmentRequest request
    )
        throws GetMatrixFlowDomainFragmentException
    ;

    /**
     * @param request mtopBody
     * @param header mtopHeader
     * @throws GetMatrixFlowDomainFragmentsIteratorException mtopFault
     * @return returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainFragmentsIteratorResponse
     */
    @WebMethod(action = "getMatrixFlowDomainFragmentsIterator")
    @WebResult(name = "getMatrixFlowDomainFragmentsIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetMatrixFlowDomainFragmentsIteratorResponse getMatrixFlowDomainFragmentsIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header=true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getMatrixFlowDomainFragmentsIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetAllDataIteratorRequestType request
    )
        throws GetMatrixFlowDomainFragmentsIteratorException
    ;

    /**
     * @param request mtopBody
     * @param header mtopHeader
     * @throws GetFlowDomainFragmentException mtopFault
     * @return returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentResponse
     */
    @WebMethod(action = "getFlowDomainFragment")
    @WebResult(name = "getFlowDomainFragmentResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainFragmentResponse getFlowDomainFragment(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header=true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getFlowDomainFragmentRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetFlowDomainFragmentRequest request
    )
        throws GetFlowDomainFragmentException
    ;

    /**
     * @param request mtopBody
     * @param header mtopHeader
     * @throws GetRouteBetween2PointException mtopFault
     * @return returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetRouteBetween2PointResponse
     */
    @WebMethod(action = "getRouteBetween2Point")
    @WebResult(name = "getRouteBetween2PointResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetRouteBetween2PointResponse getRouteBetween2Point(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header=true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getRouteBetween2PointRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetRouteBetween2PointRequest request
    )
        throws GetRouteBetween2PointException
    ;

    /**
     * @param request mtopBody
     * @param header mtopHeader
     * @throws GetMatrixFlowDomainsIteratorException mtopFault
     * @return returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorResponse
     */
    @WebMethod(action = "getMatrixFlowDomainsIterator")
    @WebResult(name = "getMatrixFlowDomainsIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetMatrixFlowDomainsIteratorResponse getMatrixFlowDomainsIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header=true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getMatrixFlowDomainsIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetAllDataIteratorRequestType request
    )
        throws GetMatrixFlowDomainsIteratorException
    ;

    /**
     * @param request mtopBody
     * @param header mtopHeader
     * @throws GetIGMPChannelMemberTPsException mtopFault
     * @return returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetIGMPChannelMemberTPsResponse
     */
    @WebMethod(action = "getIGMPChannelMemberTPs")
    @WebResult(name = "getIGMPChannelMemberTPsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetIGMPChannelMemberTPsResponse getIGMPChannelMemberTPs(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header=true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getIGMPChannelMemberTPsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetIGMPChannelMemberTPsRequest request
    )
        throws GetIGMPChannelMemberTPsException
    ;

    /**
     * @param request mtopBody
     * @param header mtopHeader
     * @throws GetFlowDomainsByUserLabelException mtopFault
     * @return returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainsByUserLabelResponse
     */
    @WebMethod(action = "getFlowDomainsByUserLabel")
    @WebResult(name = "getFlowDomainsByUserLabelResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainsByUserLabelResponse getFlowDomainsByUserLabel(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header=true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getFlowDomainsByUserLabelRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetFlowDomainsByUserLabelRequest request
    )
        throws GetFlowDomainsByUserLabelException
    ;

    /**
     * @param request mtopBody
     * @param header mtopHeader
     * @throws GetMatrixFlowDomainException mtopFault
     * @return returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainResponse
     */
    @WebMethod(action = "getMatrixFlowDomain")
    @WebResult(name = "getMatrixFlowDomainResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetMatrixFlowDomainResponse getMatrixFlowDomain(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header=true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getMatrixFlowDomainRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetMatrixFlowDomainRequest request
    )
        throws GetMatrixFlowDomainException
    ;

    /**
     * @param request mtopBody
     * @param header mtopHeader
     * @throws GetAllAssociatedMatrixFlowDomainsException mtopFault
     * @return returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllAssociatedMatrixFlowDomainsResponse
     */
    @WebMethod(action = "getAllAssociatedMatrixFlowDomains")
    @WebResult(name = "getAllAssociatedMatrixFlowDomainsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAllAssociatedMatrixFlowDomainsResponse getAllAssociatedMatrixFlowDomains(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header=true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllAssociatedMatrixFlowDomainsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetAllAssociatedMatrixFlowDomainsRequest request
    )
        throws GetAllAssociatedMatrixFlowDomainsException
    ;

    /**
     * @param request mtopBody
     * @param header mtopHeader
     * @throws GetAllMatrixFlowDomainFragmentsException mtopFault
     * @return returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentsResponse
     */
    @WebMethod(action = "getAllMatrixFlowDomainFragments")
    @WebResult(name = "getAllMatrixFlowDomainFragmentsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAllMatrixFlowDomainFragmentsResponse getAllMatrixFlowDomainFragments(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header=true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllMatrixFlowDomainFragmentsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetAllMatrixFlowDomainFragmentsRequest request
    )
        throws GetAllMatrixFlowDomainFragmentsException
    ;

    /**
     * @param request mtopBody
     * @param header mtopHeader
     * @throws GetFDFrServerTrailException mtopFault
     * @return returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFDFrServerTrailResponse
     */
    @WebMethod(action = "getFDFrServerTrail")
    @WebResult(name = "getFDFrServerTrailResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFDFrServerTrailResponse getFDFrServerTrail(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header=true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getFDFrServerTrailRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetFDFrServerTrailRequest request
    )
        throws GetFDFrServerTrailException
    ;

    /**
     * @param request mtopBody
     * @param header mtopHeader
     * @throws GetAllFlowDomainsException mtopFault
     * @return returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainsResponse
     */
    @WebMethod(action = "getAllFlowDomains")
    @WebResult(name = "getAllFlowDomainsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAllFlowDomainsResponse getAllFlowDomains(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header=true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllFlowDomainsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetAllFlowDomainsRequest request
    )
        throws GetAllFlowDomainsException
    ;

    /**
     * @param request mtopBody
     * @param header mtopHeader
     * @throws GetAssociatingFlowDomainException mtopFault
     * @return returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAssociatingFlowDomainResponse
     */
    @WebMethod(action = "getAssociatingFlowDomain")
    @WebResult(name = "getAssociatingFlowDomainResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAssociatingFlowDomainResponse getAssociatingFlowDomain(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header=true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAssociatingFlowDomainRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetAssociatingFlowDomainRequest request
    )
        throws GetAssociatingFlowDomainException
    ;

    /**
     * @param request mtopBody
     * @param header mtopHeader
     * @throws GetAllMatrixFlowDomainFragmentException mtopFault
     * @return returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentResponse
     */
    @WebMethod(action = "getAllMatrixFlowDomainFragment")
    @WebResult(name = "getAllMatrixFlowDomainFragmentResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAllMatrixFlowDomainFragmentResponse getAllMatrixFlowDomainFragment(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header=true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllMatrixFlowDomainFragmentRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetAllMatrixFlowDomainFragmentRequest request
    )
        throws GetAllMatrixFlowDomainFragmentException
    ;

    /**
     * @param request mtopBody
     * @param header mtopHeader
     * @throws GetAllFlowDomainFragmentNamesException mtopFault
     * @return returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentNamesResponse
     */
    @WebMethod(action = "getAllFlowDomainFragmentNames")
    @WebResult(name = "getAllFlowDomainFragmentNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAllFlowDomainFragmentNamesResponse getAllFlowDomainFragmentNames(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header=true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllFlowDomainFragmentNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetAllFlowDomainFragmentNamesRequest request
    )
        throws GetAllFlowDomainFragmentNamesException
    ;

    /**
     * @param request mtopBody
     * @param header mtopHeader
     * @throws GetAllFRRsException mtopFault
     * @return returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFRRsResponse
     */
    @WebMethod(action = "getAllFRRs")
    @WebResult(name = "getAllFRRsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAllFRRsResponse getAllFRRs(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header=true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllFRRsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetAllFRRsRequest request
    )
        throws GetAllFRRsException
    ;

    /**
     * @param request mtopBody
     * @param header mtopHeader
     * @throws GetAllFlowDomainFragmentsException mtopFault
     * @return returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentsResponse
     */
    @WebMethod(action = "getAllFlowDomainFragments")
    @WebResult(name = "getAllFlowDomainFragmentsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAllFlowDomainFragmentsResponse getAllFlowDomainFragments(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header=true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllFlowDomainFragmentsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetAllFlowDomainFragmentsRequest request
    )
        throws GetAllFlowDomainFragmentsException
    ;

    /**
     * @param request mtopBody
     * @param header mtopHeader
     * @throws GetSupportedVLANModeBetween2PointException mtopFault
     * @return returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetSupportedVLANModeBetween2PointResponse
     */
    @WebMethod(action = "getSupportedVLANModeBetween2Point")
    @WebResult(name = "getSupportedVLANModeBetween2PointResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetSupportedVLANModeBetween2PointResponse getSupportedVLANModeBetween2Point(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header=true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getSupportedVLANModeBetween2PointRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetSupportedVLANModeBetween2PointRequest request
    )
        throws GetSupportedVLANModeBetween2PointException
    ;

    /**
     * @param request mtopBody
     * @param header mtopHeader
     * @throws GetAssigningMatrixFlowDomainException mtopFault
     * @return returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponse
     */
    @WebMethod(action = "getAssigningMatrixFlowDomain")
    @WebResult(name = "getAssigningMatrixFlowDomainResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAssigningMatrixFlowDomainResponse getAssigningMatrixFlowDomain(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header=true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAssigningMatrixFlowDomainRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetAssigningMatrixFlowDomainRequest request
    )
        throws GetAssigningMatrixFlowDomainException
    ;

    /**
     * @param request mtopBody
     * @param header mtopHeader
     * @throws GetFlowDomainsIteratorException mtopFault
     * @return returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainsIteratorResponse
     */
    @WebMethod(action = "getFlowDomainsIterator")
    @WebResult(name = "getFlowDomainsIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainsIteratorResponse getFlowDomainsIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header=true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getFlowDomainsIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetAllDataIteratorRequestType request
    )
        throws GetFlowDomainsIteratorException
    ;

    /**
     * @param request mtopBody
     * @param header mtopHeader
     * @throws GetFlowDomainFragmentsByUserLabelException mtopFault
     * @return returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponse
     */
    @WebMethod(action = "getFlowDomainFragmentsByUserLabel")
    @WebResult(name = "getFlowDomainFragmentsByUserLabelResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainFragmentsByUserLabelResponse getFlowDomainFragmentsByUserLabel(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header=true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getFlowDomainFragmentsByUserLabelRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetFlowDomainFragmentsByUserLabelRequest request
    )
        throws GetFlowDomainFragmentsByUserLabelException
    ;

    /**
     * @param request mtopBody
     * @param header mtopHeader
     * @throws GetAllSupportedMatrixFlowDomainsException mtopFault
     * @return returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponse
     */
    @WebMethod(action = "getAllSupportedMatrixFlowDomains")
    @WebResult(name = "getAllSupportedMatrixFlowDomainsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAllSupportedMatrixFlowDomainsResponse getAllSupportedMatrixFlowDomains(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header=true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllSupportedMatrixFlowDomainsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetAllSupportedMatrixFlowDomainsRequest request
    )
        throws GetAllSupportedMatrixFlowDomainsException
    ;

    /**
     * @param request mtopBody
     * @param header mtopHeader
     * @throws GetFlowDomainFragmentsWithTpException mtopFault
     * @return returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsWithTpResponse
     */
    @WebMethod(action = "getFlowDomainFragmentsWithTp")
    @WebResult(name = "getFlowDomainFragmentsWithTpResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainFragmentsWithTpResponse getFlowDomainFragmentsWithTp(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header=true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getFlowDomainFragmentsWithTpRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetFlowDomainFragmentsWithTpRequest request
    )
        throws GetFlowDomainFragmentsWithTpException
    ;

    /**
     * @param request mtopBody
     * @param header mtopHeader
     * @throws GetFlowDomainFragmentsIteratorException mtopFault
     * @return returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponse
     */
    @WebMethod(action = "getFlowDomainFragmentsIterator")
    @WebResult(name = "getFlowDomainFragmentsIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainFragmentsIteratorResponse getFlowDomainFragmentsIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header=true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getFlowDomainFragmentsIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetAllDataIteratorRequestType request
    )
        throws GetFlowDomainFragmentsIteratorException
    ;

    /**
     * @param request mtopBody
     * @param header mtopHeader
     * @throws GetFlowDomainFragmentRouteException mtopFault
     * @return returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteResponse
     */
    @WebMethod(action = "getFlowDomainFragmentRoute")
    @WebResult(name = "getFlowDomainFragmentRouteResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainFragmentRouteResponse getFlowDomainFragmentRoute(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header=true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getFlowDomainFragmentRouteRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetFlowDomainFragmentRouteRequest request
    )
        throws GetFlowDomainFragmentRouteException
    ;

    /**
     * @param request mtopBody
     * @param header mtopHeader
     * @throws GetFlowDomainException mtopFault
     * @return returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainResponse
     */
    @WebMethod(action = "getFlowDomain")
    @WebResult(name = "getFlowDomainResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainResponse getFlowDomain(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header=true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getFlowDomainRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1")
        GetFlowDomainRequest request
    )
        throws GetFlowDomainException
    ;

}
