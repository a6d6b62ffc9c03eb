/*
 * Service endpoint interface for management domain retrieval that ManagementDomainRetrievalJms
 * hands out as its proxy type. Each of the three operations takes the MTOP header as an in-out
 * SOAP header and a request element as the body. Each returns a response element or throws the
 * matching checked fault. With the BARE parameter style, the request object is the whole body
 * content and is not wrapped in an operation element. Unlike in ManagementDomainRetrievalRPC, no
 * SOAPAction is set on these operations.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.mdr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.mri.xsd.mdr.v1.GetAllManagementDomainsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.mdr.v1.GetManagementDomainRequest;
import r20c00.org.tmforum.mtop.mri.xsd.mdr.v1.GetMonitorInformationRequest;
import r20c00.org.tmforum.mtop.mri.xsd.mdr.v1.GetMonitorInformationResponse;
import r20c00.org.tmforum.mtop.mri.xsd.mdr.v1.MultipleObjectsResponseType;
import r20c00.org.tmforum.mtop.mri.xsd.mdr.v1.SingleObjectResponseType;

@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/mdr/v1-0", name = "ManagementDomainRetrieval_MSG")
@XmlSeeAlso({
    // Puts these ObjectFactory classes into the JAXB context, so that types referenced only
    // through them can be marshalled and unmarshalled.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.md.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.mri.xsd.mdr.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ManagementDomainRetrievalMSG {

    // The Holder lets the reply header replace the caller's header: after the call, header.value
    // holds the header sent back by the service.
    @WebResult(name = "getManagementDomainResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mdr/v1", partName = "mtopBody")
    @WebMethod
    public SingleObjectResponseType getManagementDomain(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getManagementDomainRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mdr/v1")
        GetManagementDomainRequest body
    ) throws GetManagementDomainException;

    // Returns MultipleObjectsResponseType, the many-object counterpart to the
    // SingleObjectResponseType of getManagementDomain; a failure arrives as
    // GetAllManagementDomainsException carrying its fault bean.
    @WebResult(name = "getAllManagementDomainsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mdr/v1", partName = "mtopBody")
    @WebMethod
    public MultipleObjectsResponseType getAllManagementDomains(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllManagementDomainsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mdr/v1")
        GetAllManagementDomainsRequest body
    ) throws GetAllManagementDomainsException;

    // Unlike the other two operations, the reply here is its own GetMonitorInformationResponse
    // type rather than a shared single-object or multi-object response.
    @WebResult(name = "getMonitorInformationResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mdr/v1", partName = "mtopBody")
    @WebMethod
    public GetMonitorInformationResponse getMonitorInformation(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getMonitorInformationRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/mdr/v1")
        GetMonitorInformationRequest body
    ) throws GetMonitorInformationException;
}
