/*
 * Declares the SOAP operations for configuring managed elements; ManagedElementControlHttp hands
 * out this interface as a typed proxy. Every operation takes the header in a Holder marked INOUT
 * and sent as a SOAP header, so the header in the reply replaces the caller's value after the
 * call. The request object forms the whole body part, because BARE style sends it unwrapped. Each
 * operation returns its matching response element, except setMEClockSynchronization, which returns
 * the clock synchronization type directly. Each operation declares its own checked exception for
 * service faults.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.mec.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.comd.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.nrf.xsd.cs.v1.MEClockSynchronizationType;
import r20c00.org.tmforum.mtop.rp.xsd.mec.v1.BackUpManagedElementDataToSccRequest;
import r20c00.org.tmforum.mtop.rp.xsd.mec.v1.BackUpManagedElementDataToSccResponse;
import r20c00.org.tmforum.mtop.rp.xsd.mec.v1.BackupManagedElementDataRequest;
import r20c00.org.tmforum.mtop.rp.xsd.mec.v1.BackupManagedElementDataResponse;
import r20c00.org.tmforum.mtop.rp.xsd.mec.v1.CreateManagedElementRequest;
import r20c00.org.tmforum.mtop.rp.xsd.mec.v1.CreateManagedElementResponse;
import r20c00.org.tmforum.mtop.rp.xsd.mec.v1.DeleteManagedElementParamRequest;
import r20c00.org.tmforum.mtop.rp.xsd.mec.v1.DeleteManagedElementParamResponse;
import r20c00.org.tmforum.mtop.rp.xsd.mec.v1.DeleteManagedElementRequest;
import r20c00.org.tmforum.mtop.rp.xsd.mec.v1.DeleteManagedElementResponse;
import r20c00.org.tmforum.mtop.rp.xsd.mec.v1.ModifyManagedElementRequest;
import r20c00.org.tmforum.mtop.rp.xsd.mec.v1.ModifyManagedElementResponse;
import r20c00.org.tmforum.mtop.rp.xsd.mec.v1.SetBaseConfigInfoRequest;
import r20c00.org.tmforum.mtop.rp.xsd.mec.v1.SetBaseConfigInfoResponse;
import r20c00.org.tmforum.mtop.rp.xsd.mec.v1.SetDCNDataRequest;
import r20c00.org.tmforum.mtop.rp.xsd.mec.v1.SetDCNDataResponse;
import r20c00.org.tmforum.mtop.rp.xsd.mec.v1.SetMEClockSynchronizationRequest;
import r20c00.org.tmforum.mtop.rp.xsd.mec.v1.SetManagedElementParamRequest;
import r20c00.org.tmforum.mtop.rp.xsd.mec.v1.SetManagedElementParamResponse;
import r20c00.org.tmforum.mtop.rp.xsd.mec.v1.SetManagedElementTimeRequest;
import r20c00.org.tmforum.mtop.rp.xsd.mec.v1.SetManagedElementTimeResponse;
import r20c00.org.tmforum.mtop.rp.xsd.mec.v1.SwitchGNERequest;
import r20c00.org.tmforum.mtop.rp.xsd.mec.v1.SwitchGNEResponse;

/**
 *
 *         This interface shall describe managed element configuration management.
 *       
 *
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/mec/v1-0", name = "ManagedElementControl")
@XmlSeeAlso({
    // These object factories are bound into the JAXB context together with the interface's own
    // parameter types. That lets elements and types from every listed schema package be marshalled
    // and unmarshalled, including ones reached only indirectly or through subtypes. Removing an
    // entry can leave that package's types unknown at runtime. The first entry is the comd
    // factory, imported by its simple name; the rest are written fully qualified because they all
    // share the simple name ObjectFactory.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.crmd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.me.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.rp.xsd.mec.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.cs.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ManagedElementControl {


    /**
     * 
     * @param body
     * @param header
     * @return
     *     returns backupManagedElementDataResponse
     * @throws BackupManagedElementDataException
     */
    @WebMethod
    @WebResult(name = "backupManagedElementDataResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
    public BackupManagedElementDataResponse backupManagedElementData(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "backupManagedElementDataRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
        BackupManagedElementDataRequest body)
        throws BackupManagedElementDataException
    ;

    /**
     * 
     * @param body
     * @param header
     * @return
     *     returns backUpManagedElementDataToSccResponse
     * @throws BackUpManagedElementDataToSccException
     */
    @WebMethod
    @WebResult(name = "backUpManagedElementDataToSccResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
    public BackUpManagedElementDataToSccResponse backUpManagedElementDataToScc(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "backUpManagedElementDataToSccRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
        BackUpManagedElementDataToSccRequest body)
        throws BackUpManagedElementDataToSccException
    ;

    /**
     * 
     * @param body
     * @param header
     * @return
     *     returns modifyManagedElementResponse
     * @throws ModifyManagedElementException
     */
    @WebMethod
    @WebResult(name = "modifyManagedElementResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
    public ModifyManagedElementResponse modifyManagedElement(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "modifyManagedElementRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
        ModifyManagedElementRequest body)
        throws ModifyManagedElementException
    ;

    /**
     * 
     * @param body
     * @param header
     * @return
     *     returns setManagedElementParamResponse
     * @throws SetManagedElementParamException
     */
    @WebMethod
    @WebResult(name = "setManagedElementParamResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
    public SetManagedElementParamResponse setManagedElementParam(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "setManagedElementParamRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
        SetManagedElementParamRequest body)
        throws SetManagedElementParamException
    ;

    /**
     * 
     * @param body
     * @param header
     * @return
     *     returns createManagedElementResponse
     * @throws CreateManagedElementException
     */
    @WebMethod
    @WebResult(name = "createManagedElementResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
    public CreateManagedElementResponse createManagedElement(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "createManagedElementRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
        CreateManagedElementRequest body)
        throws CreateManagedElementException
    ;

    /**
     * 
     * @param body
     * @param header
     * @return
     *     returns switchGNEResponse
     * @throws SwitchGNEException
     */
    @WebMethod
    @WebResult(name = "switchGNEResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
    public SwitchGNEResponse switchGNE(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "switchGNERequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
        SwitchGNERequest body)
        throws SwitchGNEException
    ;

    /**
     * 
     * @param body
     * @param header
     * @return
     *     returns mEClockSynchronizationType
     * @throws SetMEClockSynchronizationException
     */
    @WebMethod
    @WebResult(name = "setMEClockSynchronizationResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
    public MEClockSynchronizationType setMEClockSynchronization(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "setMEClockSynchronizationRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
        SetMEClockSynchronizationRequest body)
        throws SetMEClockSynchronizationException
    ;

    /**
     * 
     * @param body
     * @param header
     * @return
     *     returns setBaseConfigInfoResponse
     * @throws SetBaseConfigInfoException
     */
    @WebMethod
    @WebResult(name = "setBaseConfigInfoResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
    public SetBaseConfigInfoResponse setBaseConfigInfo(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "setBaseConfigInfoRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
        SetBaseConfigInfoRequest body)
        throws SetBaseConfigInfoException
    ;

    /**
     * 
     * @param body
     * @param header
     * @return
     *     returns deleteManagedElementParamResponse
     * @throws DeleteManagedElementParamException
     */
    @WebMethod
    @WebResult(name = "deleteManagedElementParamResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
    public DeleteManagedElementParamResponse deleteManagedElementParam(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "deleteManagedElementParamRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
        DeleteManagedElementParamRequest body)
        throws DeleteManagedElementParamException
    ;

    /**
     * 
     * @param body
     * @param header
     * @return
     *     returns setDCNDataResponse
     * @throws SetDCNDataException
     */
    @WebMethod
    @WebResult(name = "setDCNDataResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
    public SetDCNDataResponse setDCNData(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "setDCNDataRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
        SetDCNDataRequest body)
        throws SetDCNDataException
    ;

    /**
     * 
     * @param body
     * @param header
     * @return
     *     returns deleteManagedElementResponse
     * @throws DeleteManagedElementException
     */
    @WebMethod
    @WebResult(name = "deleteManagedElementResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
    public DeleteManagedElementResponse deleteManagedElement(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "deleteManagedElementRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
        DeleteManagedElementRequest body)
        throws DeleteManagedElementException
    ;

    /**
     * 
     * @param setManagedElementTimeRequest
     * @param header
     * @return
     *     returns setManagedElementTimeResponse
     * @throws SetManagedElementTimeException
     */
    @WebMethod
    @WebResult(name = "setManagedElementTimeResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
    public SetManagedElementTimeResponse setManagedElementTime(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "setManagedElementTimeRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/mec/v1", partName = "mtopBody")
        SetManagedElementTimeRequest setManagedElementTimeRequest)
        throws SetManagedElementTimeException
    ;

}
