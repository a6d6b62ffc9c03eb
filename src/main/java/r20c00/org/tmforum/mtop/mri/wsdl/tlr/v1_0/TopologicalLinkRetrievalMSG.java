/*
 * Declares a JAX-WS SOAP service contract whose operations each fetch topological link data,
 * either as one object, a list, or a route together with its links. Every operation takes the same
 * two inputs: a header element bound to the "mtopHeader" part as an INOUT Holder, so an
 * implementation can replace the Header and the new value is returned to the caller, and a request
 * element bound to the "mtopBody" part. With BARE parameter style, each request and response
 * object is the whole SOAP body element, not wrapped in an operation element. A failed call
 * surfaces as that operation's own checked exception, and nothing in the contract ties the
 * operations to a call order or shared state.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tlr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopLevelTopologicalLinksRequest;
import r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksBetweenMdsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksOfFdRequest;
import r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksRequest;
import r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetAllTopologicalLinksWrtOsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetRouteAndTopologicalLinksRequest;
import r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetRouteAndTopologicalLinksResponse;
import r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetTopLevelTopologicalLinkRequest;
import r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetTopLevelTopologicalLinkResponse;
import r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetTopologicalLinkRequest;
import r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetTopologicalLinksWithMeOrTpRequest;
import r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType;
import r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.SingleObjectResponseType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory;

/**
 * Provides the set of operations needed for the retrieval of
 * map information pertaining to Topological Links.
 *
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/tlr/v1-0", name = "TopologicalLinkRetrieval_MSG")
@XmlSeeAlso({
    // This entry is the imported ObjectFactory from the nrf com package; the other ObjectFactory
    // classes share that simple name, so they must be written fully qualified. Through
    // @XmlSeeAlso, JAXB binds every listed factory's package along with this interface. Types that
    // the method signatures never name, such as subtypes of a declared field type, can then still
    // be marshalled and unmarshalled. Dropping an entry can leave such types from that package
    // unknown to the binding.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.tl.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.itu.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.cc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.route.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TopologicalLinkRetrievalMSG {


    /**
     * This operation retrieves a list of topological links that satisfy all input parameters
     * 
     * @param header
     * @param body
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType
     * @throws GetAllTopologicalLinksException
     */
    @WebMethod
    @WebResult(name = "getAllTopologicalLinksResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
    public MultipleTlObjectsResponseType getAllTopologicalLinks(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getAllTopologicalLinksRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
        GetAllTopologicalLinksRequest body)
        throws GetAllTopologicalLinksException
    ;

    /**
     * Get a list of top level topological links that can be constructed using the input parameter(s)
     * 
     * @param header
     * @param body
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType
     * @throws GetAllTopLevelTopologicalLinksException
     */
    @WebMethod
    @WebResult(name = "getAllTopLevelTopologicalLinksResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
    public MultipleTlObjectsResponseType getAllTopLevelTopologicalLinks(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getAllTopLevelTopologicalLinksRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
        GetAllTopLevelTopologicalLinksRequest body)
        throws GetAllTopLevelTopologicalLinksException
    ;

    /**
     * Retrieve a top level topological link referencing the input parameter
     * 
     * @param header
     * @param body
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetTopLevelTopologicalLinkResponse
     * @throws GetTopLevelTopologicalLinkException
     */
    @WebMethod
    @WebResult(name = "getTopLevelTopologicalLinkResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
    public GetTopLevelTopologicalLinkResponse getTopLevelTopologicalLink(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getTopLevelTopologicalLinkRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
        GetTopLevelTopologicalLinkRequest body)
        throws GetTopLevelTopologicalLinkException
    ;

    /**
     * This operation retrieves a list of topological links with respect to an OS.
     * 
     * @param header
     * @param body
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType
     * @throws GetAllTopologicalLinksWrtOsException
     */
    @WebMethod
    @WebResult(name = "getAllTopologicalLinksWrtOsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
    public MultipleTlObjectsResponseType getAllTopologicalLinksWrtOs(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getAllTopologicalLinksWrtOsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
        GetAllTopologicalLinksWrtOsRequest body)
        throws GetAllTopologicalLinksWrtOsException
    ;

    /**
     * This operation retrieves all the topological links of an FD
     * 
     * @param header
     * @param body
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType
     * @throws GetAllTopologicalLinksOfFdException
     */
    @WebMethod
    @WebResult(name = "getAllTopologicalLinksOfFdResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
    public MultipleTlObjectsResponseType getAllTopologicalLinksOfFd(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getAllTopologicalLinksOfFdRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
        GetAllTopologicalLinksOfFdRequest body)
        throws GetAllTopologicalLinksOfFdException
    ;

    /**
     * This operation retrieves all the topological links containing a given ME or TP
     * 
     * @param header
     * @param body
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType
     * @throws GetTopologicalLinksWithMeOrTpException
     */
    @WebMethod
    @WebResult(name = "getTopologicalLinksWithMeOrTpResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
    public MultipleTlObjectsResponseType getTopologicalLinksWithMeOrTp(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getTopologicalLinksWithMeOrTpRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
        GetTopologicalLinksWithMeOrTpRequest body)
        throws GetTopologicalLinksWithMeOrTpException
    ;

    /**
     * This operation retrieves the route and the topological link(s)
     * 
     * @param header
     * @param body
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.GetRouteAndTopologicalLinksResponse
     * @throws GetRouteAndTopologicalLinksException
     */
    @WebMethod
    @WebResult(name = "getRouteAndTopologicalLinksResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
    public GetRouteAndTopologicalLinksResponse getRouteAndTopologicalLinks(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getRouteAndTopologicalLinksRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
        GetRouteAndTopologicalLinksRequest body)
        throws GetRouteAndTopologicalLinksException
    ;

    /**
     * This operation retrieves a list of topological links that exist between MDs
     * 
     * @param header
     * @param body
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.MultipleTlObjectsResponseType
     * @throws GetAllTopologicalLinksBetweenMdsException
     */
    @WebMethod
    @WebResult(name = "getAllTopologicalLinksBetweenMdsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
    public MultipleTlObjectsResponseType getAllTopologicalLinksBetweenMds(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getAllTopologicalLinksBetweenMdsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
        GetAllTopologicalLinksBetweenMdsRequest body)
        throws GetAllTopologicalLinksBetweenMdsException
    ;

    /**
     * This operation retrieves the specified topological link
     * 
     * @param header
     * @param body
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.tlr.v1.SingleObjectResponseType
     * @throws GetTopologicalLinkException
     */
    @WebMethod
    @WebResult(name = "getTopologicalLinkResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
    public SingleObjectResponseType getTopologicalLink(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getTopologicalLinkRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tlr/v1", partName = "mtopBody")
        GetTopologicalLinkRequest body)
        throws GetTopologicalLinkException
    ;

}
