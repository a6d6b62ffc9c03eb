/*
 * Service endpoint interface for VRRP provisioning: creating and deleting VRRP resources, changing
 * their attributes, and setting their termination point and track member data. Every operation has
 * the same shape, an in-out SOAP header plus one request body. Each returns one response body or
 * throws its own fault exception, whose getFaultInfo exposes the schema detail. Clients obtain an
 * implementation as a proxy from VRRPControlHttp or VRRPControlJms, which request it over the HTTP
 * or the JMS port.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.vrrpc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1.CreateVRRPRequest;
import r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1.DeleteVRRPRequest;
import r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1.ModifyVRRPRequest;
import r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1.ModifyVRRPTrackMemberTPsRequest;
import r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1.SetVRRPTerminationPointDataRequest;

/**
 * With the BARE parameter style each message part maps straight to a parameter, so the body part
 * is the request object itself and is not wrapped in an operation element. The header parameter is
 * declared as a SOAP header in INOUT mode. The caller's Holder value is sent with the request, and
 * its value is then replaced by the header that the response returns. XmlSeeAlso lists the
 * ObjectFactory classes so that JAXB can bind the nested types used by these requests, responses
 * and headers.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/vrrpc/v1-0", name = "VRRPControl")
@XmlSeeAlso({ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.ptp.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.ctp.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.tp.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.ftp.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.mri.xsd.vrrpr.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VRRPControl {


    /**
     * 
     * This method transfers values for VRRP track member function TPs data.
     *         
     * @param request
     * @param header
     * @throws ModifyVRRPTrackMemberTPsException
     * @return
     *     returns r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1.ModifyVRRPTrackMemberTPsResponse
     */
    @WebMethod
    @WebResult(name = "modifyVRRPTrackMemberTPsResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/vrrpc/v1", partName = "mtopBody")    
    public r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1.ModifyVRRPTrackMemberTPsResponse modifyVRRPTrackMemberTPs(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT) 
        Holder<Header> header, 
        @WebParam(partName = "mtopBody", name = "modifyVRRPTrackMemberTPsRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/vrrpc/v1")                
        ModifyVRRPTrackMemberTPsRequest request
    ) throws ModifyVRRPTrackMemberTPsException;
        
    
    /**
     * 
     * This method transfers values for VRRP attributes.
     *         
     * @param request
     * @param header
     * @throws ModifyVRRPException
     * @return
     *     returns r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1.ModifyVRRPResponse
     */
    @WebMethod
    @WebResult(name = "modifyVRRPResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/vrrpc/v1", partName = "mtopBody")                    
    public r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1.ModifyVRRPResponse modifyVRRP(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT) 
        Holder<Header> header, 
        @WebParam(partName = "mtopBody", name = "modifyVRRPRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/vrrpc/v1")                
        ModifyVRRPRequest request
    ) throws ModifyVRRPException;
        

    /**
     * 
     * This method creates VRRP resources and allocates initial values for VRRP attributes.
     *         
     * @param request
     * @param header
     * @throws CreateVRRPException
     * @return
     *     returns r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1.CreateVRRPResponse
     */
    @WebMethod
    @WebResult(name = "createVRRPResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/vrrpc/v1", partName = "mtopBody")                            
    public r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1.CreateVRRPResponse createVRRP(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT) 
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createVRRPRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/vrrpc/v1")                
        CreateVRRPRequest request
    ) throws CreateVRRPException;
        
    
    /**
     * 
     * The DeleteVRRP method removes VRRP resources.
     *         
     * @param request
     * @param header
     * @throws DeleteVRRPException
     * @return
     *     returns r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1.DeleteVRRPResponse
     */
    @WebMethod
    @WebResult(name = "deleteVRRPResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/vrrpc/v1", partName = "mtopBody")                                
    public r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1.DeleteVRRPResponse deleteVRRP(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT) 
        Holder<Header> header, 
        @WebParam(partName = "mtopBody", name = "deleteVRRPRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/vrrpc/v1")                
        DeleteVRRPRequest request
    ) throws DeleteVRRPException;
        
    
    /**
     *         
     *         This method transfers values for VRRP default TP, VRRP master- and backup TP data.
     *         
     *         
     * @param request
     * @param header
     * @throws SetVRRPTerminationPointDataException
     * @return
     *     returns r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1.SetVRRPTerminationPointDataResponse
     */
    @WebMethod
    @WebResult(name = "setVRRPTerminationPointDataResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/vrrpc/v1", partName = "mtopBody")                                    
    public r20c00.org.tmforum.mtop.rp.xsd.vrrpc.v1.SetVRRPTerminationPointDataResponse setVRRPTerminationPointData(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT) 
        Holder<Header> header, 
        @WebParam(partName = "mtopBody", name = "setVRRPTerminationPointDataRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/vrrpc/v1")                
        SetVRRPTerminationPointDataRequest request
    ) throws SetVRRPTerminationPointDataException;
       
}
