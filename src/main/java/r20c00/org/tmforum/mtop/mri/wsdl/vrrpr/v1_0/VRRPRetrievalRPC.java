package r20c00.org.tmforum.mtop.mri.wsdl.vrrpr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPRequest;
import r20c00.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPResponse;
import r20c00.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPTerminationPointRequest;
import r20c00.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPTerminationPointResponse;
import r20c00.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPTrackMemberTPsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPTrackMemberTPsResponse;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory;

/**
 * This service is for Retrieval of Virtual Router Redundancy Protocol (VRRP) management.
 * 
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/vrrpr/v1-0", name = "VRRPRetrieval_RPC")
@XmlSeeAlso({
    // JAXB needs each of these factories to know every type that may appear in requests, responses
    // and headers; the list matches the one in VRRPRetrievalMSG.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.ptp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.ctp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.tp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.ftp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.mri.xsd.vrrpr.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VRRPRetrievalRPC {


    /**
     * This is the synchronous version of the GetVRRP operation. 
     * 						Get virtual router redundancy protocol (VRRP) managed by this NMS server
     * 
     * @param header
     * @param getVRRPRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPResponse
     * @throws GetVRRPException
     */
    @WebMethod(action = "getVRRP")
    @WebResult(name = "getVRRPResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/vrrpr/v1", partName = "mtopBody")
    public GetVRRPResponse getVRRP(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getVRRPRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/vrrpr/v1", partName = "mtopBody")
        GetVRRPRequest getVRRPRequest)
        throws
        GetVRRPException        
        ;
    
    /**
     * This is the synchronous version of the GetVRRPTerminationPoint operation. 
     * 						Get a collection of virtual router redundancy protocol termination points (VRRPTPs) which are associated with trail termination points (TTPs), i.e. ETH layer TPs, managed by this NMS server
     * 
     * @param header
     * @param getVRRPTerminationPointRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPTerminationPointResponse
     * @throws GetVRRPTerminationPointException
     */
    @WebMethod(action = "getVRRPTerminationPoint")
    @WebResult(name = "getVRRPTerminationPointResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/vrrpr/v1", partName = "mtopBody")
    public GetVRRPTerminationPointResponse getVRRPTerminationPoint(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getVRRPTerminationPointRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/vrrpr/v1", partName = "mtopBody")
        GetVRRPTerminationPointRequest getVRRPTerminationPointRequest)
        throws
        GetVRRPTerminationPointException        
        ;
    
    /**
     * This is the synchronous version of the GetVRRPTrackMemberTPs operation. 
     * 						Get a collection of track member trail termination points (TrackMemberTTPs) which are associated with virtual router redundancy protocol termination points (VRRPTPs) and are managed by this NMS server
     * 
     * @param header
     * @param getVRRPTrackMemberTPsRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.vrrpr.v1.GetVRRPTrackMemberTPsResponse
     * @throws GetVRRPTrackMemberTPsException
     */
    @WebMethod(action = "getVRRPTrackMemberTPs")
    @WebResult(name = "getVRRPTrackMemberTPsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/vrrpr/v1", partName = "mtopBody")
    public GetVRRPTrackMemberTPsResponse getVRRPTrackMemberTPs(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getVRRPTrackMemberTPsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/vrrpr/v1", partName = "mtopBody")
        GetVRRPTrackMemberTPsRequest getVRRPTrackMemberTPsRequest)
        throws
        GetVRRPTrackMemberTPsException        
        ;
}
