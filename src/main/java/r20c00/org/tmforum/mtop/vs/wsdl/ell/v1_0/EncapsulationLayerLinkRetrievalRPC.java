/*
 * Declares the endpoint interface that proxies from EncapsulationLayerLinkRetrievalHttp implement.
 * getAllELLinks sends a GetAllELLinksRequest as the SOAP body and returns a
 * MultipleELLObjectsResponseType. It sets the SOAP action to getAllELLinks, which the MSG
 * interface leaves unset. The header passes through a Holder in both directions: the caller's
 * value is sent, and the reply's header replaces it. A service fault is thrown as
 * GetAllELLinksException.
 */
package r20c00.org.tmforum.mtop.vs.wsdl.ell.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.vs.xsd.ell.v1.GetAllELLinksRequest;
import r20c00.org.tmforum.mtop.vs.xsd.ell.v1.MultipleELLObjectsResponseType;

/**
 * Under BARE style, request and response are the body elements directly, with no operation-named
 * wrapper.
 */
@WebService(name = "EncapsulationLayerLinkRetrieval_RPC", targetNamespace = "http://www.tmforum.org/mtop/vs/wsdl/ell/v1-0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories bring their schema types into the JAXB context for this interface, so types
    // not named in the method signature can still be bound.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.vs.xsd.ell.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.ell.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class
})
public interface EncapsulationLayerLinkRetrievalRPC {


    /**
     * 
     * @param header
     * @param getAllELLinksRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.vs.xsd.ell.v1.MultipleELLObjectsResponseType
     * @throws GetAllELLinksException
     */
    @WebMethod(action = "getAllELLinks")
    @WebResult(name = "getAllELLinksResponse", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/ell/v1", partName = "mtopBody")
    public MultipleELLObjectsResponseType getAllELLinks(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, partName = "mtopHeader", header = true)
        Holder<Header> header,
        @WebParam(name = "getAllELLinksRequest", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/ell/v1", partName = "mtopBody")
        GetAllELLinksRequest getAllELLinksRequest)
        throws GetAllELLinksException
    ;

}
