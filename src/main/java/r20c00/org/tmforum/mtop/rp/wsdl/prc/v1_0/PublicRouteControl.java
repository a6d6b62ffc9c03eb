/*
 * Declares the SOAP contract for creating, modifying and deleting public route processes, which
 * the JAX-WS runtime turns into a client proxy through PublicRouteControlHttp or binds to a server
 * implementation. Every operation passes the framework message header as an in/out SOAP header, so
 * the callee may replace the Holder's value and the caller reads the updated header after the call
 * returns. The request bean travels alone in the SOAP body and the response bean comes back the
 * same way. A failure arrives as that operation's own checked exception, whose getFaultInfo yields
 * the schema fault bean. The interface sets no order between the three calls.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.prc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.rp.xsd.prc.v1.CreatePublicRouteProcessRequest;
import r20c00.org.tmforum.mtop.rp.xsd.prc.v1.CreatePublicRouteProcessResponse;
import r20c00.org.tmforum.mtop.rp.xsd.prc.v1.DeletePublicRouteProcessRequest;
import r20c00.org.tmforum.mtop.rp.xsd.prc.v1.DeletePublicRouteProcessResponse;
import r20c00.org.tmforum.mtop.rp.xsd.prc.v1.ModifyPublicRouteProcessRequest;
import r20c00.org.tmforum.mtop.rp.xsd.prc.v1.ModifyPublicRouteProcessResponse;

/**
 * The name and namespace must agree with the port type in the WSDL, because the runtime resolves
 * the port from that description. The binding uses the BARE parameter style, so each request bean
 * is itself the body element rather than being wrapped in an element named after the operation.
 * For that reason the element names in the WebParam and WebResult annotations must equal the
 * schema's request and response element names.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/prc/v1-0", name = "PublicRouteControl")
@XmlSeeAlso({
    // Each ObjectFactory listed is added to the JAXB context built for this interface. This lets
    // types from the header, message, naming, layer and route-process schemas that the request,
    // response and fault beans reach only indirectly still be marshalled and unmarshalled.
    // Dropping one can leave those types unknown at run time.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.sc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.itu.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.rp.xsd.prc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.st.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PublicRouteControl {


    /**
     * 
     * @param header
     * @param body
     * @return
     *     returns r20c00.org.tmforum.mtop.rp.xsd.prc.v1.DeletePublicRouteProcessResponse
     * @throws DeletePublicRouteProcessException
     */
    @WebMethod
    @WebResult(name = "deletePublicRouteProcessResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/prc/v1", partName = "mtopBody")
    public DeletePublicRouteProcessResponse deletePublicRouteProcess(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "deletePublicRouteProcessRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/prc/v1", partName = "mtopBody")
        DeletePublicRouteProcessRequest body)
        throws DeletePublicRouteProcessException
    ;

    /**
     * 
     * @param header
     * @param body
     * @return
     *     returns r20c00.org.tmforum.mtop.rp.xsd.prc.v1.CreatePublicRouteProcessResponse
     * @throws CreatePublicRouteProcessException
     */
    @WebMethod
    @WebResult(name = "createPublicRouteProcessResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/prc/v1", partName = "mtopBody")
    public CreatePublicRouteProcessResponse createPublicRouteProcess(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "createPublicRouteProcessRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/prc/v1", partName = "mtopBody")
        CreatePublicRouteProcessRequest body)
        throws CreatePublicRouteProcessException
    ;

    /**
     * 
     * @param header
     * @param body
     * @return
     *     returns r20c00.org.tmforum.mtop.rp.xsd.prc.v1.ModifyPublicRouteProcessResponse
     * @throws ModifyPublicRouteProcessException
     */
    @WebMethod
    @WebResult(name = "modifyPublicRouteProcessResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/prc/v1", partName = "mtopBody")
    public ModifyPublicRouteProcessResponse modifyPublicRouteProcess(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "modifyPublicRouteProcessRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/prc/v1", partName = "mtopBody")
        ModifyPublicRouteProcessRequest body)
        throws ModifyPublicRouteProcessException
    ;

}
