/*
 * Declares the JAX-WS service endpoint interface for managing alarm severity assignment profiles,
 * covering create, modify, delete, assign and deassign. Every operation takes the shared MTOP
 * header as an in-out SOAP header plus one request element as the SOAP body, returns one response
 * element, and reports failure through its own checked fault exception. A client gets an
 * implementation of this interface as a proxy from the AlarmSeverityAssignmentProfileControlHttp
 * or AlarmSeverityAssignmentProfileControlJms service classes, and a server can implement it to
 * serve the same WSDL port type.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.asapc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.rtm.xsd.asapc.v1.AssignAlarmSeverityAssignmentProfileRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.asapc.v1.AssignAlarmSeverityAssignmentProfileResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.asapc.v1.CreateAlarmSeverityAssignmentProfileRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.asapc.v1.CreateAlarmSeverityAssignmentProfileResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.asapc.v1.DeassignAlarmSeverityAssignmentProfileResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.asapc.v1.DeleteAlarmSeverityAssignmentProfileRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.asapc.v1.DeleteAlarmSeverityAssignmentProfileResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.asapc.v1.ModifyAlarmSeverityAssignmentProfileResponse;

@WebService(targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/asapc/v1-0", name = "AlarmSeverityAssignmentProfileControl")
@XmlSeeAlso({r20c00.org.tmforum.mtop.fmw.xsd.comd.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nra.xsd.asap.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nra.xsd.com.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.cocd.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.crmd.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nra.xsd.asa.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.rtm.xsd.asapc.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nra.xsd.prc.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AlarmSeverityAssignmentProfileControl {

    // Assigns a profile. Because header is a Holder in INOUT mode, the header returned by the
    // service replaces the holder's value after the call, so read it back afterwards rather than
    // reusing the object that was sent.
    @WebResult(name = "assignAlarmSeverityAssignmentProfileResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapc/v1", partName = "mtopBody")
    @WebMethod
    public AssignAlarmSeverityAssignmentProfileResponse assignAlarmSeverityAssignmentProfile(

        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header, 
        @WebParam(partName = "mtopBody", name = "assignAlarmSeverityAssignmentProfileRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapc/v1")
        AssignAlarmSeverityAssignmentProfileRequest assignAlarmSeverityAssignmentProfileRequest
    ) throws AssignAlarmSeverityAssignmentProfileException;

    // Deletes a profile. A fault matching the declared fault element arrives as
    // DeleteAlarmSeverityAssignmentProfileException, with its detail available from getFaultInfo.
    @WebResult(name = "deleteAlarmSeverityAssignmentProfileResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapc/v1", partName = "mtopBody")
    @WebMethod
    public DeleteAlarmSeverityAssignmentProfileResponse deleteAlarmSeverityAssignmentProfile(

        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header, 
        @WebParam(partName = "mtopBody", name = "deleteAlarmSeverityAssignmentProfileRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapc/v1")
        DeleteAlarmSeverityAssignmentProfileRequest deleteAlarmSeverityAssignmentProfileRequest
    ) throws DeleteAlarmSeverityAssignmentProfileException;

    // Modifies an existing profile. The part name mtopBody is shared by all five operations; under
    // BARE style the operations are told apart by their distinct request element names in the
    // asapc namespace.
    @WebResult(name = "modifyAlarmSeverityAssignmentProfileResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapc/v1", partName = "mtopBody")
    @WebMethod
    public ModifyAlarmSeverityAssignmentProfileResponse modifyAlarmSeverityAssignmentProfile(

        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header, 
        @WebParam(partName = "mtopBody", name = "modifyAlarmSeverityAssignmentProfileRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapc/v1")
        ModifyAlarmSeverityAssignmentProfileRequest modifyAlarmSeverityAssignmentProfileRequest
    ) throws ModifyAlarmSeverityAssignmentProfileException;

    // Creates a profile. Header and body use different namespaces: the header element lives in the
    // framework header namespace, and the request and response elements live in the asapc schema
    // namespace.
    @WebResult(name = "createAlarmSeverityAssignmentProfileResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapc/v1", partName = "mtopBody")
    @WebMethod
    public CreateAlarmSeverityAssignmentProfileResponse createAlarmSeverityAssignmentProfile(

        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header, 
        @WebParam(partName = "mtopBody", name = "createAlarmSeverityAssignmentProfileRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapc/v1")
        CreateAlarmSeverityAssignmentProfileRequest createAlarmSeverityAssignmentProfileRequest
    ) throws CreateAlarmSeverityAssignmentProfileException;

    // Deassigns a profile and is the counterpart to assignAlarmSeverityAssignmentProfile. It
    // shares the same header handling, so the Holder passed in may hold a different Header object
    // when the call returns.
    @WebResult(name = "deassignAlarmSeverityAssignmentProfileResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapc/v1", partName = "mtopBody")
    @WebMethod
    public DeassignAlarmSeverityAssignmentProfileResponse deassignAlarmSeverityAssignmentProfile(

        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header, 
        @WebParam(partName = "mtopBody", name = "deassignAlarmSeverityAssignmentProfileRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapc/v1")
        DeassignAlarmSeverityAssignmentProfileRequest deassignAlarmSeverityAssignmentProfileRequest
    ) throws DeassignAlarmSeverityAssignmentProfileException;
}
