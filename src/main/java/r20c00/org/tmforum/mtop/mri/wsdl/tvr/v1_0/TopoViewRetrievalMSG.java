/*
 * Declares the service endpoint interface for the TopoViewRetrieval_MSG port type, with the single
 * operation getAllTopoViewNodesInfo. TopoViewRetrievalJms hands out proxies of this type. The bare
 * parameter style puts the request element directly in the SOAP body. The INOUT header is carried
 * in a Holder: its value is sent as the request header and then replaced by the header returned in
 * the response.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tvr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.mri.xsd.tvr.v1.GetAllTopoViewNodesInfoRequest;
import r20c00.org.tmforum.mtop.mri.xsd.tvr.v1.GetAllTopoViewNodesInfoResponse;

/**
 * The name selects the MSG port type in the WSDL, and because the operation's WebMethod sets no
 * action, requests carry an empty SOAPAction.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/tvr/v1-0", name = "TopoViewRetrieval_MSG")
@XmlSeeAlso({
    // These factories are added to the JAXB context so it can also marshal types that are not
    // reachable from the method signature alone.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.mri.xsd.tvr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.topo.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TopoViewRetrievalMSG {


    /**
     * 
     * @param h
     * @param getAllTopoViewNodesInfoRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.tvr.v1.GetAllTopoViewNodesInfoResponse
     * @throws GetAllTopoViewNodesInfoException
     */
    @WebMethod
    @WebResult(name = "getAllTopoViewNodesInfoResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tvr/v1", partName = "mtopBody")
    public GetAllTopoViewNodesInfoResponse getAllTopoViewNodesInfo(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> h,
        @WebParam(name = "getAllTopoViewNodesInfoRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tvr/v1", partName = "mtopBody")
        GetAllTopoViewNodesInfoRequest getAllTopoViewNodesInfoRequest)
        throws GetAllTopoViewNodesInfoException
    ;

}
