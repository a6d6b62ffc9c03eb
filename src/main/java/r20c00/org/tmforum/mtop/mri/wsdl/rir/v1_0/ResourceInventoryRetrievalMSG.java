/*
 * Service endpoint interface for resource inventory retrieval, served through the JMS port of
 * ResourceInventoryRetrievalJms. Each of the seven operations takes a Holder<Header>, bound as an
 * INOUT SOAP header part named mtopHeader, plus one request element as the mtopBody part. Because
 * the parameter style is BARE, that request element is the whole SOAP body and the return value is
 * the whole response body. The Holder lets the reply header replace the value the caller passed
 * in. Each operation declares its own checked fault exception. getAllConfigData returns
 * InventoryDataType directly instead of a dedicated response wrapper.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.rir.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.mri.xsd.rir.v1.GetACTNIDsByMTOSIIDsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.rir.v1.GetACTNIDsByMTOSIIDsResponse;
import r20c00.org.tmforum.mtop.mri.xsd.rir.v1.GetAllConfigDataRequest;
import r20c00.org.tmforum.mtop.mri.xsd.rir.v1.GetInventoryRequest;
import r20c00.org.tmforum.mtop.mri.xsd.rir.v1.GetInventoryResponse;
import r20c00.org.tmforum.mtop.mri.xsd.rir.v1.GetMTOSIIDsByACTNIDsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.rir.v1.GetMTOSIIDsByACTNIDsResponse;
import r20c00.org.tmforum.mtop.mri.xsd.rir.v1.GetMTOSIIDsByResourceIDsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.rir.v1.GetMTOSIIDsByResourceIDsResponse;
import r20c00.org.tmforum.mtop.mri.xsd.rir.v1.GetManagedObjectSFPRequest;
import r20c00.org.tmforum.mtop.mri.xsd.rir.v1.GetManagedObjectSFPResponse;
import r20c00.org.tmforum.mtop.mri.xsd.rir.v1.GetResourceIDsByMTOSIIDsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.rir.v1.GetResourceIDsByMTOSIIDsResponse;
import r20c00.org.tmforum.mtop.nra.xsd.com.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.nri.xsd.rinv.v1.InventoryDataType;

/**
 * This is the service interface for accessing resource objects managed by the resource inventory.
 * 
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/rir/v1-0", name = "ResourceInventoryRetrieval_MSG")
@XmlSeeAlso({
    // The imported simple name resolves to the nra com package, while every other ObjectFactory
    // here is fully qualified because the simple names clash. The whole list is added to the JAXB
    // context built for this interface, so types in these schema packages that are not named in
    // any method signature can still be marshalled and unmarshalled inside the request, response,
    // header and fault payloads. Dropping an entry removes that package's types from the context.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.mfdfr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.mlsn.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.ru.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.epg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.fd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.ftp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.mri.xsd.rir.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.prc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.snc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.itu.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.cornot.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.pgp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.cei.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.tppool.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.invdata.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.os.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.eq.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.eq_inv.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.ctp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nri.xsd.rinv.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.pg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.alm.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.tmd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.cc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.md.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.mfd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.fdfrroute.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.route.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.st.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.ptp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.tl.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.sc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.mri.xsd.mlsnr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.gtp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.me.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.eh.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.tp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.com.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.vob.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.ei.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ResourceInventoryRetrievalMSG {


    /**
     * Get ACTN unique Id(s) corresponding to given MTOSI unique Id(s).
     * 
     * @param header
     * @param getACTNIDsByMTOSIIDsRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.rir.v1.GetACTNIDsByMTOSIIDsResponse
     * @throws GetACTNIDsByMTOSIIDsException
     */
    @WebMethod
    @WebResult(name = "getACTNIDsByMTOSIIDsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
    public GetACTNIDsByMTOSIIDsResponse getACTNIDsByMTOSIIDs(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getACTNIDsByMTOSIIDsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
        GetACTNIDsByMTOSIIDsRequest getACTNIDsByMTOSIIDsRequest)
        throws GetACTNIDsByMTOSIIDsException
    ;

    /**
     * return the resourceIds that are mapped to the given list of MTOSI unique Ids.
     * 
     * @param header
     * @param getResourceIDsByMTOSIIDsRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.rir.v1.GetResourceIDsByMTOSIIDsResponse
     * @throws GetResourceIDsByMTOSIIDsException
     */
    @WebMethod
    @WebResult(name = "getResourceIDsByMTOSIIDsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
    public GetResourceIDsByMTOSIIDsResponse getResourceIDsByMTOSIIDs(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getResourceIDsByMTOSIIDsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
        GetResourceIDsByMTOSIIDsRequest getResourceIDsByMTOSIIDsRequest)
        throws GetResourceIDsByMTOSIIDsException
    ;

    /**
     * Get the inventory data based on the provided request.
     * @param header
     * @param getAllConfigDataRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.nri.xsd.rinv.v1.InventoryDataType
     * @throws GetAllConfigDataException
     */
    @WebMethod
    @WebResult(name = "getAllConfigDataResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
    public InventoryDataType getAllConfigData(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getAllConfigDataRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
        GetAllConfigDataRequest getAllConfigDataRequest)
        throws GetAllConfigDataException
    ;

    /**
     * Get the inventory data based on the provided request.
     * @param header
     * @param getInventoryRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.rir.v1.GetInventoryResponse
     * @throws GetInventoryException
     */
    @WebMethod
    @WebResult(name = "getInventoryResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
    public GetInventoryResponse getInventory(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getInventoryRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
        GetInventoryRequest getInventoryRequest)
        throws GetInventoryException
    ;

    /**
     * Get MTOSI unique Id(s) corresponding to a given list of resource Id(s).
     * 
     * @param header
     * @param getMTOSIIDsByResourceIDsRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.rir.v1.GetMTOSIIDsByResourceIDsResponse
     * @throws GetMTOSIIDsByResourceIDsException
     */
    @WebMethod
    @WebResult(name = "getMTOSIIDsByResourceIDsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
    public GetMTOSIIDsByResourceIDsResponse getMTOSIIDsByResourceIDs(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getMTOSIIDsByResourceIDsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
        GetMTOSIIDsByResourceIDsRequest getMTOSIIDsByResourceIDsRequest)
        throws GetMTOSIIDsByResourceIDsException
    ;

    /**
     * Get MTOSI unique Id(s) corresponding to a given list of ACTN Id(s).
     * 
     * @param header
     * @param getMTOSIIDsByACTNIDsRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.rir.v1.GetMTOSIIDsByACTNIDsResponse
     * @throws GetMTOSIIDsByACTNIDsException
     */
    @WebMethod
    @WebResult(name = "getMTOSIIDsByACTNIDsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
    public GetMTOSIIDsByACTNIDsResponse getMTOSIIDsByACTNIDs(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getMTOSIIDsByACTNIDsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
        GetMTOSIIDsByACTNIDsRequest getMTOSIIDsByACTNIDsRequest)
        throws GetMTOSIIDsByACTNIDsException
    ;

    /**
     * Retrieves the managed object SFP data for the given request.
     * 
     * @param header
     * @param getManagedObjectSFPRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.rir.v1.GetManagedObjectSFPResponse
     * @throws GetManagedObjectSFPException
     */
    @WebMethod
    @WebResult(name = "getManagedObjectSFPResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
    public GetManagedObjectSFPResponse getManagedObjectSFP(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getManagedObjectSFPRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rir/v1", partName = "mtopBody")
        GetManagedObjectSFPRequest getManagedObjectSFPRequest)
        throws GetManagedObjectSFPException
    ;

}
