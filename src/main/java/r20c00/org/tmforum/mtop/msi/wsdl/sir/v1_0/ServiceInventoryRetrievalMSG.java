/*
 * Declares the Java contract for service inventory retrieval over the message-based binding, and
 * ServiceInventoryRetrievalJms returns proxies of this type. Each operation takes the header in a
 * Holder as an INOUT SOAP header, so the reply header replaces the Holder's value in place, and
 * takes the request body as a bare parameter. Each returns the response body or throws its fault
 * exception. BARE style means the request object itself is the body element, with no operation
 * wrapper. Unlike the RPC interface, @WebMethod sets no action here, so neither operation fixes a
 * SOAPAction value.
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
 * Service Inventory Retrieval interface for the message (JMS) binding.
 * 
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/msi/wsdl/sir/v1-0", name = "ServiceInventoryRetrieval_MSG")
@XmlSeeAlso({
    // Each listed factory adds the types of its schema package to the JAXB context built for this
    // interface, so those types can appear in headers, bodies and fault details.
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
public interface ServiceInventoryRetrievalMSG {


    /**
     * Retrieves data from the Service Inventory.
     * 
     * @param header
     * @param getServiceInventoryRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.msi.xsd.sir.v1.GetServiceInventoryResponse
     * @throws GetServiceInventoryException
     */
    @WebMethod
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
    @WebMethod
    @WebResult(name = "getServiceInventoryIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/msi/xsd/sir/v1", partName = "mtopBody")
    public GetServiceInventoryIteratorResponse getServiceInventoryIterator(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getServiceInventoryIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/msi/xsd/sir/v1", partName = "mtopBody")
        GetAllDataIteratorRequestType getServiceInventoryIteratorRequest)
        throws GetServiceInventoryIteratorException
    ;

}
