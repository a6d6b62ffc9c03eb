/*
 * Service endpoint interface for six read-only ANCP operations. Each operation takes an MTOP
 * header wrapped in a Holder and a request bean, and it either returns the matching response bean
 * or throws its own checked fault exception. The header is INOUT: the proxy sends header.value as
 * a SOAP header and stores the header from the reply back into the same Holder. Callers therefore
 * pass a Holder and read it again after the call. BARE parameter style makes each request bean the
 * whole SOAP body element and each response bean the whole reply body.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.ancp.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPParameterRequest;
import r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPParameterResponse;
import r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPParametersRequest;
import r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPParametersResponse;
import r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPProfileAssociatedResourceNamesRequest;
import r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPProfileAssociatedResourceNamesResponse;
import r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPAccessLinesRequest;
import r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPAccessLinesResponse;
import r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPNeighborProfilesRequest;
import r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPNeighborProfilesResponse;
import r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPSessionStatusRequest;
import r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPSessionStatusResponse;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory;

@WebService(name = "ANCPRetrieval_RPC", targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/ancp/v1-0")
@XmlSeeAlso({
    // Every listed ObjectFactory is added to the JAXB context that the proxy builds, so types
    // reached only through schema substitution or xsi:type still marshal and unmarshal, not just
    // the types named in method signatures. Removing an entry can make such elements fail to bind.
    // The first entry uses the imported simple name, and the rest are fully qualified because
    // every factory shares the simple name ObjectFactory.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ANCPRetrievalRPC {


    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPProfileAssociatedResourceNamesResponse
     * @throws GetANCPProfileAssociatedResourceNamesException
     */
    @WebMethod(action = "getANCPProfileAssociatedResourceNames")
    @WebResult(name = "getANCPProfileAssociatedResourceNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/ancp/v1", partName = "mtopBody")
    public GetANCPProfileAssociatedResourceNamesResponse getANCPProfileAssociatedResourceNames(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getANCPProfileAssociatedResourceNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/ancp/v1", partName = "mtopBody")
        GetANCPProfileAssociatedResourceNamesRequest request)
        throws GetANCPProfileAssociatedResourceNamesException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPParametersResponse
     * @throws GetANCPParametersException
     */
    @WebMethod(action = "getANCPParameters")
    @WebResult(name = "getANCPParametersResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/ancp/v1", partName = "mtopBody")
    public GetANCPParametersResponse getANCPParameters(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getANCPParametersRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/ancp/v1", partName = "mtopBody")
        GetANCPParametersRequest request)
        throws GetANCPParametersException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetANCPParameterResponse
     * @throws GetANCPParameterException
     */
    @WebMethod(action = "getANCPParameter")
    @WebResult(name = "getANCPParameterResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/ancp/v1", partName = "mtopBody")
    public GetANCPParameterResponse getANCPParameter(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getANCPParameterRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/ancp/v1", partName = "mtopBody")
        GetANCPParameterRequest request)
        throws GetANCPParameterException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPAccessLinesResponse
     * @throws GetAllANCPAccessLinesException
     */
    @WebMethod(action = "getAllANCPAccessLines")
    @WebResult(name = "getAllANCPAccessLinesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/ancp/v1", partName = "mtopBody")
    public GetAllANCPAccessLinesResponse getAllANCPAccessLines(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getAllANCPAccessLinesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/ancp/v1", partName = "mtopBody")
        GetAllANCPAccessLinesRequest request)
        throws GetAllANCPAccessLinesException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPSessionStatusResponse
     * @throws GetAllANCPSessionStatusException
     */
    @WebMethod(action = "getAllANCPSessionStatus")
    @WebResult(name = "getAllANCPSessionStatusResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/ancp/v1", partName = "mtopBody")
    public GetAllANCPSessionStatusResponse getAllANCPSessionStatus(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getAllANCPSessionStatusRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/ancp/v1", partName = "mtopBody")
        GetAllANCPSessionStatusRequest request)
        throws GetAllANCPSessionStatusException
    ;

    /**
     * 
     * @param request
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.GetAllANCPNeighborProfilesResponse
     * @throws GetAllANCPNeighborProfilesException
     */
    @WebMethod(action = "getAllANCPNeighborProfiles")
    @WebResult(name = "getAllANCPNeighborProfilesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/ancp/v1", partName = "mtopBody")
    public GetAllANCPNeighborProfilesResponse getAllANCPNeighborProfiles(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(name = "getAllANCPNeighborProfilesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/ancp/v1", partName = "mtopBody")
        GetAllANCPNeighborProfilesRequest request)
        throws GetAllANCPNeighborProfilesException
    ;

}
