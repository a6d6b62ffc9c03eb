/*
 * Defines the JAX-WS service endpoint interface for eight protocol provisioning operations:
 * assigning a resource id, creating, tracking and deleting BFD sessions, and setting static
 * routes, DHCP snooping, MPLS and LLDP configuration. Every operation has the same shape. It takes
 * an MTOP header as an INOUT SOAP header wrapped in a Holder, so the provider can replace the
 * header that travels back with the reply. It takes one request bean as the body part, returns one
 * response bean as the body part, and declares one checked fault for that operation. Because the
 * binding is BARE, the body of each SOAP message is the request or response element itself, with
 * no wrapper element named after the operation. The fault classes in this package carry a schema
 * fault bean that callers read through getFaultInfo.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.protocol.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.AssignResourceIdWithMeRequest;
import r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.AssignResourceIdWithMeResponse;
import r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.CreateBFDSessionRequest;
import r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.CreateBFDSessionResponse;
import r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.DeleteBFDSessionRequest;
import r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.DeleteBFDSessionResponse;
import r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.SetDHCPSnoopingConfigInfoRequest;
import r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.SetDHCPSnoopingConfigInfoResponse;
import r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.SetLLDPRequest;
import r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.SetLLDPResponse;
import r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.SetMPLSConfigInfoRequest;
import r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.SetMPLSConfigInfoResponse;
import r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.SetStaticRoutesRequest;
import r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.SetStaticRoutesResponse;
import r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.TrackBFDSessionRequest;
import r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.TrackBFDSessionResponse;

/**
 * Protocol Control provides protocol related provisioning operations.
 * 
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/protocol/v1-0", name = "ProtocolControl")
@XmlSeeAlso({
    // These ObjectFactory classes bring every type in their schema packages into the runtime's
    // JAXB context, including types no method signature names directly. The first entry is the
    // header package's factory, which is imported unqualified. Dropping an entry can leave types
    // from that package unknown when they appear in a message.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProtocolControl {


    /**
     * Assigns a Resource Id with the ME.
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns  r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.AssignResourceIdWithMeResponse
     * @throws AssignResourceIdWithMeException
     */
    @WebMethod
    @WebResult(name = "assignResourceIdWithMeResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
    public AssignResourceIdWithMeResponse assignResourceIdWithMe(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "assignResourceIdWithMeRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
        AssignResourceIdWithMeRequest mtopBody)
        throws AssignResourceIdWithMeException
    ;

    /**
     * Creates BFD Session.
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns  r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.CreateBFDSessionResponse<br>
	 *				throws CreateBFDSessionException * 
     * @throws CreateBFDSessionException
     */
    
    @WebMethod
    @WebResult(name = "createBFDSessionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
    public CreateBFDSessionResponse createBFDSession(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "createBFDSessionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
        CreateBFDSessionRequest mtopBody)
        throws CreateBFDSessionException
    ;

    /**
     * Sets static routes.
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.SetStaticRoutesResponse<br>
     *              throws SetStaticRoutesException 
     * @throws SetStaticRoutesException
     */
    
    @WebMethod
    @WebResult(name = "setStaticRoutesResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
    public SetStaticRoutesResponse setStaticRoutes(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "setStaticRoutesRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
        SetStaticRoutesRequest mtopBody)
        throws SetStaticRoutesException
    ;

    /**
     * Track BFD Sessions.
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.TrackBFDSessionResponse<br>
     * 				throws TrackBFDSessionException 
     * @throws TrackBFDSessionException
     */
    @WebMethod
    @WebResult(name = "trackBFDSessionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
    public TrackBFDSessionResponse trackBFDSession(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "trackBFDSessionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
        TrackBFDSessionRequest mtopBody)
        throws TrackBFDSessionException
    ;

    /**
     * Deletes BFD Session(s).
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.DeleteBFDSessionResponse<br>
     * 				throws DeleteBFDSessionException 
     * @throws DeleteBFDSessionException
     */
    @WebMethod
    @WebResult(name = "deleteBFDSessionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
    public DeleteBFDSessionResponse deleteBFDSession(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "deleteBFDSessionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
        DeleteBFDSessionRequest mtopBody)
        throws DeleteBFDSessionException
    ;

    /**
     * DHCP configuration for DHCP Snooping.
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.SetDHCPSnoopingConfigInfoResponse<br>
     * 				throws SetDHCPSnoopingConfigInfoException 
     * @throws SetDHCPSnoopingConfigInfoException
     */
    @WebMethod
    @WebResult(name = "setDHCPSnoopingConfigInfoResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
    public SetDHCPSnoopingConfigInfoResponse setDHCPSnoopingConfigInfo(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "setDHCPSnoopingConfigInfoRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
        SetDHCPSnoopingConfigInfoRequest mtopBody)
        throws SetDHCPSnoopingConfigInfoException
    ;

    /**
     * Sets MPLS Config Information.
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.SetMPLSConfigInfoResponse<br>
     * 				throws SetMPLSConfigInfoException 
     * @throws SetMPLSConfigInfoException
     */
    
    @WebMethod
    @WebResult(name = "setMPLSConfigInfoResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
    public SetMPLSConfigInfoResponse setMPLSConfigInfo(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "setMPLSConfigInfoRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
        SetMPLSConfigInfoRequest mtopBody)
        throws SetMPLSConfigInfoException
    ;

    /**
     * Set LLDP (Link Layer Discovery Protocol).
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns  r20c00.org.tmforum.mtop.rp.xsd.protocol.v1.SetLLDPResponse<br>
     * 				throws SetLLDPException 
     * @throws SetLLDPException
     */
    
    @WebMethod
    @WebResult(name = "setLLDPResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
    public SetLLDPResponse setLLDP(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> mtopHeader,
        @WebParam(name = "setLLDPRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/protocol/v1", partName = "mtopBody")
        SetLLDPRequest mtopBody)
        throws SetLLDPException
    ;
}
