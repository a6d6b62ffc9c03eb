/*
 * Declares the JAX-WS port type for protection control: nine SOAP operations that create, modify
 * or delete protection groups, create or delete equipment protection groups and MC protection
 * groups, and send protection commands to a protection group or to an equipment. Each operation
 * uses the bare document style, so the SOAP body holds exactly one request element in the pc v1
 * namespace, and the reply body holds one response element named after the operation. The header
 * is an INOUT SOAP header carried in a Holder, so after the call the Holder holds the header that
 * came back with the reply. Each operation reports failure through its own checked exception. The
 * HTTP and JMS service wrappers hand out proxies of this interface.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.pc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.comd.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.CreateEquipmentProtectionGroupRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.CreateEquipmentProtectionGroupResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.CreateMCProtectionGroupRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.CreateMCProtectionGroupResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.CreateProtectionGroupRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.CreateProtectionGroupResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteEquipmentProtectionGroupRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteEquipmentProtectionGroupResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteMCProtectionGroupRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteMCProtectionGroupResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteProtectionGroupRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteProtectionGroupResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.ModifyProtectionGroupRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.ModifyProtectionGroupResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.PerformEquipmentProtectionCommandRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.PerformEquipmentProtectionCommandResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.PerformProtectionCommandRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.PerformProtectionCommandResponse;

/**
 * The ProtectionControl interface provides the ability to manage protection groups and
 * equipment protection groups and to send protection commands.
 * 
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/pc/v1-0", name = "ProtectionControl")
@XmlSeeAlso({
    // Registers the ObjectFactory classes of these schema packages with the JAXB context built for
    // this port type. Types from those packages can then be bound even when no method signature
    // names them, such as types reached only through nested elements of a request or response. The
    // unqualified first entry is the factory imported from the fmw comd package. Removing an entry
    // leaves that package's types out of the context, and messages that carry them can then fail
    // to marshal or unmarshal.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.com.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.crmd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.pgp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.esd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.pg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.epg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.sd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.com.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProtectionControl {


    /**
     * This service is used to create a protection group.
     * 
     * @param header
     * @param createProtectionGroupRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.CreateProtectionGroupResponse
     * @throws CreateProtectionGroupException
     */
    @WebMethod
    @WebResult(name = "createProtectionGroupResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1", partName = "mtopBody")
    public CreateProtectionGroupResponse createProtectionGroup(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createProtectionGroupRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1")
        CreateProtectionGroupRequest createProtectionGroupRequest)
        throws CreateProtectionGroupException
    ;

    /**
     * This Service is used to delete Protection Group object. See details in CreateProtectionGroup
     * 
     * @param deleteProtectionGroupRequest
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteProtectionGroupResponse
     * @throws DeleteProtectionGroupException
     */
    @WebMethod
    @WebResult(name = "deleteProtectionGroupResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1", partName = "mtopBody")
    public DeleteProtectionGroupResponse deleteProtectionGroup(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteProtectionGroupRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1")
        DeleteProtectionGroupRequest deleteProtectionGroupRequest)
        throws DeleteProtectionGroupException
    ;

    /**
     * This service permits the sending of protection commands to an equipment.
     * 
     * @param header
     * @param performEquipmentProtectionCommandRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.PerformEquipmentProtectionCommandResponse
     * @throws PerformEquipmentProtectionCommandException
     */
    @WebMethod
    @WebResult(name = "performEquipmentProtectionCommandResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1", partName = "mtopBody")
    public PerformEquipmentProtectionCommandResponse performEquipmentProtectionCommand(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "performEquipmentProtectionCommandRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1")
        PerformEquipmentProtectionCommandRequest performEquipmentProtectionCommandRequest)
        throws PerformEquipmentProtectionCommandException
    ;

    /**
     * This Service is used to delete an Equipment Protection Group object.
     * 
     * @param header
     * @param deleteEquipmentProtectionGroupRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteEquipmentProtectionGroupResponse
     * @throws DeleteEquipmentProtectionGroupException
     */
    @WebMethod
    @WebResult(name = "deleteEquipmentProtectionGroupResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1", partName = "mtopBody")
    public DeleteEquipmentProtectionGroupResponse deleteEquipmentProtectionGroup(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteEquipmentProtectionGroupRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1")
        DeleteEquipmentProtectionGroupRequest deleteEquipmentProtectionGroupRequest)
        throws DeleteEquipmentProtectionGroupException
    ;

    /**
     * This service permits the sending of protection commands to a protection group.
     * 
     * @param header
     * @param performProtectionCommandRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.PerformProtectionCommandResponse
     * @throws PerformProtectionCommandException
     */
    @WebMethod
    @WebResult(name = "performProtectionCommandResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1", partName = "mtopBody")
    public PerformProtectionCommandResponse performProtectionCommand(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "performProtectionCommandRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1")
        PerformProtectionCommandRequest performProtectionCommandRequest)
        throws PerformProtectionCommandException
    ;

    /**
     * This Service is used to create Equipment Protection Group object.
     * 
     * @param header
     * @param createEquipmentProtectionGroupRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.CreateEquipmentProtectionGroupResponse
     * @throws CreateEquipmentProtectionGroupException
     */
    @WebMethod
    @WebResult(name = "createEquipmentProtectionGroupResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1", partName = "mtopBody")
    public CreateEquipmentProtectionGroupResponse createEquipmentProtectionGroup(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createEquipmentProtectionGroupRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1")
        CreateEquipmentProtectionGroupRequest createEquipmentProtectionGroupRequest)
        throws CreateEquipmentProtectionGroupException
    ;

    /**
     * This Service permits the modification of Protection Group object. See details in CreateProtectionGroup
     * 
     * @param header
     * @param modifyProtectionGroupRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.ModifyProtectionGroupResponse
     * @throws ModifyProtectionGroupException
     */
    @WebMethod
    @WebResult(name = "modifyProtectionGroupResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1", partName = "mtopBody")
    public ModifyProtectionGroupResponse modifyProtectionGroup(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "modifyProtectionGroupRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1")
        ModifyProtectionGroupRequest modifyProtectionGroupRequest)
        throws ModifyProtectionGroupException
    ;

    /**
     * This Service allows the deletion of an MC protection group.
     * 
     * @param header
     * @param deleteMCProtectionGroupRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.DeleteMCProtectionGroupResponse
     * @throws DeleteMCProtectionGroupException
     */
    @WebMethod
    @WebResult(name = "deleteMCProtectionGroupResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1", partName = "mtopBody")
    public DeleteMCProtectionGroupResponse deleteMCProtectionGroup(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteMCProtectionGroupRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1")
        DeleteMCProtectionGroupRequest deleteMCProtectionGroupRequest)
        throws DeleteMCProtectionGroupException
    ;

    /**
     * This service allows the creation of an MC protection group.
     * 
     * @param header
     * @param createMCProtectionGroupRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.CreateMCProtectionGroupResponse
     * @throws CreateMCProtectionGroupException
     */
    @WebMethod
    @WebResult(name = "createMCProtectionGroupResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1", partName = "mtopBody")
    public CreateMCProtectionGroupResponse createMCProtectionGroup(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createMCProtectionGroupRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pc/v1")
        CreateMCProtectionGroupRequest createMCProtectionGroupRequest)
        throws CreateMCProtectionGroupException
    ;

}
