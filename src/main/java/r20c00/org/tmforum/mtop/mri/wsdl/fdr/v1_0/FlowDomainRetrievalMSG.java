/*
 * Declares a SOAP web service contract, using JAX-WS annotations, for read-only queries over flow
 * domains, matrix flow domains and flow domain fragments. Each operation takes two inputs: a
 * Header passed as an in-out SOAP header part named mtopHeader, and a single request element
 * passed as the body part mtopBody. The operation returns one response element in that same body
 * part. Because the header is wrapped in a Holder, an implementation can put a new Header into it,
 * and the caller reads that back after the call. Each operation declares its own checked
 * exception, which JAX-WS maps to a fault on the operation.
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
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentNamesRequest;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentNamesResponse;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentsResponse;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainsResponse;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentRequest;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentResponse;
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
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainRequest;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainResponse;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorResponse;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetRouteBetween2PointRequest;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetRouteBetween2PointResponse;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetSupportedVLANModeBetween2PointRequest;
import r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetSupportedVLANModeBetween2PointResponse;

/**
 * The name attribute sets the WSDL portType name, so it differs from the Java interface name, and
 * clients match on the attribute. The target namespace here belongs to the WSDL. The request and
 * response elements use their own schema namespaces, given on each method. BARE parameter style
 * puts each request element directly in the SOAP body with no wrapper. As a result, the runtime
 * chooses the operation by that element's qualified name. Three iterator operations share
 * GetAllDataIteratorRequestType, so their distinct element names must stay unique. Only
 * getSupportedVLANModeBetween2Point sets an explicit SOAPAction.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/fdr/v1-0", name = "FlowDomainRetrieval_MSG")
@XmlSeeAlso({
    // The unqualified ObjectFactory is the imported comd v1 factory, and the rest are fully
    // qualified. Listing these factories adds their packages to the JAXB context built for this
    // interface. That lets it bind types and elements that no method signature reaches, such as
    // subtypes sent with xsi:type. If a needed factory is removed, those payloads fail to marshal
    // or unmarshal at runtime, not at compile time.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.fdfrpr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.mfdfr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.sb.xsd.csi.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.avc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.sa.xsd.scai.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.odel.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.sb.xsd.sodel.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.cc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.sb.xsd.svc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.mfd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.fd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.fdfrroute.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.st.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.oc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.sc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.sb.xsd.savc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.crmd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.itu.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.cei.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.sb.xsd.soc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.ei.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FlowDomainRetrievalMSG {


    /**
     * 
     * @param mtopBody
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainFragmentResponse
     * @throws GetMatrixFlowDomainFragmentException
     */
    @WebMethod
    @WebResult(name = "getMatrixFlowDomainFragmentResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetMatrixFlowDomainFragmentResponse getMatrixFlowDomainFragment(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getMatrixFlowDomainFragmentRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetMatrixFlowDomainFragmentRequest mtopBody)
        throws GetMatrixFlowDomainFragmentException
    ;

    /**
     * 
     * @param mtopBody
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentsResponse
     * @throws GetAllFlowDomainFragmentsException
     */
    @WebMethod
    @WebResult(name = "getAllFlowDomainFragmentsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAllFlowDomainFragmentsResponse getAllFlowDomainFragments(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getAllFlowDomainFragmentsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetAllFlowDomainFragmentsRequest mtopBody)
        throws GetAllFlowDomainFragmentsException
    ;

    /**
     * 
     * @param mtopBody
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentResponse
     * @throws GetFlowDomainFragmentException
     */
    @WebMethod
    @WebResult(name = "getFlowDomainFragmentResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainFragmentResponse getFlowDomainFragment(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getFlowDomainFragmentRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetFlowDomainFragmentRequest mtopBody)
        throws GetFlowDomainFragmentException
    ;

    /**
     * 
     * @param mtopBody
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetSupportedVLANModeBetween2PointResponse
     * @throws GetSupportedVLANModeBetween2PointException
     */
    @WebMethod(action = "getSupportedVLANModeBetween2Point")
    @WebResult(name = "getSupportedVLANModeBetween2PointResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetSupportedVLANModeBetween2PointResponse getSupportedVLANModeBetween2Point(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getSupportedVLANModeBetween2PointRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetSupportedVLANModeBetween2PointRequest mtopBody)
        throws GetSupportedVLANModeBetween2PointException
    ;

    /**
     * 
     * @param mtopBody
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAssigningMatrixFlowDomainResponse
     * @throws GetAssigningMatrixFlowDomainException
     */
    @WebMethod
    @WebResult(name = "getAssigningMatrixFlowDomainResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAssigningMatrixFlowDomainResponse getAssigningMatrixFlowDomain(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getAssigningMatrixFlowDomainRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetAssigningMatrixFlowDomainRequest mtopBody)
        throws GetAssigningMatrixFlowDomainException
    ;

    /**
     * 
     * @param mtopBody
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainsIteratorResponse
     * @throws GetFlowDomainsIteratorException
     */
    @WebMethod
    @WebResult(name = "getFlowDomainsIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainsIteratorResponse getFlowDomainsIterator(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getFlowDomainsIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetAllDataIteratorRequestType mtopBody)
        throws GetFlowDomainsIteratorException
    ;

    /**
     * 
     * @param mtopBody
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetRouteBetween2PointResponse
     * @throws GetRouteBetween2PointException
     */
    @WebMethod
    @WebResult(name = "getRouteBetween2PointResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetRouteBetween2PointResponse getRouteBetween2Point(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getRouteBetween2PointRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetRouteBetween2PointRequest mtopBody)
        throws GetRouteBetween2PointException
    ;

    /**
     * 
     * @param mtopBody
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainsIteratorResponse
     * @throws GetMatrixFlowDomainsIteratorException
     */
    @WebMethod
    @WebResult(name = "getMatrixFlowDomainsIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetMatrixFlowDomainsIteratorResponse getMatrixFlowDomainsIterator(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getMatrixFlowDomainsIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetAllDataIteratorRequestType mtopBody)
        throws GetMatrixFlowDomainsIteratorException
    ;

    /**
     * 
     * @param mtopBody
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetIGMPChannelMemberTPsResponse
     * @throws GetIGMPChannelMemberTPsException
     */
    @WebMethod
    @WebResult(name = "getIGMPChannelMemberTPsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetIGMPChannelMemberTPsResponse getIGMPChannelMemberTPs(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getIGMPChannelMemberTPsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetIGMPChannelMemberTPsRequest mtopBody)
        throws GetIGMPChannelMemberTPsException
    ;

    /**
     * 
     * @param mtopBody
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainsByUserLabelResponse
     * @throws GetFlowDomainsByUserLabelException
     */
    @WebMethod
    @WebResult(name = "getFlowDomainsByUserLabelResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainsByUserLabelResponse getFlowDomainsByUserLabel(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getFlowDomainsByUserLabelRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetFlowDomainsByUserLabelRequest mtopBody)
        throws GetFlowDomainsByUserLabelException
    ;

    /**
     * 
     * @param mtopBody
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetMatrixFlowDomainResponse
     * @throws GetMatrixFlowDomainException
     */
    @WebMethod
    @WebResult(name = "getMatrixFlowDomainResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetMatrixFlowDomainResponse getMatrixFlowDomain(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getMatrixFlowDomainRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetMatrixFlowDomainRequest mtopBody)
        throws GetMatrixFlowDomainException
    ;

    /**
     * 
     * @param mtopBody
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllAssociatedMatrixFlowDomainsResponse
     * @throws GetAllAssociatedMatrixFlowDomainsException
     */
    @WebMethod
    @WebResult(name = "getAllAssociatedMatrixFlowDomainsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAllAssociatedMatrixFlowDomainsResponse getAllAssociatedMatrixFlowDomains(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getAllAssociatedMatrixFlowDomainsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetAllAssociatedMatrixFlowDomainsRequest mtopBody)
        throws GetAllAssociatedMatrixFlowDomainsException
    ;

    /**
     * 
     * @param mtopBody
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsByUserLabelResponse
     * @throws GetFlowDomainFragmentsByUserLabelException
     */
    @WebMethod
    @WebResult(name = "getFlowDomainFragmentsByUserLabelResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainFragmentsByUserLabelResponse getFlowDomainFragmentsByUserLabel(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getFlowDomainFragmentsByUserLabelRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetFlowDomainFragmentsByUserLabelRequest mtopBody)
        throws GetFlowDomainFragmentsByUserLabelException
    ;

    /**
     * 
     * @param mtopBody
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllSupportedMatrixFlowDomainsResponse
     * @throws GetAllSupportedMatrixFlowDomainsException
     */
    @WebMethod
    @WebResult(name = "getAllSupportedMatrixFlowDomainsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAllSupportedMatrixFlowDomainsResponse getAllSupportedMatrixFlowDomains(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getAllSupportedMatrixFlowDomainsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetAllSupportedMatrixFlowDomainsRequest mtopBody)
        throws GetAllSupportedMatrixFlowDomainsException
    ;

    /**
     * 
     * @param mtopBody
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFDFrServerTrailResponse
     * @throws GetFDFrServerTrailException
     */
    @WebMethod
    @WebResult(name = "getFDFrServerTrailResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFDFrServerTrailResponse getFDFrServerTrail(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getFDFrServerTrailRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetFDFrServerTrailRequest mtopBody)
        throws GetFDFrServerTrailException
    ;

    /**
     * 
     * @param mtopBody
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsWithTpResponse
     * @throws GetFlowDomainFragmentsWithTpException
     */
    @WebMethod
    @WebResult(name = "getFlowDomainFragmentsWithTpResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainFragmentsWithTpResponse getFlowDomainFragmentsWithTp(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getFlowDomainFragmentsWithTpRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetFlowDomainFragmentsWithTpRequest mtopBody)
        throws GetFlowDomainFragmentsWithTpException
    ;

    /**
     * 
     * @param mtopBody
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainsResponse
     * @throws GetAllFlowDomainsException
     */
    @WebMethod
    @WebResult(name = "getAllFlowDomainsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAllFlowDomainsResponse getAllFlowDomains(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getAllFlowDomainsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetAllFlowDomainsRequest mtopBody)
        throws GetAllFlowDomainsException
    ;

    /**
     * 
     * @param mtopBody
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentsIteratorResponse
     * @throws GetFlowDomainFragmentsIteratorException
     */
    @WebMethod
    @WebResult(name = "getFlowDomainFragmentsIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainFragmentsIteratorResponse getFlowDomainFragmentsIterator(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getFlowDomainFragmentsIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetAllDataIteratorRequestType mtopBody)
        throws GetFlowDomainFragmentsIteratorException
    ;

    /**
     * 
     * @param mtopBody
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAssociatingFlowDomainResponse
     * @throws GetAssociatingFlowDomainException
     */
    @WebMethod
    @WebResult(name = "getAssociatingFlowDomainResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAssociatingFlowDomainResponse getAssociatingFlowDomain(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getAssociatingFlowDomainRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetAssociatingFlowDomainRequest mtopBody)
        throws GetAssociatingFlowDomainException
    ;

    /**
     * 
     * @param mtopBody
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainFragmentRouteResponse
     * @throws GetFlowDomainFragmentRouteException
     */
    @WebMethod
    @WebResult(name = "getFlowDomainFragmentRouteResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainFragmentRouteResponse getFlowDomainFragmentRoute(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getFlowDomainFragmentRouteRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetFlowDomainFragmentRouteRequest mtopBody)
        throws GetFlowDomainFragmentRouteException
    ;

    /**
     * 
     * @param mtopBody
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetFlowDomainResponse
     * @throws GetFlowDomainException
     */
    @WebMethod
    @WebResult(name = "getFlowDomainResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetFlowDomainResponse getFlowDomain(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getFlowDomainRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetFlowDomainRequest mtopBody)
        throws GetFlowDomainException
    ;

    /**
     * 
     * @param mtopBody
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllMatrixFlowDomainFragmentResponse
     * @throws GetAllMatrixFlowDomainFragmentException
     */
    @WebMethod
    @WebResult(name = "getAllMatrixFlowDomainFragmentResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAllMatrixFlowDomainFragmentResponse getAllMatrixFlowDomainFragment(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getAllMatrixFlowDomainFragmentRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetAllMatrixFlowDomainFragmentRequest mtopBody)
        throws GetAllMatrixFlowDomainFragmentException
    ;

    /**
     * 
     * @param mtopBody
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.fdr.v1.GetAllFlowDomainFragmentNamesResponse
     * @throws GetAllFlowDomainFragmentNamesException
     */
    @WebMethod
    @WebResult(name = "getAllFlowDomainFragmentNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
    public GetAllFlowDomainFragmentNamesResponse getAllFlowDomainFragmentNames(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getAllFlowDomainFragmentNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/fdr/v1", partName = "mtopBody")
        GetAllFlowDomainFragmentNamesRequest mtopBody)
        throws GetAllFlowDomainFragmentNamesException
    ;

}
