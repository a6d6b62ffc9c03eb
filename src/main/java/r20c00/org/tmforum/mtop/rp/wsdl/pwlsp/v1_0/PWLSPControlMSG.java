/*
 * Service endpoint interface for the message binding, returned as a proxy by PWLSPControlJms. It
 * declares five operations with one shape: a request bean sent as the whole SOAP body, a Header
 * sent as a SOAP header, and a response bean returned, with each operation failing through its own
 * checked fault exception. With the BARE parameter style the request and response beans are the
 * body elements themselves, with no wrapper element named after the operation. The XmlSeeAlso list
 * puts the hdr, msg, nam, gen and pwlsp object factories into the JAXB context so their types can
 * be bound.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.pwlsp.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1.GetALLL2ServiceByNERequest;
import r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1.GetALLL2ServiceByNEResponse;
import r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1.GetLSPRequest;
import r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1.GetLSPResponse;
import r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1.ModifyUniQoSRequest;
import r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1.ModifyUniQoSResponse;
import r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1.SetLSPBandwidthRequest;
import r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1.SetLSPBandwidthResponse;
import r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1.SetPWBandwidthRequest;
import r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1.SetPWBandwidthResponse;

/**
 * Port type name looked up in the WSDL; PWLSPControlRPC declares the same five operations under
 * its own port type name.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/pwlsp/v1-0", name = "PWLSPControl_MSG")
@XmlSeeAlso({ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PWLSPControlMSG {

    // The header Holder is INOUT: the caller sets header.value before the call and the runtime may
    // replace it with the reply's header, so header.value should not be assumed unchanged
    // afterwards.
    @WebResult(name = "modifyUniQoSResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1", partName = "mtopBody")
    @WebMethod(action = "modifyUniQoS")
    public ModifyUniQoSResponse modifyUniQoS(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "modifyUniQoSRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1")
        ModifyUniQoSRequest modifyUniQoSRequest
    ) throws ModifyUniQoSException;

    // The action string must match the soapAction of this operation in the WSDL binding, as it is
    // sent with each request.
    @WebResult(name = "setPWBandwidthResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1", partName = "mtopBody")
    @WebMethod(action = "setPWBandwidth")
    public SetPWBandwidthResponse setPWBandwidth(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "setPWBandwidthRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1")
        SetPWBandwidthRequest setPWBandwidthRequest
    ) throws SetPWBandwidthException;

    // Same header and body layout as the operations above; only the request, response and fault
    // types differ.
    @WebResult(name = "setLSPBandwidthResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1", partName = "mtopBody")
    @WebMethod(action = "setLSPBandwidth")
    public SetLSPBandwidthResponse setLSPBandwidth(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "setLSPBandwidthRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1")
        SetLSPBandwidthRequest setLSPBandwidthRequest
    ) throws SetLSPBandwidthException;

    // On failure the fault detail reaches the caller through GetLSPException.getFaultInfo.
    @WebResult(name = "getLSPResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1", partName = "mtopBody")
    @WebMethod(action = "getLSP")
    public GetLSPResponse getLSP(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getLSPRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1")
        GetLSPRequest getLSPRequest
    ) throws GetLSPException;

    // Reply and fault detail come back as getALLL2ServiceByNEResponse and
    // GetALLL2ServiceByNEException, both in the xsd pwlsp package.
    @WebResult(name = "getALLL2ServiceByNEResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1", partName = "mtopBody")
    @WebMethod(action = "getALLL2ServiceByNE")
    public GetALLL2ServiceByNEResponse getALLL2ServiceByNE(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getALLL2ServiceByNERequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1")
        GetALLL2ServiceByNERequest getALLL2ServiceByNERequest
    ) throws GetALLL2ServiceByNEException;
}
