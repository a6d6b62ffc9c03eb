/*
 * Declares the DuSpecialRetrieval RPC port as a Java interface that JAX-WS turns into a SOAP
 * proxy. Its one operation sends a header and a request body and returns the response element,
 * raising GetAllManagedElementInfosByIPsException for a mapped service fault. Proxies come from
 * DuSpecialRetrievalHttp, and the header is passed in a Holder so the reply header replaces the
 * sent one.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.dusr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.mri.xsd.dusr.v1.GetAllManagedElementInfosByIPsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.dusr.v1.GetAllManagedElementInfosByIPsResponse;

/**
 * BARE parameter style means each parameter is a whole message part with no wrapper element, so
 * the element names in the WebParam and WebResult annotations identify the messages on the wire.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/dusr/v1-0", name = "DuSpecialRetrieval_RPC")
@XmlSeeAlso({
    // Adds the header, message, naming, general and dusr schema factories to the JAXB context, so
    // their classes can be marshalled in headers and bodies even when no method signature names
    // them.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.mri.xsd.dusr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DuSpecialRetrievalRPC {


    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.dusr.v1.GetAllManagedElementInfosByIPsResponse
     * @throws GetAllManagedElementInfosByIPsException
     */
    @WebMethod(action = "getAllManagedElementInfosByIPs")
    @WebResult(name = "getAllManagedElementInfosByIPsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/dusr/v1", partName = "mtopBody")
    public GetAllManagedElementInfosByIPsResponse getAllManagedElementInfosByIPs(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "getAllManagedElementInfosByIPsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/dusr/v1", partName = "mtopBody")
        GetAllManagedElementInfosByIPsRequest mtopBody)
        throws GetAllManagedElementInfosByIPsException
    ;

}
