/*
 * Declares the three remote operations of the service (launch, destroy and profile lookup) as a
 * JAX-WS service endpoint interface, and GuiCutThroughControlHttp and GuiCutThroughControlJms each
 * hand out a proxy implementing it. Every operation takes the shared message header plus one
 * request bean, returns one response bean, and declares its own checked fault exception from this
 * package. The annotations fix element names, namespaces and part names, so they must stay in step
 * with the service description.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.gctc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.rp.xsd.gctc.v1.DestroyGuiCutThroughRequest;
import r20c00.org.tmforum.mtop.rp.xsd.gctc.v1.DestroyGuiCutThroughResponse;
import r20c00.org.tmforum.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoRequest;
import r20c00.org.tmforum.mtop.rp.xsd.gctc.v1.GetGuiCutThroughProfileInfoResponse;
import r20c00.org.tmforum.mtop.rp.xsd.gctc.v1.LaunchGuiCutThroughRequest;
import r20c00.org.tmforum.mtop.rp.xsd.gctc.v1.LaunchGuiCutThroughResponse;

@WebService(targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/gctc/v1-0", name = "GuiCutThroughControl")
@XmlSeeAlso({ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.rp.xsd.gctc.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GuiCutThroughControl {

    // The header travels in a SOAP header part as an INOUT Holder: the caller supplies it, and
    // after the call reads the header carried by the response from the same Holder.
    @WebMethod
    @WebResult(name = "launchGuiCutThroughResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/gctc/v1", partName = "mtopBody")
    public LaunchGuiCutThroughResponse launchGuiCutThrough(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "launchGuiCutThroughRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/gctc/v1")
        LaunchGuiCutThroughRequest launchGuiCutThroughRequest
    ) throws LaunchGuiCutThroughException;

    @WebMethod
    @WebResult(name = "destroyGuiCutThroughResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/gctc/v1", partName = "mtopBody")
    public DestroyGuiCutThroughResponse destroyGuiCutThrough(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "destroyGuiCutThroughRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/gctc/v1")
        DestroyGuiCutThroughRequest destroyGuiCutThroughRequest
    ) throws DestroyGuiCutThroughException;

    @WebMethod
    @WebResult(name = "getGuiCutThroughProfileInfoResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/gctc/v1", partName = "mtopBody")
    public GetGuiCutThroughProfileInfoResponse getGuiCutThroughProfileInfo(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getGuiCutThroughProfileInfoRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/gctc/v1")
        GetGuiCutThroughProfileInfoRequest getGuiCutThroughProfileInfoRequest
    ) throws GetGuiCutThroughProfileInfoException;
}
