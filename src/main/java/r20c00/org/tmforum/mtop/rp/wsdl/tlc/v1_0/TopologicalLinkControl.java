/*
 * Service endpoint interface with two operations, one to delete a topological link and one to
 * create one. Each operation takes an in/out header Holder plus a request body. It returns a
 * response body or throws the matching checked fault exception. With the BARE parameter style the
 * request object is the whole body part named mtopBody, and the header travels as a separate SOAP
 * header part named mtopHeader. TopologicalLinkControlHttp and TopologicalLinkControlJms hand out
 * proxies of this interface.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.tlc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.comd.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.rp.xsd.tlc.v1.CreateTopologicalLinkRequest;
import r20c00.org.tmforum.mtop.rp.xsd.tlc.v1.CreateTopologicalLinkResponse;
import r20c00.org.tmforum.mtop.rp.xsd.tlc.v1.DeleteTopologicalLinkRequest;
import r20c00.org.tmforum.mtop.rp.xsd.tlc.v1.DeleteTopologicalLinkResponse;

/**
 * XmlSeeAlso lists these ObjectFactory classes so that the JAXB context built for this interface
 * also knows the types from those schema packages, not just the request and response classes in
 * the signatures.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/tlc/v1-0", name = "TopologicalLinkControl")
@XmlSeeAlso({ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.tl.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.cocd.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.crmd.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.rp.xsd.tlc.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TopologicalLinkControl {

    // The header Holder is INOUT: its value is sent as a SOAP header, and after the call it holds
    // the header from the reply, so the caller reads the reply header from the same Holder.
    @WebMethod
    @WebResult(name = "deleteTopologicalLinkResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tlc/v1", partName = "mtopBody")
    public DeleteTopologicalLinkResponse deleteTopologicalLink(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteTopologicalLinkRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tlc/v1")
        DeleteTopologicalLinkRequest deleteTopologicalLinkRequest
    ) throws DeleteTopologicalLinkException;

    // Throws CreateTopologicalLinkException when the reply is a fault whose detail matches that
    // exception's WebFault element; the detail is then available through getFaultInfo.
    @WebMethod
    @WebResult(name = "createTopologicalLinkResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tlc/v1", partName = "mtopBody")
    public CreateTopologicalLinkResponse createTopologicalLink(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createTopologicalLinkRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tlc/v1")
        CreateTopologicalLinkRequest createTopologicalLinkRequest
    ) throws CreateTopologicalLinkException;
}
