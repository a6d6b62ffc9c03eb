/*
 * Declares the SOAP contract for traffic conditioning profile control as six operations: create,
 * modify, delete, assign, deassign and apply-on-TPs. Each operation takes the shared message
 * header in a Holder plus one request element, returns one response element and declares exactly
 * one checked fault, the matching exception class in this package whose getFaultInfo exposes the
 * schema fault bean. The proxy obtained from TrafficConditioningProfileControlHttp implements this
 * interface, so any change to a signature or annotation here changes what goes on the wire for
 * calls made through it.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.tcpc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.ApplyTrafficConditioningProfileOnTpsRequest;
import r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.ApplyTrafficConditioningProfileOnTpsResponse;
import r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.AssignTrafficConditioningProfileRequest;
import r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.AssignTrafficConditioningProfileResponse;
import r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileRequest;
import r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.CreateTrafficConditioningProfileResponse;
import r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.DeassignTrafficConditioningProfileRequest;
import r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.DeassignTrafficConditioningProfileResponse;
import r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileRequest;
import r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.DeleteTrafficConditioningProfileResponse;
import r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.ModifyTrafficConditioningProfileRequest;
import r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.ModifyTrafficConditioningProfileResponse;

/**
 * The port type name and its WSDL namespace are set here, and that namespace differs from the xsd
 * namespaces used for header and body elements below. Because the binding uses BARE parameter
 * style, each body part is the request or response element itself with no operation wrapper, so
 * the element names in WebParam and WebResult, not the Java method names, are what appear in the
 * SOAP body. The header parameter is bound to a SOAP header block in INOUT mode: the Holder's
 * value is sent with the request, and the header from the reply is placed back into the same
 * Holder.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/tcpc/v1-0", name = "TrafficConditioningProfileControl")
@XmlSeeAlso({
    // Listing these ObjectFactory classes adds their types to the JAXB context for this port, so
    // elements and subtypes from the header, message, naming, layer and other packages can be
    // marshalled even where no operation signature names them directly. The first entry is the
    // imported factory from the nrf com package. The rest are written fully qualified because
    // every package uses the same class name, ObjectFactory. If an entry is removed, content from
    // that package may no longer bind at runtime.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.rp.xsd.tcpc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.tcp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TrafficConditioningProfileControl {


    /**
     * 
     * @param header
     * @param assignTrafficConditioningProfileRequest
     * @return
     *     returns AssignTrafficConditioningProfileResponse
     * @throws AssignTrafficConditioningProfileException
     */
    @WebMethod
    @WebResult(name = "assignTrafficConditioningProfileResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tcpc/v1", partName = "mtopBody")
    public AssignTrafficConditioningProfileResponse assignTrafficConditioningProfile(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "assignTrafficConditioningProfileRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tcpc/v1")
        AssignTrafficConditioningProfileRequest assignTrafficConditioningProfileRequest)
        throws AssignTrafficConditioningProfileException
    ;

    /**
     * 
     * @param header
     * @param deleteTrafficConditioningProfileRequest
     * @return
     *     returns DeleteTrafficConditioningProfileResponse
     * @throws DeleteTrafficConditioningProfileException
     */
    @WebMethod
    @WebResult(name = "deleteTrafficConditioningProfileResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tcpc/v1", partName = "mtopBody")
    public DeleteTrafficConditioningProfileResponse deleteTrafficConditioningProfile(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteTrafficConditioningProfileRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tcpc/v1")
        DeleteTrafficConditioningProfileRequest deleteTrafficConditioningProfileRequest)
        throws DeleteTrafficConditioningProfileException
    ;

    /**
     * 
     * @param header
     * @param applyTrafficConditioningProfileOnTpsRequest
     * @return
     *     returns ApplyTrafficConditioningProfileOnTpsResponse
     * @throws ApplyTrafficConditioningProfileOnTpsException
     */
    @WebMethod
    @WebResult(name = "applyTrafficConditioningProfileOnTpsResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tcpc/v1", partName = "mtopBody")
    public ApplyTrafficConditioningProfileOnTpsResponse applyTrafficConditioningProfileOnTps(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "applyTrafficConditioningProfileOnTpsRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tcpc/v1")
        ApplyTrafficConditioningProfileOnTpsRequest applyTrafficConditioningProfileOnTpsRequest)
        throws ApplyTrafficConditioningProfileOnTpsException
    ;

    /**
     * 
     * @param header
     * @param deassignTrafficConditioningProfileRequest
     * @return
     *     returns DeassignTrafficConditioningProfileResponse
     * @throws DeassignTrafficConditioningProfileException
     */
    @WebMethod
    @WebResult(name = "deassignTrafficConditioningProfileResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tcpc/v1", partName = "mtopBody")
    public DeassignTrafficConditioningProfileResponse deassignTrafficConditioningProfile(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deassignTrafficConditioningProfileRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tcpc/v1")
        DeassignTrafficConditioningProfileRequest deassignTrafficConditioningProfileRequest)
        throws DeassignTrafficConditioningProfileException
    ;

    /**
     * 
     * @param header
     * @param createTrafficConditioningProfileRequest
     * @return
     *     returns CreateTrafficConditioningProfileResponse
     * @throws CreateTrafficConditioningProfileException
     */
    @WebMethod
    @WebResult(name = "createTrafficConditioningProfileResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tcpc/v1", partName = "mtopBody")
    public CreateTrafficConditioningProfileResponse createTrafficConditioningProfile(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createTrafficConditioningProfileRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tcpc/v1")
        CreateTrafficConditioningProfileRequest createTrafficConditioningProfileRequest)
        throws CreateTrafficConditioningProfileException
    ;

    /**
     * 
     * @param header
     * @param modifyTrafficConditioningProfileRequest
     * @return
     *     returns ModifyTrafficConditioningProfileResponse
     * @throws ModifyTrafficConditioningProfileException
     */
    @WebMethod
    @WebResult(name = "modifyTrafficConditioningProfileResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tcpc/v1", partName = "mtopBody")
    public ModifyTrafficConditioningProfileResponse modifyTrafficConditioningProfile(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "modifyTrafficConditioningProfileRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tcpc/v1")
        ModifyTrafficConditioningProfileRequest modifyTrafficConditioningProfileRequest)
        throws ModifyTrafficConditioningProfileException
    ;

}
