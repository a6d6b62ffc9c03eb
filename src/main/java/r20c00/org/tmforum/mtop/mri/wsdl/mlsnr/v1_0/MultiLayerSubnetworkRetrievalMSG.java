/*
 * Declares the message-style JAX-WS contract for retrieving multi-layer subnetworks, the names of
 * the subnetworks that contain an object, and candidate SNC routes. Every operation has the same
 * shape. The framework Header travels in both directions through a Holder<Header>, one request
 * bean forms the whole SOAP body, and the call returns a typed response bean or throws a checked
 * fault. JAXB binds all of these beans, so the annotation values fix the XML element names and
 * namespaces seen on the wire. The interface holds no state and needs no call order; its behaviour
 * comes from whatever implementation or client proxy the JAX-WS runtime binds to it.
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
import r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.CalculateSNCRouteRequest;
import r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllMultiLayerSubnetworksWrtOsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetAllTopLevelMultiLayerSubnetworksRequest;
import r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetContainingMultiLayerSubnetworkNamesRequest;
import r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.GetMultiLayerSubnetworkRequest;
import r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.MultipleObjectNamesResponseType;
import r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.MultipleObjectsResponseType;
import r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.nrf.xsd.mlsn.v1.CandidateRouteListType;

@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/mlsnr/v1-0", name = "MultiLayerSubnetworkRetrieval_MSG")
@XmlSeeAlso({
    // @XmlSeeAlso registers these object factories with the JAXB context built for this service.
    // This lets types that are reached only through substitution, xsi:type or element references
    // in any of these schema packages be marshalled and unmarshalled. A type whose factory is
    // missing from the list fails at runtime, not at compile time. The unqualified ObjectFactory
    // is the one imported from the nrf com package; the others are written out in full because
    // they share that simple name.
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
public interface MultiLayerSubnetworkRetrievalMSG {


    /**
     * 
     * @param getAllMultiLayerSubnetworksWrtOsRequest
     * @param mtopHeader
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.MultipleObjectsResponseType
     * @throws GetAllMultiLayerSubnetworksWrtOsException
     */
    @WebMethod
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
     * @param mtopHeader
     * @param calculateSNCRouteRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.nrf.xsd.mlsn.v1.CandidateRouteListType
     * @throws CalculateSNCRouteException
     */
    @WebMethod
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
     * @param getAllTopLevelMultiLayerSubnetworksRequest
     * @param mtopHeader
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.MultipleObjectsResponseType
     * @throws GetAllTopLevelMultiLayerSubnetworksException
     */
    @WebMethod
    @WebResult(name = "getAllTopLevelMultiLayerSubnetworksResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1", partName = "mtopBody")
    public MultipleObjectsResponseType getAllTopLevelMultiLayerSubnetworks(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllTopLevelMultiLayerSubnetworksRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1")
        GetAllTopLevelMultiLayerSubnetworksRequest getAllTopLevelMultiLayerSubnetworksRequest)
        throws GetAllTopLevelMultiLayerSubnetworksException
    ;

    /**
     * 
     * @param getContainingMultiLayerSubnetworkNamesRequest
     * @param mtopHeader
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.MultipleObjectNamesResponseType
     * @throws GetContainingMultiLayerSubnetworkNamesException
     */
    @WebMethod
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
     * @param getMultiLayerSubnetworkRequest
     * @param mtopHeader
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.SingleObjectResponseType
     * @throws GetMultiLayerSubnetworkException
     */
    @WebMethod
    @WebResult(name = "getMultiLayerSubnetworkResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1", partName = "mtopBody")
    public SingleObjectResponseType getMultiLayerSubnetwork(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getMultiLayerSubnetworkRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mlsnr/v1")
        GetMultiLayerSubnetworkRequest getMultiLayerSubnetworkRequest)
        throws GetMultiLayerSubnetworkException
    ;

}
