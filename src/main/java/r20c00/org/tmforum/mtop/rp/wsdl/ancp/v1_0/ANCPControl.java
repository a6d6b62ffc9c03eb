package r20c00.org.tmforum.mtop.rp.wsdl.ancp.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.ApplyANCPAccessLineRequest;
import r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.ApplyANCPAccessLineResponse;
import r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.ApplyANCPNeighborProfileRequest;
import r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.ApplyANCPNeighborProfileResponse;
import r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.CreateANCPNeighborProfileRequest;
import r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.CreateANCPNeighborProfileResponse;
import r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.CreateANCPSessionRequest;
import r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.CreateANCPSessionResponse;
import r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.DeleteANCPNeighborProfileRequest;
import r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.DeleteANCPNeighborProfileResponse;
import r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.DeleteANCPSessionRequest;
import r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.DeleteANCPSessionResponse;
import r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.SetANCPParameterRequest;
import r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.SetANCPParameterResponse;
import r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.SetANCPParametersRequest;
import r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.SetANCPParametersResponse;

/**
 * "ANCPControl" WSDL.
 *
 *  The Resource Provisioning-ANCP WSDL provides the operations for the endpoint system to apply ANCP access lines and parameters, create, apply and delete ANCP neighbor profiles and create and delete ANCP sessions.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/ancp/v1-0", name = "ANCPControl")
@XmlSeeAlso({ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.cocd.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.mri.xsd.ancp.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.rp.xsd.ancp.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ANCPControl {

    /**
     * This operation causes an end point system to apply the entire set of ANCP parameters to the specified ANCP access line LP.
     */
    @WebMethod
    @WebResult(name = "applyANCPAccessLineResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1", partName = "mtopBody")
    public ApplyANCPAccessLineResponse applyANCPAccessLine(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "applyANCPAccessLineRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1")
        ApplyANCPAccessLineRequest applyANCPAccessLineRequest
    ) throws ApplyANCPAccessLineException;

    /**
     * Sets the values of a set of ANCP parameters.
     */
    @WebMethod
    @WebResult(name = "setANCPParametersResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1", partName = "mtopBody")
    public SetANCPParametersResponse setANCPParameters(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "setANCPParametersRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1")
        SetANCPParametersRequest setANCPParametersRequest
    ) throws SetANCPParametersException;

    /**
     * Sets the value of a specific ANCP parameter
     */
    @WebMethod
    @WebResult(name = "setANCPParameterResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1", partName = "mtopBody")
    public SetANCPParameterResponse setANCPParameter(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "setANCPParameterRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1")
        SetANCPParameterRequest setANCPParameterRequest
    ) throws SetANCPParameterException;

    /**
     * This operation causes an endpoint system to make available an ANCP Neighbor Port profile to the network.
     */
    @WebMethod
    @WebResult(name = "createANCPNeighborProfileResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1", partName = "mtopBody")
    public CreateANCPNeighborProfileResponse createANCPNeighborProfile(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "createANCPNeighborProfileRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1")
        CreateANCPNeighborProfileRequest createANCPNeighborProfileRequest
    ) throws CreateANCPNeighborProfileException;

    /**
     * This operation causes an endpoint system to create an ANCP session.
     */
    @WebMethod
    @WebResult(name = "createANCPSessionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1", partName = "mtopBody")
    public CreateANCPSessionResponse createANCPSession(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "createANCPSessionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1")
        CreateANCPSessionRequest createANCPSessionRequest
    ) throws CreateANCPSessionException;

    /**
     * This operation causes an endpoint end point system to delete an existing ANCP neighbor port profile at the network.
     */
    @WebMethod
    @WebResult(name = "deleteANCPNeighborProfileResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1", partName = "mtopBody")
    public DeleteANCPNeighborProfileResponse deleteANCPNeighborProfile(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "deleteANCPNeighborProfileRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1")
        DeleteANCPNeighborProfileRequest deleteANCPNeighborProfileRequest
    ) throws DeleteANCPNeighborProfileException;

    /**
     * This operation causes an end point system to assign an existing ANCP neighbour profile to either a managed entity, a neighbour port or a link profile.
     */
    @WebMethod
    @WebResult(name = "applyANCPNeighborProfileResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1", partName = "mtopBody")
    public ApplyANCPNeighborProfileResponse applyANCPNeighborProfile(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "applyANCPNeighborProfileRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1")
        ApplyANCPNeighborProfileRequest applyANCPNeighborProfileRequest
    ) throws ApplyANCPNeighborProfileException;

    /**
     * This operation causes an end point system to delete an existing ANCP session.
     */
    @WebMethod
    @WebResult(name = "deleteANCPSessionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1", partName = "mtopBody")
    public DeleteANCPSessionResponse deleteANCPSession(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "deleteANCPSessionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ancp/v1")
        DeleteANCPSessionRequest deleteANCPSessionRequest
    ) throws DeleteANCPSessionException;
}
