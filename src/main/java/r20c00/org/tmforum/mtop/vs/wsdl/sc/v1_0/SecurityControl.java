/*
 * Service endpoint interface for the security control SOAP port, from which SecurityControlHttp
 * builds client proxies. It declares six operations: adding and deleting users at two levels named
 * MD and NE, and setting an ACL at those same two levels. Every operation takes the MTOP header
 * through an INOUT Holder, so the header sent is replaced by the one in the reply, plus one schema
 * request object that forms the whole SOAP body under the BARE binding. Each returns its typed
 * response or throws its own fault exception.
 */
package r20c00.org.tmforum.mtop.vs.wsdl.sc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.vs.xsd.sc.v1.AddMDUserRequest;
import r20c00.org.tmforum.mtop.vs.xsd.sc.v1.AddMDUserResponse;
import r20c00.org.tmforum.mtop.vs.xsd.sc.v1.AddNEUserRequest;
import r20c00.org.tmforum.mtop.vs.xsd.sc.v1.AddNEUserResponse;
import r20c00.org.tmforum.mtop.vs.xsd.sc.v1.DeleteMDUserRequest;
import r20c00.org.tmforum.mtop.vs.xsd.sc.v1.DeleteMDUserResponse;
import r20c00.org.tmforum.mtop.vs.xsd.sc.v1.DeleteNEUserRequest;
import r20c00.org.tmforum.mtop.vs.xsd.sc.v1.DeleteNEUserResponse;
import r20c00.org.tmforum.mtop.vs.xsd.sc.v1.SetMDACLRequest;
import r20c00.org.tmforum.mtop.vs.xsd.sc.v1.SetMDACLResponse;
import r20c00.org.tmforum.mtop.vs.xsd.sc.v1.SetNEACLRequest;
import r20c00.org.tmforum.mtop.vs.xsd.sc.v1.SetNEACLResponse;

@WebService(name = "SecurityControl", targetNamespace = "http://www.tmforum.org/mtop/vs/wsdl/sc/v1-0")
@XmlSeeAlso({
    // Registers six ObjectFactory classes with the JAXB context for this port, including one for
    // the sr schema package that no method signature names. This lets types from those packages be
    // bound even though no method names them. Removing a factory can make marshalling or
    // unmarshalling fail for elements that only that factory declares. The list differs from
    // ResourceRetrievalRPC's, which has no sr or sc factory, so each interface needs its own list.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.vs.xsd.sr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.vs.xsd.sc.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SecurityControl {


    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns r20c00.org.tmforum.mtop.vs.xsd.sc.v1.AddMDUserResponse
     * @throws AddMDUserException
     */
    @WebResult(name = "addMDUserResponse", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sc/v1", partName = "mtopBody")
    @WebMethod
    public AddMDUserResponse addMDUser(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "addMDUserRequest", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sc/v1", partName = "mtopBody")
        AddMDUserRequest request)
        throws AddMDUserException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns r20c00.org.tmforum.mtop.vs.xsd.sc.v1.DeleteNEUserResponse
     * @throws DeleteNEUserException
     */
    @WebResult(name = "deleteNEUserResponse", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sc/v1", partName = "mtopBody")
    @WebMethod
    public DeleteNEUserResponse deleteNEUser(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "deleteNEUserRequest", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sc/v1", partName = "mtopBody")
        DeleteNEUserRequest request)
        throws DeleteNEUserException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns r20c00.org.tmforum.mtop.vs.xsd.sc.v1.SetMDACLResponse
     * @throws SetMDACLException
     */
    @WebResult(name = "setMDACLResponse", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sc/v1", partName = "mtopBody")
    @WebMethod
    public SetMDACLResponse setMDACL(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "setMDACLRequest", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sc/v1", partName = "mtopBody")
        SetMDACLRequest request)
        throws SetMDACLException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns r20c00.org.tmforum.mtop.vs.xsd.sc.v1.SetNEACLResponse
     * @throws SetNEACLException
     */
    @WebResult(name = "setNEACLResponse", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sc/v1", partName = "mtopBody")
    @WebMethod
    public SetNEACLResponse setNEACL(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "setNEACLRequest", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sc/v1", partName = "mtopBody")
        SetNEACLRequest request)
        throws SetNEACLException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns r20c00.org.tmforum.mtop.vs.xsd.sc.v1.AddNEUserResponse
     * @throws AddNEUserException
     */
    @WebResult(name = "addNEUserResponse", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sc/v1", partName = "mtopBody")
    @WebMethod
    public AddNEUserResponse addNEUser(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "addNEUserRequest", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sc/v1", partName = "mtopBody")
        AddNEUserRequest request)
        throws AddNEUserException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns r20c00.org.tmforum.mtop.vs.xsd.sc.v1.DeleteMDUserResponse
     * @throws DeleteMDUserException
     */
    @WebResult(name = "deleteMDUserResponse", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sc/v1", partName = "mtopBody")
    @WebMethod
    public DeleteMDUserResponse deleteMDUser(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "deleteMDUserRequest", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/sc/v1", partName = "mtopBody")
        DeleteMDUserRequest request)
        throws DeleteMDUserException
    ;

}
