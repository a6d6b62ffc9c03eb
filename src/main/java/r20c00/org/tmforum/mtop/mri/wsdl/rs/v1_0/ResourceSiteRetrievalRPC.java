/*
 * Declares the ResourceSiteRetrieval_RPC port type, which has the same four operations,
 * signatures, faults and JAXB type list as ResourceSiteRetrievalMSG, differing only in the port
 * type name. No SOAPBinding style is given, so the JAX-WS default document style applies, with
 * BARE parameters making each request object the entire SOAP body. Every operation takes the MTOSI
 * Header as an in-out SOAP header in a Holder, so the caller's Holder is refilled with the reply
 * header. The XmlSeeAlso list makes the ObjectFactory classes of the related schema packages known
 * to JAXB.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.rs.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import r20c00.org.tmforum.mtop.mri.xsd.rs.v1.GetAllResourceSitesRequest;
import r20c00.org.tmforum.mtop.mri.xsd.rs.v1.GetResourceSiteRequest;
import r20c00.org.tmforum.mtop.mri.xsd.rs.v1.GetResourceSiteResourcesRequest;
import r20c00.org.tmforum.mtop.mri.xsd.rs.v1.MultipleResourceSiteObjectsResponseType;
import r20c00.org.tmforum.mtop.mri.xsd.rs.v1.SingleResourceSiteObjectResponseType;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.nrf.xsd.eq_inv.v1.EquipmentOrEquipmentHolderListType;

/**
 * TM Forum Multi Technology Operations Systems Interface (MTOSI)
 * 
 * This service provides mechanisms to retrieve ResourceSites and 
 * their contained Resources from the Inventory.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/rs/v1-0", name = "ResourceSiteRetrieval_RPC")
@XmlSeeAlso({ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.eq.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.eq_inv.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.me.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.eh.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.rs.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.mri.xsd.rs.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.com.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ResourceSiteRetrievalRPC {

    // Iterator operation: it sends a GetAllDataIteratorRequestType body and receives a
    // MultipleResourceSiteObjectsResponseType, the same result type as getAllResourceSites; a
    // fault is thrown as GetResourceSitesIteratorException holding a
    // GetAllDataIteratorExceptionType.
    @WebResult(name = "getResourceSitesIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rs/v1", partName = "mtopBody")
    @WebMethod(action = "getResourceSitesIterator")
    public MultipleResourceSiteObjectsResponseType getResourceSitesIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getResourceSitesIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rs/v1")
        GetAllDataIteratorRequestType getResourceSitesIteratorRequest
    ) throws GetResourceSitesIteratorException;

    // Returns equipment and equipment holders as an EquipmentOrEquipmentHolderListType rather than
    // site objects; the SOAPAction is getResourceSiteResources and failures raise
    // GetResourceSiteResourcesException.
    @WebResult(name = "getResourceSiteResourcesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rs/v1", partName = "mtopBody")
    @WebMethod(action = "getResourceSiteResources")
    public EquipmentOrEquipmentHolderListType getResourceSiteResources(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getResourceSiteResourcesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rs/v1")
        GetResourceSiteResourcesRequest getResourceSiteResourcesRequest
    ) throws GetResourceSiteResourcesException;

    // Single-site lookup with SOAPAction getResourceSite; its response body is a
    // SingleResourceSiteObjectResponseType and its fault type is GetResourceSiteException.
    @WebResult(name = "getResourceSiteResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rs/v1", partName = "mtopBody")
    @WebMethod(action = "getResourceSite")
    public SingleResourceSiteObjectResponseType getResourceSite(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getResourceSiteRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rs/v1")
        GetResourceSiteRequest getResourceSiteRequest
    ) throws GetResourceSiteException;

    // Bulk retrieval: a GetAllResourceSitesRequest body yields a
    // MultipleResourceSiteObjectsResponseType, and errors come back as
    // GetAllResourceSitesException; the header is exchanged through the Holder as in the other
    // operations.
    @WebResult(name = "getAllResourceSitesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rs/v1", partName = "mtopBody")
    @WebMethod(action = "getAllResourceSites")
    public MultipleResourceSiteObjectsResponseType getAllResourceSites(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllResourceSitesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rs/v1")
        GetAllResourceSitesRequest getAllResourceSitesRequest
    ) throws GetAllResourceSitesException;
}
