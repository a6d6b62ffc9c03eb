/*
 * Declares the three alarm-handling operations of one SOAP port type: acknowledge, unacknowledge
 * and clear alarms. A client gets an implementation as a proxy from AlarmHandlingHttp or
 * AlarmHandlingJms, and each call sends a request bean as the message body with a Header in the
 * SOAP header. The header parameter is an in-out Holder, so the caller's Header goes out with the
 * request and the Holder's value is replaced by the header of the reply. A SOAP fault from an
 * operation surfaces as that operation's own checked exception, and its getFaultInfo gives the
 * fault detail.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.ah.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.ah.v1.ClearAlarmsRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.ah.v1.ClearAlarmsResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.ah.v1.UnacknowledgeAlarmsRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.ah.v1.UnacknowledgeAlarmsResponse;

/**
 * Name and namespace identify the WSDL port type this interface stands for; the message elements
 * sit in the separate schema namespaces given on each parameter and result.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/ah/v1-0", name = "AlarmHandling")
@XmlSeeAlso({
    // Lists the object factories of every schema the messages may draw on, so the JAXB context
    // built for this interface also knows types that no method signature names directly; this
    // first entry is the imported header factory. Because the binding style is BARE, each request
    // and response bean is the whole body part, named mtopBody, rather than being wrapped in an
    // operation element.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.com.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.alarmid.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.pm.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.tcaid.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.atcaid.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.prc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.rtm.xsd.ah.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AlarmHandling {


    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r20c00.org.tmforum.mtop.rtm.xsd.ah.v1.UnacknowledgeAlarmsResponse
     * @throws UnacknowledgeAlarmsException
     */
    @WebMethod
    @WebResult(name = "unacknowledgeAlarmsResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ah/v1", partName = "mtopBody")
    public UnacknowledgeAlarmsResponse unacknowledgeAlarms(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "unacknowledgeAlarmsRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ah/v1", partName = "mtopBody")
        UnacknowledgeAlarmsRequest mtopBody)
        throws UnacknowledgeAlarmsException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r20c00.org.tmforum.mtop.rtm.xsd.ah.v1.ClearAlarmsResponse
     * @throws ClearAlarmsException
     */
    @WebMethod
    @WebResult(name = "clearAlarmsResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ah/v1", partName = "mtopBody")
    public ClearAlarmsResponse clearAlarms(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "clearAlarmsRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ah/v1", partName = "mtopBody")
        ClearAlarmsRequest mtopBody)
        throws ClearAlarmsException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r20c00.org.tmforum.mtop.rtm.xsd.ah.v1.AcknowledgeAlarmsResponse
     * @throws AcknowledgeAlarmsException
     */
    @WebMethod
    @WebResult(name = "acknowledgeAlarmsResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ah/v1", partName = "mtopBody")
    public AcknowledgeAlarmsResponse acknowledgeAlarms(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "acknowledgeAlarmsRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ah/v1", partName = "mtopBody")
        AcknowledgeAlarmsRequest mtopBody)
        throws AcknowledgeAlarmsException
    ;

}
