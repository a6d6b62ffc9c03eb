/*
 * Defines the web service contract of a notification broker as a JAX-WS endpoint interface.
 * NotificationBrokerHttp and NotificationBrokerJms build client proxies for it through getPort.
 * With the BARE parameter style, each operation sends its body object directly as the SOAP body
 * element and its header object as a SOAP header. notify is one-way, so the caller gets no reply
 * and no fault back. subscribe and unsubscribe pass the header in a Holder in INOUT mode, so the
 * header the caller sent is replaced by the one in the reply. A service fault reaches the caller
 * as SubscribeException or UnsubscribeException, whose getFaultInfo carries the fault detail.
 */
package r20c00.org.tmforum.mtop.fmw.wsdl.notb.v1_0;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1.Notify;
import r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1.SubscribeRequest;
import r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1.SubscribeResponse;
import r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1.UnsubscribeRequest;
import r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponse;

/**
 *
 *                 This is the interface that is implemented by a Notification Broker. It allows clients to
 *                 subscribe for/unsubscribe from notifications. It also defines the notify operation.
 *             
 *
 **/
@WebService(targetNamespace = "http://www.tmforum.org/mtop/fmw/wsdl/notb/v1-0", name = "NotificationBroker") 
@XmlSeeAlso({
    // The unqualified ObjectFactory is the imported header factory. Listing the factories of all
    // five schema packages makes JAXB include their types when it builds the context for this
    // interface, so elements reached only indirectly from the header and body types can still be
    // marshalled and unmarshalled.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.cei.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NotificationBroker {


    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     */
    @WebMethod
    @Oneway
    void notify(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader")
        Header mtopHeader,
        @WebParam(name = "notify", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/notmsg/v1", partName = "mtopBody")
        Notify mtopBody);

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1.SubscribeResponse
     * @throws SubscribeException
     */
    @WebMethod
    @WebResult(name = "subscribeResponse", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/notmsg/v1", partName = "mtopBody")
    public SubscribeResponse subscribe(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "subscribeRequest", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/notmsg/v1", partName = "mtopBody")
        SubscribeRequest mtopBody)
        throws SubscribeException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1.UnsubscribeResponse
     * @throws UnsubscribeException
     */
    @WebMethod
    @WebResult(name = "unsubscribeResponse", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/notmsg/v1", partName = "mtopBody")
    public UnsubscribeResponse unsubscribe(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "unsubscribeRequest", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/notmsg/v1", partName = "mtopBody")
        UnsubscribeRequest mtopBody)
        throws UnsubscribeException
    ;

}
