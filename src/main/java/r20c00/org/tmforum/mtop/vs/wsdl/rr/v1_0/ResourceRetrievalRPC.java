/*
 * Service endpoint interface for the resource retrieval SOAP port, which JAX-WS turns into a
 * client proxy through ResourceRetrievalHttp. It declares two operations, and each takes the MTOP
 * header through an INOUT Holder plus a schema request object. Because the Holder is INOUT, a
 * header returned by the service replaces the caller's value. Each operation returns its typed
 * response body or throws the matching fault exception from this package. Under the BARE binding,
 * each request object is the whole SOAP body element and is not wrapped in an operation element.
 */
package r20c00.org.tmforum.mtop.vs.wsdl.rr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.vs.xsd.rr.v1.GetAttributesByNativeEMSNameRequest;
import r20c00.org.tmforum.mtop.vs.xsd.rr.v1.GetAttributesByNativeEMSNameResponse;
import r20c00.org.tmforum.mtop.vs.xsd.rr.v1.GetHybridAccessUserInfoRequest;
import r20c00.org.tmforum.mtop.vs.xsd.rr.v1.MultipleHybridAccessUserInfoType;

@WebService(name = "ResourceRetrievalRPC", targetNamespace = "http://www.tmforum.org/mtop/vs/wsdl/rr/v1-0")
@XmlSeeAlso({
    // Adds these ObjectFactory classes to the JAXB context, so header, message, naming and general
    // types can be bound beyond those named in the method signatures.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.vs.xsd.rr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ResourceRetrievalRPC {


    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns r20c00.org.tmforum.mtop.vs.xsd.rr.v1.MultipleHybridAccessUserInfoType
     * @throws GetHybridAccessUserInfoException
     */
    @WebResult(name = "getHybridAccessUserInfoResponse", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/rr/v1", partName = "mtopBody")
    @WebMethod(action = "getHybridAccessUserInfo")
    public MultipleHybridAccessUserInfoType getHybridAccessUserInfo(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getHybridAccessUserInfoRequest", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/rr/v1", partName = "mtopBody")
        GetHybridAccessUserInfoRequest request)
        throws GetHybridAccessUserInfoException
    ;

    /**
     * 
     * @param header
     * @param request
     * @return
     *     returns r20c00.org.tmforum.mtop.vs.xsd.rr.v1.GetAttributesByNativeEMSNameResponse
     * @throws GetAttributesByNativeEMSNameException
     */
    @WebResult(name = "getAttributesByNativeEMSNameResponse", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/rr/v1", partName = "mtopBody")
    @WebMethod(action = "getAttributesByNativeEMSName")
    public GetAttributesByNativeEMSNameResponse getAttributesByNativeEMSName(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "getAttributesByNativeEMSNameRequest", targetNamespace = "http://www.tmforum.org/mtop/vs/xsd/rr/v1", partName = "mtopBody")
        GetAttributesByNativeEMSNameRequest request)
        throws GetAttributesByNativeEMSNameException
    ;

}
