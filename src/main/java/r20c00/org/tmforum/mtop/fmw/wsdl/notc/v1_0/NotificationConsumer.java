/*
 * Declares the JAX-WS endpoint interface for delivering notifications: one one-way SOAP operation,
 * with the header parameter carried as a SOAP header and the body parameter as the notify element.
 * Bare parameter style maps each parameter straight to one message part instead of wrapping both
 * in an operation element.
 */
package r20c00.org.tmforum.mtop.fmw.wsdl.notc.v1_0;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1.Notify;

/**
 * The Http and Jms service classes build their service and port QNames in this same namespace.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/fmw/wsdl/notc/v1-0", name = "NotificationConsumer")
@XmlSeeAlso({
    // Lists every object factory so JAXB also knows the types they create when it marshals the
    // header and body.
    ObjectFactory.class,
  r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
  r20c00.org.tmforum.mtop.fmw.xsd.cei.v1.ObjectFactory.class,
  r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
  r20c00.org.tmforum.mtop.fmw.xsd.notmsg.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NotificationConsumer {


    /**
     *  Deliver notification to consumers subscribed. The asynchronous notification message from producers through this method does not have respond message
     */
    @Oneway
    @WebMethod
    public void notify(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader")
        Header mtopHeader,
        @WebParam(name = "notify", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/notmsg/v1", partName = "mtopBody")
        Notify mtopBody
    );
}
