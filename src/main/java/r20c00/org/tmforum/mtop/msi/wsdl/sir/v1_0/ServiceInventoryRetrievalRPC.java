/*
 * Declares the Java contract for service inventory retrieval over the request/response binding,
 * and ServiceInventoryRetrievalHttp returns proxies of this type. Both operations pass the header
 * as an INOUT SOAP header through a Holder, so the caller reads the reply header from the same
 * Holder after the call. The request goes as a bare body element, and each operation returns a
 * response element or throws its fault exception. Each @WebMethod fixes a SOAPAction equal to the
 * operation name, getServiceInventory or getServiceInventoryIterator. The iterator operation takes
 * the shared GetAllDataIteratorRequestType rather than a sir-specific request.
 */
package r20c00.org.tmforum.mtop.msi.wsdl.sir.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import r20c00.org.tmforum.mtop.msi.xsd.sir.v1.GetServiceInventoryIteratorResponse;
import r20c00.org.tmforum.mtop.msi.xsd.sir.v1.GetServiceInventoryRequest;
import r20c00.org.tmforum.mtop.msi.xsd.sir.v1.GetServiceInventoryResponse;

/**
 * Service Inventory Retrieval interface for the request/response (HTTP) binding.
 * 
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/msi/wsdl/sir/v1-0", name = "ServiceInventoryRetrieval_RPC")
@XmlSeeAlso({
    // These factories define the JAXB context for the interface, and any type used in a message
    // must come from one of their packages to be bound.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.sb.xsd.csi.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.msi.xsd.sir.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.sb.xsd.svc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceInventoryRetrievalRPC {


    /**
     * Retrieves data from the Service Inventory.
     * 
     * @param header
     * @param getServiceInventoryRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.msi.xsd.sir.v1.GetServiceInventoryResponse
     * @throws GetServiceInventoryException
     */
    @WebMethod(action = "getServiceInventory")
    @WebResult(name = "getServiceInventoryResponse", targetNamespace = "http://www.tmforum.org/mtop/msi/xsd/sir/v1", partName = "mtopBody")
    public GetServiceInventoryResponse getServiceInventory(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getServiceInventoryRequest", targetNamespace = "http://www.tmforum.org/mtop/msi/xsd/sir/v1", partName = "mtopBody")
        GetServiceInventoryRequest getServiceInventoryRequest)
        throws GetServiceInventoryException
    ;

    /**
     * Retrieves service inventory data through an iterator request.
     * 
     * @param header
     * @param getServiceInventoryIteratorRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.msi.xsd.sir.v1.GetServiceInventoryIteratorResponse
     * @throws GetServiceInventoryIteratorException
     */
    @WebMethod(action = "getServiceInventoryIterator")
    @WebResult(name = "getServiceInventoryIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/msi/xsd/sir/v1", partName = "mtopBody")
    public GetServiceInventoryIteratorResponse getServiceInventoryIterator(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getServiceInventoryIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/msi/xsd/sir/v1", partName = "mtopBody")
        GetAllDataIteratorRequestType getServiceInventoryIteratorRequest)
        throws GetServiceInventoryIteratorException
    ;

}
