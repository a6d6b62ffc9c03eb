/*
 * Declares the SOAP contract for querying control-plane data: routing areas and their names,
 * routing nodes, SRGs, TE links, SNPs, SNPPs, links between SNPPs, and an SNPP iterator query.
 * Every operation takes the same two inputs: a Header in a Holder, sent as a SOAP header in both
 * directions, and one request element as the message body. Each returns one response element and
 * reports failure through its own checked exception carrying a fault bean. getSNPPIterator alone
 * takes the generic iterator request type from the fmw msg schema rather than a cp-specific
 * request. The interface holds no state, and nothing in it requires calls in any order.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.cpr.v1_0;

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
import r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetAllRoutingAreaNamesRequest;
import r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetAllRoutingAreaNamesResponse;
import r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetAllRoutingAreasRequest;
import r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetAllRoutingAreasResponse;
import r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetAllSNPPsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetAllSNPPsResponse;
import r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetAllSNPsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetAllSNPsResponse;
import r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetAllSnppLinksRequest;
import r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetAllSnppLinksResponse;
import r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetAllSrgsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetAllSrgsResponse;
import r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetRoutingNodesRequest;
import r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetRoutingNodesResponse;
import r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetSNPPIteratorResponse;
import r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetSrgRequest;
import r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetSrgResponse;
import r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetTeLinksRequest;
import r20c00.org.tmforum.mtop.mri.xsd.cp.v1.GetTeLinksResponse;

/**
 * The namespace and name here fix the WSDL port type that clients bind to. Request, response and
 * fault elements live in the cp schema namespace and the header in the hdr namespace, so changing
 * any of these strings breaks wire compatibility with existing clients. Because the binding below
 * uses BARE style, the body parameter is the whole body element, so each method can keep only one
 * non-header parameter. The INOUT header lets an implementation set header.value and have it
 * returned in the response. Each WebMethod action string becomes that operation's SOAPAction.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/cpr/v1-0", name = "ControlPlaneRetrieval_RPC")
@XmlSeeAlso({
        // Registers extra JAXB object factories so the binding context can also marshal and
        // unmarshal types that the method signatures never name directly, such as those from the
        // nrf, nrb and other fmw schemas; a schema package left out here can fail to bind at
        // runtime. The unqualified ObjectFactory resolves through the import to the comd package,
        // not to this package or to the cp one, which appears further down by its full name.
        ObjectFactory.class,
        r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory.class,
        r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
        r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
        r20c00.org.tmforum.mtop.nrb.xsd.crmd.v1.ObjectFactory.class,
        r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
        r20c00.org.tmforum.mtop.nrf.xsd.cp.v1.ObjectFactory.class,
        r20c00.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
        r20c00.org.tmforum.mtop.mri.xsd.cp.v1.ObjectFactory.class,
        r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
        r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
        r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
        r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ControlPlaneRetrievalRPC {


    /**
     * R20 standard operation to get all routing areas
     */
    @WebResult(name = "getAllRoutingAreasResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    @WebMethod(action = "getAllRoutingAreas")
    public GetAllRoutingAreasResponse getAllRoutingAreas(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
            Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getAllRoutingAreasRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1")
            GetAllRoutingAreasRequest getAllRoutingAreasRequest
    )
            throws GetAllRoutingAreasException
    ;

    /**
     * R20 standard operation to get routing SRG.
     */
    @WebResult(name = "getSrgResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    @WebMethod(action = "getSrg")
    public GetSrgResponse getSrg(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
            Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getSrgRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1")
            GetSrgRequest getSrgRequest
    )
            throws GetSrgException
    ;

    /**
     * R20 standard operation to get the routing TE Links
     */
    @WebResult(name = "getTeLinksResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    @WebMethod(action = "getTeLinks")
    public GetTeLinksResponse getTeLinks(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
            Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getTeLinksRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1")
            GetTeLinksRequest getTeLinksRequest
    )
            throws GetTeLinksException
    ;

    /**
     * R20 standard operation to get all SRGs.
     */
    @WebResult(name = "getAllSrgsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    @WebMethod(action = "getAllSrgs")
    public GetAllSrgsResponse getAllSrgs(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
            Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getAllSrgsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1")
            GetAllSrgsRequest getAllSrgsRequest
    )
            throws GetAllSrgsException
    ;

    /**
     * R20 standard operation to get all routing area names.
     */
    @WebResult(name = "getAllRoutingAreaNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    @WebMethod(action = "getAllRoutingAreaNames")
    public GetAllRoutingAreaNamesResponse getAllRoutingAreaNames(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
            Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getAllRoutingAreaNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1")
            GetAllRoutingAreaNamesRequest getAllRoutingAreaNamesRequest
    )
            throws GetAllRoutingAreaNamesException
    ;

    /**
     * R20 standard operation to get all routing nodes.
     */
    @WebResult(name = "getRoutingNodesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    @WebMethod(action = "getRoutingNodes")
    public GetRoutingNodesResponse getRoutingNodes(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
            Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getRoutingNodesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1")
            GetRoutingNodesRequest getRoutingNodesRequest
    )
            throws GetRoutingNodesException
    ;

    /**
     * R20 standard operation to get all routing SNPs.
     */
    @WebResult(name = "getAllSNPsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    @WebMethod(action = "getAllSNPs")
    public GetAllSNPsResponse getAllSNPs(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
            Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getAllSNPsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1")
            GetAllSNPsRequest getAllSNPsRequest
    )
            throws GetAllSNPsException
    ;

    /**
     * R20 standard operation to iterate over all SNPPs.
     */
    @WebResult(name = "getSNPPIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    @WebMethod(action = "getSNPPIterator")
    public GetSNPPIteratorResponse getSNPPIterator(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
            Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getSNPPIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1")
            GetAllDataIteratorRequestType getSNPPIteratorRequest
    )
            throws GetSNPPIteratorException
    ;

    /**
     * R20 standard operation to get all routing SNPPs.
     */
    @WebResult(name = "getAllSNPPsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    @WebMethod(action = "getAllSNPPs")
    public GetAllSNPPsResponse getAllSNPPs(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
            Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getAllSNPPsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1")
            GetAllSNPPsRequest getAllSNPPsRequest
    )
            throws GetAllSNPPsException
    ;

    /**
     * R20 standard operation to get all links between routing SNPPs.
     */
    @WebResult(name = "getAllSnppLinksResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    @WebMethod(action = "getAllSnppLinks")
    public GetAllSnppLinksResponse getAllSnppLinks(
            @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
            Holder<Header> header,
            @WebParam(partName = "mtopBody", name = "getAllSnppLinksRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1")
            GetAllSnppLinksRequest getAllSnppLinksRequest
    )
            throws GetAllSnppLinksException
    ;
}
