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
 * The MTOSI Control Plane Retrieval interface service enables utilization of a
 * network service provider's control plane resources by external service
 * provider client applications. This interface provides operations to retrieve
 * the network resources of the service provider and to obtain the status of
 * different kind of network resources.
 * 
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/cpr/v1-0", name = "ControlPlaneRetrieval_MSG")
@XmlSeeAlso({ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.crmd.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.cp.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.mri.xsd.cp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ControlPlaneRetrievalMSG {

    /**
     * Returns the IDs and names of all routing areas.
     * The getAllRoutingAreas optional input parameters are defined in the
     * getAllRoutingAreasRequest service message. The getAllRoutingAreas output
     * parameters are defined in the getAllRoutingAreasResponse service
     * message.
     * The semantics of the getAllRoutingAreas operation are as follows:
     * If the operation successfully retrieves the information of
     * all the routing areas specified by the input parameters in the request
     * message, it returns the information in the getAllRoutingAreasResponse
     * message.
     * If no routing area matches, the getAllRoutingAreasResponse element
     * contains no routing area. The <response> element in the
     * msg:ResponseAck field of the header is
     * set to "OK"	(i.e., the successful RC).
     * If there is an error in the request parameters
     * (e.g., the referenced routing area is not recognized by this
     * server), the <response> element in the msg:ResponseAck field
     * of the header contains an error
     * response code
     * and a textual explanation.
     * 
     */
    @WebResult(name = "getAllRoutingAreasResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    @WebMethod(action = "getAllRoutingAreas")
    public GetAllRoutingAreasResponse getAllRoutingAreas(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllRoutingAreasRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1")
        GetAllRoutingAreasRequest getAllRoutingAreasRequest
    ) throws GetAllRoutingAreasException;

    /**
     * Retrieves an SRG matching some input identifier.
     * The getSrg optional input parameters are defined in the
     * getSrgRequest service message. The getSrg output
     * parameters are defined in the getSrgResponse service message.
     * The semantics of the getSrg operation are as follows:
     * if the operation successfully retrieves the SRG conforming to the
     * criteria specified by <query> and
     * <contain__scopes>, it should return the
     * SRG within a getSrgResponse message.
     * If no SRG matches, the getSrgResponse does
     * not contain an SRG, but
     * the <response> element in the msg:ResponseAck field of the
     * header
     * is set to "OK"	(i.e., the successful RC).
     * If there is an error in the request parameters
     * (e.g., the referenced routing area is not recognized by the server),
     * the <response> element in the msg:ResponseAck
     * field of the header is set to an error response code
     * and a textual explanation.
     * 
     */
    @WebResult(name = "getSrgResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    @WebMethod
    public GetSrgResponse getSrg(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getSrgRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1")
        GetSrgRequest getSrgRequest
    ) throws GetSrgException;

    /**
     * 
     * Method can be used to retrieve a list of links consisting of the
     * specified technology between one or more source and sink node pairs.
     * The getTeLinks optional input parameters are defined in the
     * getTeLinksRequest service message. The getTeLinks output
     * parameters are defined in the getTeLinksResponse service message.
     * The semantics of the getTeLinks operation are as follows:
     * if the operation successfully retrieves the links between the individual
     * sets of nodes corresponding to <teLinkQParam>,
     * it returns the links in the
     * <response> element inside the getTeLinksResponse
     * message.
     * If there is an error in the request parameters,
     * <response> element in the msg:ResponseAck
     * field of the header 
     * is formatted according to the error response code.
     * 
     * 
     */
    @WebResult(name = "getTeLinksResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    @WebMethod(action = "getTeLinks")
    public GetTeLinksResponse getTeLinks(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getTeLinksRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1")
        GetTeLinksRequest getTeLinksRequest
    ) throws GetTeLinksException;

    /**
     * Returns (a filtered subset) of all the SRGs specified in the
     * getAllSrgsRequest service message.
     * The getAllSrgs optional input parameters are defined in the
     * getAllSrgsRequest service message. The getAllSrgs output
     * parameters are defined in the getAllSrgsResponse service message.
     * The semantics of the getAllSrgs operation are as follows:
     * if the operation successfully retrieves the references of the SRGs
     * requested, the response is contained in the getAllSrgsResponse
     * service message.
     * If no SRGs match, the getAllSrgsResponse message does not contain
     * any SRG.
     * If there is an error in the request parameters, which
     * prevents the operation from completing successfully, the
     * <response> element in the msg:ResponseAck field of the
     * header is formatted according to the error response code.
     * 
     */
    @WebResult(name = "getAllSrgsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    @WebMethod
    public GetAllSrgsResponse getAllSrgs(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllSrgsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1")
        GetAllSrgsRequest getAllSrgsRequest
    ) throws GetAllSrgsException;

    /**
     * Retrieves the IDs and names of all routing areas within which a given
     * routing area resides.
     * The getAllRoutingAreaNames optional input parameters are defined in the
     * getAllRoutingAreaNamesRequest service message. The
     * getAllRoutingAreaNames output
     * parameters are defined in the getAllRoutingAreaNamesResponse service
     * message.
     * The semantics of the getAllRoutingAreaNames operation are as follows:
     * If the operation successfully retrieves the IDs and names of all
     * routing areas in which a given routing area resides,
     * whether connected by the top- or bottom-fragmentation relationship,
     * it returns the information in a
     * getAllRoutingAreaNamesResponse
     * message. The <response> element in the msg:ResponseAck field of
     * the header is set to "OK" (i.e., the successful RC).
     * If there is an error in the request parameters,
     * the header contains an error response code.
     * 
     */
    @WebResult(name = "getAllRoutingAreaNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    @WebMethod
    public GetAllRoutingAreaNamesResponse getAllRoutingAreaNames(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllRoutingAreaNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1")
        GetAllRoutingAreaNamesRequest getAllRoutingAreaNamesRequest
    ) throws GetAllRoutingAreaNamesException;

    /**
     * Returns the abstract nodes specified by the input query parameters.
     * The getRoutingNodes optional input parameters are defined in the
     * getRoutingNodesRequest service message. The getRoutingNodes output
     * parameters are defined in the getRoutingNodesResponse service message.
     * The semantics of the getRoutingNodes operation are as follows:
     * If the operation successfully retrieves all corresponding
     * abstract nodes, it returns the nodes in the
     * getRoutingNodesResponse message.
     * If no node matches, the getRoutingNodesResponse element does not
     * contain any node, but the
     * <response> element in the msg:ResponseAck
     * field of the header
     * is set to "OK" (i.e., the RC for successful operation).
     * If there is an error in the request parameters (such as when the
     * referenced routing area is not known by this server),
     * the <response> element in the header contains
     * an error response code
     * and a textual explanation.
     * 
     */
    @WebResult(name = "getRoutingNodesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    @WebMethod(action = "getRoutingNodes")
    public GetRoutingNodesResponse getRoutingNodes(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getRoutingNodesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1")
        GetRoutingNodesRequest getRoutingNodesRequest
    ) throws GetRoutingNodesException;

    /**
     * Returns SNPs specified by the input parameters contained in the
     * getAllSNPsRequest service message.
     * The getAllSNPs optional input parameters are defined in the
     * getAllSNPsRequest service message. The getAllSNPs output
     * parameters are defined in the getAllSNPsResponse service message.
     * The semantics of the getAllSNPs operation are as follows:
     * If the operation successfully retrieves all sub-network points (SNPs)
     * specified by
     * snpQParams, it returns the SNPs in the
     * getAllSNPsResponse
     * message.
     * If no SNP matches, the getAllSNPsResponse message does not
     * contain any
     * SNP, but the <response> element in the msg:ResponseAck
     * field
     * of the header
     * is set to "OK" (i.e., the RC for successful operation).
     * If there is an error in the request parameters (such as the
     * specified routing
     * area is not known by this server), the <response>
     * element in the
     * header contains an error response code and a textual explanation.
     * 
     */
    @WebResult(name = "getAllSNPsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    @WebMethod(action = "getAllSNPs")
    public GetAllSNPsResponse getAllSNPs(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllSNPsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1")
        GetAllSNPsRequest getAllSNPsRequest
    ) throws GetAllSNPsException;

    /**
     * Creates an iterator to allows iteration over a possibly large set
     * of sub-network point pools (SNPPs) matching the constraints specified by the
     * service message getSNPPIteratorRequest.
     * The getSNPPIterator optional input parameters are defined in the
     * getAllDataIteratorRequest service message. The getSNPPIterator output
     * parameters are defined in the getSNPPIteratorResponse service message.
     * The semantics of the getSNPPIterator operation are as follows:
     * if the operation successfully creates a data iterator, it returns
     * its iterator reference (logical ID).
     * If some error occurs, it returns an error response code
     * and a textual explanation.
     * An iterator is transient: it is only used during the processing of the
     * actual request.
     * Multiple iterators can be created and used at a time.
     * 
     */
    @WebResult(name = "getSNPPIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    @WebMethod(action = "getSNPPIterator")
    public GetSNPPIteratorResponse getSNPPIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getSNPPIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1")
        GetAllDataIteratorRequestType getSNPPIteratorRequest
    ) throws GetSNPPIteratorException;

    /**
     * Returns all the SNPPs within an SNPG.
     * The getAllSNPPs optional input parameters are defined in the
     * getAllSNPPsRequest service message. The getAllSNPPs output
     * parameters are defined in the getAllSNPPsResponse service message.
     * The semantics of the getAllSNPPs operation are as follows:
     * if the operation successfully retrieves the SNPPs within the
     * specified SNPG,
     * it returns them in the getAllSNPPsResponse message.
     * If no SNPP matches, the getAllSNPPsResponse message does not contain
     *  any
     * SNPP, but the <response> element in the msg:ResponseAck
     * field of
     * the header
     * is set to "OK" (i.e., the RC for successful operation).
     * If there is an error in the request parameters (such as when the
     * routing
     * area is not known by this server),
     * the <response> element in the msg:ResponseAck field of
     * the header
     * contains an error response code
     * and a textual explanation.
     * 
     */
    @WebResult(name = "getAllSNPPsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    @WebMethod(action = "getAllSNPPs")
    public GetAllSNPPsResponse getAllSNPPs(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllSNPPsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1")
        GetAllSNPPsRequest getAllSNPPsRequest
    ) throws GetAllSNPPsException;

    /**
     * Returns all the SNPP links matching the input parameters.
     * The getAllSnppLinks optional input parameters are defined in the
     * getAllSnppLinksRequest service message. The getAllSnppLinks output
     * parameters are defined in the getAllSnppLinksResponse service message.
     * The semantics of the getAllSnppLinks operation are as follows:
     * If the operation successfully retrieves the SNPP links (specified by
     * linkQParams), it returns the links in the
     * getAllSnppLinksResponse message.
     * If no SNPP link matches, the getAllSnppLinksResponse message does not
     * contain any SNPP link, but the
     * <response> element in the msg:ResponseAck field of
     * the header
     * is set to "OK" (i.e., the RC for successful operation).
     * If there is an error in the request parameters (such as when the
     * routing
     * area is not known by this server),
     * the <response> element in the msg:ResponseAck field of
     * the header
     * contains an error response code
     * and a textual explanation.
     * 
     */
    @WebResult(name = "getAllSnppLinksResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1", partName = "mtopBody")
    @WebMethod
    public GetAllSnppLinksResponse getAllSnppLinks(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllSnppLinksRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/cp/v1")
        GetAllSnppLinksRequest getAllSnppLinksRequest
    ) throws GetAllSnppLinksException;
}
