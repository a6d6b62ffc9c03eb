/*
 * Declares a second JAX-WS contract for the same multi-layer subnetwork retrieval service. It is
 * bound under a different port type name but shares the target namespace and the header, body and
 * fault element names of the message-style interface. It repeats that interface's operations and
 * adds three more, for topology node lists, iterator-based subnetwork retrieval and SNC takeover.
 * Each call passes the framework Header in both directions through a Holder, sends one request
 * bean as the complete SOAP body, and answers with one response bean or throws a checked exception
 * that carries the fault detail. The interface holds no state and imposes no order of calls.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.mlsnr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.CalculateSNCRouteRequest;
import r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequest;
import r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllTopoNodeListRequest;
import r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllTopoNodeListResponse;
import r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequest;
import r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkRequest;
import r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.MultipleObjectNamesResponseType;
import r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.MultipleObjectsResponseType;
import r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType;
import r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.TakeOverSNCRequest;
import r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.TakeOverSNCResponse;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.nrf.xsd.mlsn.v1.CandidateRouteListType;

@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/mlsnr/v1-0", name = "MultiLayerSubnetworkRetrieval_RPC")
@XmlSeeAlso({
    // This factory list matches the one on the message-style interface, so both contracts build
    // their JAXB context over the same schema packages. A factory added to one list but not the
    // other leaves the substitution types of that schema known to only one contract. The
    // unqualified ObjectFactory is the nrf com one imported above.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.tl.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.itu.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.mlsn.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.cc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.route.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MultiLayerSubnetworkRetrievalRPC {


    /**
     * 
     * @param mtopHeader
     * @param calculateSNCRouteRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.nrf.xsd.mlsn.v1.CandidateRouteListType
     * @throws CalculateSNCRouteException
     */
    @WebMethod(action = "calculateSNCRoute")
    @WebResult(name = "calculateSNCRouteResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1", partName = "mtopBody")
    public CandidateRouteListType calculateSNCRoute(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "calculateSNCRouteRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1")
        CalculateSNCRouteRequest calculateSNCRouteRequest)
        throws CalculateSNCRouteException
    ;

    /**
     * 
     * @param getAllTopoNodeListRequest
     * @param mtopHeader
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllTopoNodeListResponse
     * @throws GetAllTopoNodeListException
     */
    @WebMethod(action = "getAllTopoNodeList")
    @WebResult(name = "getAllTopoNodeListResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1", partName = "mtopBody")
    public GetAllTopoNodeListResponse getAllTopoNodeList(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllTopoNodeListRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1")
        GetAllTopoNodeListRequest getAllTopoNodeListRequest)
        throws GetAllTopoNodeListException
    ;

    /**
     * 
     * @param getMultiLayerSubnetworkRequest
     * @param mtopHeader
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType
     * @throws GetMultiLayerSubnetworkException
     */
    @WebMethod(action = "getMultiLayerSubnetwork")
    @WebResult(name = "getMultiLayerSubnetworkResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1", partName = "mtopBody")
    public SingleObjectResponseType getMultiLayerSubnetwork(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getMultiLayerSubnetworkRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1")
        GetMultiLayerSubnetworkRequest getMultiLayerSubnetworkRequest)
        throws GetMultiLayerSubnetworkException
    ;

    /**
     * 
     * @param getMultiLayerSubnetworksIteratorRequest
     * @param mtopHeader
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.MultipleObjectsResponseType
     * @throws GetMultiLayerSubnetworksIteratorException
     */
    @WebMethod(action = "getMultiLayerSubnetworksIterator")
    @WebResult(name = "getMultiLayerSubnetworksIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1", partName = "mtopBody")
    public MultipleObjectsResponseType getMultiLayerSubnetworksIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getMultiLayerSubnetworksIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1")
        GetAllDataIteratorRequestType getMultiLayerSubnetworksIteratorRequest)
        throws GetMultiLayerSubnetworksIteratorException
    ;

    /**
     * 
     * @param getAllMultiLayerSubnetworksWrtOsRequest
     * @param mtopHeader
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.MultipleObjectsResponseType
     * @throws GetAllMultiLayerSubnetworksWrtOsException
     */
    @WebMethod(action = "getAllMultiLayerSubnetworksWrtOs")
    @WebResult(name = "getAllMultiLayerSubnetworksWrtOsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1", partName = "mtopBody")
    public MultipleObjectsResponseType getAllMultiLayerSubnetworksWrtOs(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllMultiLayerSubnetworksWrtOsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1")
        GetAllMultiLayerSubnetworksWrtOsRequest getAllMultiLayerSubnetworksWrtOsRequest)
        throws GetAllMultiLayerSubnetworksWrtOsException
    ;

    /**
     * 
     * @param takeOverSNCRequest
     * @param mtopHeader
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.TakeOverSNCResponse
     * @throws TakeOverSNCException
     */
    @WebMethod(action = "takeOverSNC")
    @WebResult(name = "takeOverSNCResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1", partName = "mtopBody")
    public TakeOverSNCResponse takeOverSNC(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "takeOverSNCRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1")
        TakeOverSNCRequest takeOverSNCRequest)
        throws TakeOverSNCException
    ;

    /**
     * 
     * @param getContainingMultiLayerSubnetworkNamesRequest
     * @param mtopHeader
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.MultipleObjectNamesResponseType
     * @throws GetContainingMultiLayerSubnetworkNamesException
     */
    @WebMethod(action = "getContainingMultiLayerSubnetworkNames")
    @WebResult(name = "getContainingMultiLayerSubnetworkNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1", partName = "mtopBody")
    public MultipleObjectNamesResponseType getContainingMultiLayerSubnetworkNames(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getContainingMultiLayerSubnetworkNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1")
        GetContainingMultiLayerSubnetworkNamesRequest getContainingMultiLayerSubnetworkNamesRequest)
        throws GetContainingMultiLayerSubnetworkNamesException
    ;

    /**
     * 
     * @param getAllTopLevelMultiLayerSubnetworksRequest
     * @param mtopHeader
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.MultipleObjectsResponseType
     * @throws GetAllTopLevelMultiLayerSubnetworksException
     */
    @WebMethod(action = "getAllTopLevelMultiLayerSubnetworks")
    @WebResult(name = "getAllTopLevelMultiLayerSubnetworksResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1", partName = "mtopBody")
    public MultipleObjectsResponseType getAllTopLevelMultiLayerSubnetworks(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllTopLevelMultiLayerSubnetworksRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1")
        GetAllTopLevelMultiLayerSubnetworksRequest getAllTopLevelMultiLayerSubnetworksRequest)
        throws GetAllTopLevelMultiLayerSubnetworksException
    ;

}
