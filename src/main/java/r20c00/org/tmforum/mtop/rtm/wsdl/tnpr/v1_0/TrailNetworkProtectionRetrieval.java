/*
 * Declares the SOAP endpoint interface for reading trail network protection data: one call fetches
 * protection switch data, one fetches all protections, and one fetches a single protection. Each
 * operation takes an MTOP header and a request body, returns a response body, and declares its own
 * checked exception carrying that operation's fault bean. JAX-WS builds client proxies or server
 * bindings from these annotations, so the element names and namespaces must match the service's
 * WSDL.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.tnpr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.rtm.xsd.tnpr.v1.GetAllTrailNetworkProtectionsRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.tnpr.v1.GetAllTrailNetworkProtectionsResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.tnpr.v1.GetTrailNetworkProtectionRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.tnpr.v1.GetTrailNetworkProtectionResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.tnpr.v1.RetrieveTrailNtwProtectionSwitchDataRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.tnpr.v1.RetrieveTrailNtwProtectionSwitchDataResponse;

/**
 * The XmlSeeAlso list registers the object factories of each schema package the messages draw on,
 * so the JAXB context can bind types reached only indirectly from the request and response
 * classes. Parameter style is BARE rather than wrapped.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/tnpr/v1-0", name = "TrailNetworkProtectionRetrieval")
@XmlSeeAlso({ObjectFactory.class, r20c00.org.tmforum.mtop.rtm.xsd.tnpr.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nra.xsd.com.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nra.xsd.pgp.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nra.xsd.sd.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nra.xsd.tnp.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.com.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TrailNetworkProtectionRetrieval {

    // With BARE style the request object is the whole SOAP body part named mtopBody, not wrapped
    // in an operation element, while the header travels as a separate SOAP header part. Because
    // the header is INOUT, the Holder's value is sent with the request and then replaced by the
    // header taken from the reply.
    @WebResult(name = "retrieveTrailNtwProtectionSwitchDataResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpr/v1", partName = "mtopBody")
    @WebMethod
    public RetrieveTrailNtwProtectionSwitchDataResponse retrieveTrailNtwProtectionSwitchData(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "retrieveTrailNtwProtectionSwitchDataRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpr/v1")
        RetrieveTrailNtwProtectionSwitchDataRequest retrieveTrailNtwProtectionSwitchDataRequest
    ) throws RetrieveTrailNtwProtectionSwitchDataException;

    // Uses the same header and body layout as the switch data call; a fault from this operation
    // reaches the caller as GetAllTrailNetworkProtectionsException, with its detail available from
    // getFaultInfo.
    @WebResult(name = "getAllTrailNetworkProtectionsResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpr/v1", partName = "mtopBody")
    @WebMethod
    public GetAllTrailNetworkProtectionsResponse getAllTrailNetworkProtections(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllTrailNetworkProtectionsRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpr/v1")
        GetAllTrailNetworkProtectionsRequest getAllTrailNetworkProtectionsRequest
    ) throws GetAllTrailNetworkProtectionsException;

    // Uses the same layout again; a fault from this operation surfaces as
    // GetTrailNetworkProtectionException.
    @WebResult(name = "getTrailNetworkProtectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpr/v1", partName = "mtopBody")
    @WebMethod
    public GetTrailNetworkProtectionResponse getTrailNetworkProtection(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getTrailNetworkProtectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/tnpr/v1")
        GetTrailNetworkProtectionRequest getTrailNetworkProtectionRequest
    ) throws GetTrailNetworkProtectionException;
}
