/*
 * Declares the four read operations of the security retrieval service as a JAX-WS endpoint
 * interface: getNEUsers, getMDUsers, getNEACL and getMDACL. Each takes the message header in a
 * Holder plus one request object, returns the matching response object, and declares its own fault
 * exception. The header is an INOUT SOAP header, so the Holder's value is sent with the request
 * and replaced by the header of the reply. With the BARE parameter style, each request and
 * response object is the whole mtopBody part rather than being wrapped in an operation element.
 */
package r20c00.org.tmforum.mtop.vs.wsdl.sr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.vs.xsd.sr.v1.GetMDACLRequest;
import r20c00.org.tmforum.mtop.vs.xsd.sr.v1.GetMDACLResponse;
import r20c00.org.tmforum.mtop.vs.xsd.sr.v1.GetMDUsersRequest;
import r20c00.org.tmforum.mtop.vs.xsd.sr.v1.GetMDUsersResponse;
import r20c00.org.tmforum.mtop.vs.xsd.sr.v1.GetNEACLRequest;
import r20c00.org.tmforum.mtop.vs.xsd.sr.v1.GetNEACLResponse;
import r20c00.org.tmforum.mtop.vs.xsd.sr.v1.GetNEUsersRequest;
import r20c00.org.tmforum.mtop.vs.xsd.sr.v1.GetNEUsersResponse;

/**
 * The name and namespace tie this interface to the WSDL port type that the proxies from
 * SecurityRetrievalHttp and SecurityRetrievalJms implement. Headers, bodies and faults use the
 * separate hdr and sr xsd namespaces given on each parameter and on the exception classes.
 * Renaming either value here breaks the match with the WSDL those service classes load.
 */
@WebService(name = "SecurityRetrieval", targetNamespace = "http://www.tmforum.org/mtop/vs/wsdl/sr/v1-0")
@XmlSeeAlso({
    // Adds the ObjectFactory classes of the hdr, msg, nam, gen and sr schema packages to the JAXB
    // context. Types these factories register are then bound even when no method signature names
    // them. The first entry is the hdr factory imported above.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.vs.xsd.sr.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SecurityRetrieval {


    /**
     * 
     * @param header
     * @param getNEUsersRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.vs.xsd.sr.v1.GetNEUsersResponse
     * @throws GetNEUsersException
     */
    @WebMethod(operationName = "getNEUsers")
    @WebResult(name = "getNEUsersResponse", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sr/v1", partName = "mtopBody")
    public GetNEUsersResponse getNEUsers(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getNEUsersRequest", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sr/v1", partName = "mtopBody")
        GetNEUsersRequest getNEUsersRequest)
        throws GetNEUsersException
    ;

    /**
     * 
     * @param header
     * @param getMDUsersRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.vs.xsd.sr.v1.GetMDUsersResponse
     * @throws GetMDUsersException
     */
    @WebMethod(operationName = "getMDUsers")
    @WebResult(name = "getMDUsersResponse", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sr/v1", partName = "mtopBody")
    public GetMDUsersResponse getMDUsers(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getMDUsersRequest", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sr/v1", partName = "mtopBody")
        GetMDUsersRequest getMDUsersRequest)
        throws GetMDUsersException
    ;

    /**
     * 
     * @param header
     * @param getNEACLRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.vs.xsd.sr.v1.GetNEACLResponse
     * @throws GetNEACLException
     */
    @WebMethod(operationName = "getNEACL")
    @WebResult(name = "getNEACLResponse", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sr/v1", partName = "mtopBody")
    public GetNEACLResponse getNEACL(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getNEACLRequest", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sr/v1", partName = "mtopBody")
        GetNEACLRequest getNEACLRequest)
        throws GetNEACLException
    ;

    /**
     * 
     * @param header
     * @param getMDACLRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.vs.xsd.sr.v1.GetMDACLResponse
     * @throws GetMDACLException
     */
    @WebMethod(operationName = "getMDACL")
    @WebResult(name = "getMDACLResponse", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sr/v1", partName = "mtopBody")
    public GetMDACLResponse getMDACL(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getMDACLRequest", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sr/v1", partName = "mtopBody")
        GetMDACLRequest getMDACLRequest)
        throws GetMDACLException
    ;

}
