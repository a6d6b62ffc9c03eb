/*
 * Declares the alarm reporting control contract as a JAX-WS endpoint interface, which
 * getAlarmControlSoapHttp and getAlarmControlSoapJms return as their proxy type. Each of the six
 * operations sends the header through an in-out Holder and a single request body, and returns one
 * response body element. Each operation also declares its own fault exception, which carries a
 * schema-defined fault bean. The operations impose no call order on one another: each is an
 * independent request-response exchange.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.ac.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.rtm.xsd.ac.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingOffResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingOnResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmReportingResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmSeverityAndAutoReportingRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.ac.v1.SetAlarmSeverityAndAutoReportingResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOffRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOffResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOnRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.ac.v1.SetGtpAlarmReportingOnResponse;

@WebService(targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/ac/v1-0", name = "AlarmControl")
@XmlSeeAlso({
         // Lists the ObjectFactory of the ac schema and of four fmw schema packages. The JAXB
         // context built for this interface can then bind types that the method signatures reach
         // only indirectly. Removing an entry can make such elements fail to marshal or unmarshal.
         ObjectFactory.class,
         r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AlarmControl {


    // The Holder lets the runtime write the reply header back into the caller's object: the caller
    // sets mtopHeader.value before the call and reads it afterwards. A SOAP fault whose detail is
    // the matching element reaches the caller as SetAlarmSeverityAndAutoReportingException, not as
    // a response.
    @WebMethod
    @WebResult(name = "setAlarmSeverityAndAutoReportingResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ac/v1", partName = "mtopBody")
    public SetAlarmSeverityAndAutoReportingResponse setAlarmSeverityAndAutoReporting(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "setAlarmSeverityAndAutoReportingRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ac/v1")
        SetAlarmSeverityAndAutoReportingRequest mtopBody)
        throws SetAlarmSeverityAndAutoReportingException
    ;

    // GTP off variant; its signature mirrors setGtpAlarmReportingOn, and the two differ only in
    // element names and fault type.
    @WebMethod
    @WebResult(name = "setGtpAlarmReportingOffResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ac/v1", partName = "mtopBody")
    public SetGtpAlarmReportingOffResponse setGtpAlarmReportingOff(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "setGtpAlarmReportingOffRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ac/v1")
        SetGtpAlarmReportingOffRequest mtopBody)
        throws SetGtpAlarmReportingOffException
    ;

    // GTP on counterpart of the operation above. Keep the two signatures in step when either
    // changes.
    @WebMethod
    @WebResult(name = "setGtpAlarmReportingOnResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ac/v1", partName = "mtopBody")
    public SetGtpAlarmReportingOnResponse setGtpAlarmReportingOn(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "setGtpAlarmReportingOnRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ac/v1")
        SetGtpAlarmReportingOnRequest mtopBody)
        throws SetGtpAlarmReportingOnException
    ;

    // Takes the general setAlarmReportingRequest element rather than an on or off specific one,
    // and has its own fault type.
    @WebMethod
    @WebResult(name = "setAlarmReportingResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ac/v1", partName = "mtopBody")
    public SetAlarmReportingResponse setAlarmReporting(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "setAlarmReportingRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ac/v1")
        SetAlarmReportingRequest mtopBody)
        throws SetAlarmReportingException
    ;

    // Off operation paired with setAlarmReportingOn; both use the same header part and namespaces
    // as every other operation here.
    @WebMethod
    @WebResult(name = "setAlarmReportingOffResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ac/v1", partName = "mtopBody")
    public SetAlarmReportingOffResponse setAlarmReportingOff(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "setAlarmReportingOffRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ac/v1")
        SetAlarmReportingOffRequest mtopBody)
        throws SetAlarmReportingOffException
    ;

    // On operation. Its faults arrive as SetAlarmReportingOnException, whose getFaultInfo exposes
    // the detail bean.
    @WebMethod
    @WebResult(name = "setAlarmReportingOnResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ac/v1", partName = "mtopBody")
    public SetAlarmReportingOnResponse setAlarmReportingOn(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "setAlarmReportingOnRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ac/v1")
        SetAlarmReportingOnRequest mtopBody)
        throws SetAlarmReportingOnException
    ;

}
