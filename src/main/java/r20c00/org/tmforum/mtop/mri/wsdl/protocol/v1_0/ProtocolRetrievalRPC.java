/*
 * Declares the SOAP operations that a ProtocolRetrieval client proxy exposes, each mapped by
 * JAX-WS to one WSDL operation. All five methods take the same two parts. The first is a Header
 * inside a Holder, sent as the mtopHeader SOAP header in INOUT mode, so the runtime can put the
 * reply header back into the same holder. The second is one request object, sent as the mtopBody
 * part. Each method returns its response element as the body, and on a SOAP fault it throws its
 * own checked exception, whose getFaultInfo carries the fault detail.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.protocol.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.GetAllInUsedServiceIDRequest;
import r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.GetAllInUsedServiceIDResponse;
import r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.GetAllStaticRoutesRequest;
import r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.GetAllStaticRoutesResponse;
import r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.GetDHCPSnoopingConfigInfoRequest;
import r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.GetDHCPSnoopingConfigInfoResponse;
import r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.GetLLDPRequest;
import r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.GetLLDPResponse;
import r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.GetMPLSConfigInfoRequest;
import r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.GetMPLSConfigInfoResponse;

/**
 * With BARE parameter style the request object is the whole SOAP body element, not wrapped in an
 * operation element, so each method has exactly one non-header parameter. Its element name and
 * namespace come from WebParam, and the reply's come from WebResult. The runtime matches this
 * interface to the WSDL port type named here, ProtocolRetrieval_RPC, not to the Java name. Each
 * WebMethod action value becomes the SOAPAction sent for that call. Both request and response use
 * the part name mtopBody, which must agree with the WSDL message parts.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/protocol/v1-0", name = "ProtocolRetrieval_RPC")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso( {
     // These ObjectFactory classes are added to the JAXB context built for the proxy. Types from
     // the hdr, msg, protocol and other listed schema packages can then be marshalled and
     // unmarshalled even when a method signature reaches them only indirectly, for example through
     // a subtype or xsi:type. Removing an entry can stop the runtime from reading a response or
     // fault that contains types from that package.
     r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
     r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
     r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.ObjectFactory.class,
     r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
     r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
     r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
     r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
     r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
     r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class
})
public interface ProtocolRetrievalRPC {

    /**
     * 
     * @param request
     *            r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.
     *            GetDHCPSnoopingConfigInfoRequest
     * @return returns r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.
     *         GetDHCPSnoopingConfigInfoResponse
     * @throws GetDHCPSnoopingConfigInfoException
     */
    @WebResult(name = "getDHCPSnoopingConfigInfoResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/protocol/v1", partName = "mtopBody")
    @WebMethod(action = "getDHCPSnoopingConfigInfo")
    public GetDHCPSnoopingConfigInfoResponse getDHCPSnoopingConfigInfo(
	    @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", header = true, mode = WebParam.Mode.INOUT) Holder<Header> header,
	    @WebParam(partName = "mtopBody", name = "getDHCPSnoopingConfigInfoRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/protocol/v1") GetDHCPSnoopingConfigInfoRequest request)
	    throws GetDHCPSnoopingConfigInfoException;

    /**
     * 
     * @param request
     *            r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.
     *            GetAllInUsedServiceIDRequest
     * @return returns r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.
     *         GetAllInUsedServiceIDResponse
     * @throws GetAllInUsedServiceIDException
     */
    @WebResult(name = "getAllInUsedServiceIDResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/protocol/v1", partName = "mtopBody")
    @WebMethod(action = "getAllInUsedServiceID")
    public GetAllInUsedServiceIDResponse getAllInUsedServiceID(
	    @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", header = true, mode = WebParam.Mode.INOUT) Holder<Header> header,
	    @WebParam(partName = "mtopBody", name = "getAllInUsedServiceIDRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/protocol/v1") GetAllInUsedServiceIDRequest request)
	    throws GetAllInUsedServiceIDException;

    /**
     * 
     * @param request
     *            r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.
     *            GetMPLSConfigInfoRequest
     * @return returns r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.
     *         GetMPLSConfigInfoResponse
     * @throws GetMPLSConfigInfoException
     */
    @WebResult(name = "getMPLSConfigInfoResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/protocol/v1", partName = "mtopBody")
    @WebMethod(action = "getMPLSConfigInfo")
    public GetMPLSConfigInfoResponse getMPLSConfigInfo(
	    @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", header = true, mode = WebParam.Mode.INOUT) Holder<Header> header,
	    @WebParam(partName = "mtopBody", name = "getMPLSConfigInfoRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/protocol/v1") GetMPLSConfigInfoRequest request)
	    throws GetMPLSConfigInfoException;

    /**
     * 
     * @param request
     *            r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.
     *            GetAllStaticRoutesRequest
     * @return returns r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.
     *         GetAllStaticRoutesResponse
     * @throws GetAllStaticRoutesException
     */
    @WebResult(name = "getAllStaticRoutesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/protocol/v1", partName = "mtopBody")
    @WebMethod(action = "getAllStaticRoutes")
    public GetAllStaticRoutesResponse getAllStaticRoutes(
	    @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", header = true, mode = WebParam.Mode.INOUT) Holder<Header> header,
	    @WebParam(partName = "mtopBody", name = "getAllStaticRoutesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/protocol/v1") GetAllStaticRoutesRequest request)
	    throws GetAllStaticRoutesException;

    /**
     * 
     * @param request
     *            r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.GetLLDPRequest
     * @return returns r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.GetLLDPResponse
     * @throws GetLLDPException
     */
    @WebResult(name = "getLLDPResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/protocol/v1", partName = "mtopBody")
    @WebMethod(action = "getLLDP")
    public GetLLDPResponse getLLDP(
	    @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", header = true, mode = WebParam.Mode.INOUT) Holder<Header> header,
	    @WebParam(partName = "mtopBody", name = "getLLDPRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/protocol/v1") GetLLDPRequest request)
	    throws GetLLDPException;
}
