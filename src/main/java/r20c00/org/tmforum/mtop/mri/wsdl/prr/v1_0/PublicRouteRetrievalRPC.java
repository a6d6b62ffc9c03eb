/*
 * Declares the SOAP interface for public route retrieval, with two operations: one fetches a
 * single public route process and one fetches all of them. Each operation sends its whole request
 * bean as the body part named mtopBody and gets the matching response bean back in the same part.
 * The framework Header travels as a SOAP header in INOUT mode, so the caller passes a Holder that
 * may hold the reply's header afterwards. Failures surface as the operation-specific checked
 * exceptions, which wrap the schema fault beans.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.prr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.mri.xsd.prr.v1.GetAllPublicRouteProcessesRequest;
import r20c00.org.tmforum.mtop.mri.xsd.prr.v1.GetAllPublicRouteProcessesResponse;
import r20c00.org.tmforum.mtop.mri.xsd.prr.v1.GetPublicRouteProcessRequest;
import r20c00.org.tmforum.mtop.mri.xsd.prr.v1.GetPublicRouteProcessResponse;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory;

/**
 * The WSDL port type name PublicRouteRetrieval_RPC differs from this interface name. With BARE
 * style, the request bean itself is the body element instead of being wrapped in an operation
 * element.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/prr/v1-0", name = "PublicRouteRetrieval_RPC")
@XmlSeeAlso({
    // Adds these ObjectFactory classes to the JAXB context, so types from every listed schema
    // package can be bound even where the method signatures do not name them.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.sc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.itu.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.mri.xsd.prr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.st.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PublicRouteRetrievalRPC {


    /**
     * 
     * @param header
     * @param get
     * @return
     *     returns r20c00 .org.tmforum.mtop.mri.xsd.prr.v1.GetPublicRouteProcessResponse
     * @throws GetPublicRouteProcessException
     */
    @WebMethod(action = "getPublicRouteProcess")
    @WebResult(name = "getPublicRouteProcessResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/prr/v1", partName = "mtopBody")
    public GetPublicRouteProcessResponse getPublicRouteProcess(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getPublicRouteProcessRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/prr/v1", partName = "mtopBody")
        GetPublicRouteProcessRequest get)
        throws GetPublicRouteProcessException
    ;

    /**
     * 
     * @param header
     * @param getAll
     * @return
     *     returns r20c00 .org.tmforum.mtop.mri.xsd.prr.v1.GetAllPublicRouteProcessesResponse
     * @throws GetAllPublicRouteProcessesException
     */
    @WebMethod(action = "getAllPublicRouteProcesses")
    @WebResult(name = "getAllPublicRouteProcessesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/prr/v1", partName = "mtopBody")
    public GetAllPublicRouteProcessesResponse getAllPublicRouteProcesses(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getAllPublicRouteProcessesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/prr/v1", partName = "mtopBody")
        GetAllPublicRouteProcessesRequest getAll)
        throws GetAllPublicRouteProcessesException
    ;

}
