/*
 * Declares the equipment inventory retrieval operations that the EquipmentInventoryRetrievalJms
 * proxy exposes. Each of the seven operations sends the header in an INOUT Holder, so the reply
 * header replaces it, plus one bare request element. Each throws its own checked fault. Six
 * operations return an EquipmentOrEquipmentHolderListType, and getEquipment returns a
 * GetEquipmentResponse. getSupportedEquipment and getSupportingEquipment take the same request
 * class; only their element names, and so the messages on the wire, differ. getEquipmentIterator
 * types its body only as Object, so the runtime class must be one that JAXB can bind.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.eir.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.mri.xsd.eir.v1.GetAllEquipmentRequestType;
import r20c00.org.tmforum.mtop.mri.xsd.eir.v1.GetAllEquipmentWithPtpRequestType;
import r20c00.org.tmforum.mtop.mri.xsd.eir.v1.GetContainedEquipmentRequest;
import r20c00.org.tmforum.mtop.mri.xsd.eir.v1.GetEquipmentRequest;
import r20c00.org.tmforum.mtop.mri.xsd.eir.v1.GetEquipmentResponse;
import r20c00.org.tmforum.mtop.mri.xsd.eir.v1.GetSupportEquipmentRequestType;
import r20c00.org.tmforum.mtop.nrf.xsd.eq_inv.v1.EquipmentOrEquipmentHolderListType;

/**
 * BARE style sends each parameter as a whole message part with no wrapper, so the element names in
 * WebParam and WebResult decide which operation a message belongs to. The methods carry no
 * explicit SOAP action, unlike the dusr interface, so dispatch relies on those names. Changing a
 * name or namespace here without changing the WSDL breaks the match between proxy and service.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/eir/v1-0", name = "EquipmentInventoryRetrieval_MSG")
@XmlSeeAlso({
    // Adds factories for the framework, resource and inventory schemas to the JAXB context.
    // Classes reached only through these factories, such as nested equipment, holder and
    // termination point data, or whatever is passed as the untyped iterator body, can then be
    // marshalled and unmarshalled. If a factory is dropped, elements from its namespace can no
    // longer be mapped.
    r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.eq.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.eq_inv.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.eh.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.com.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.mri.xsd.eir.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EquipmentInventoryRetrievalMSG {


    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r20c00.org.tmforum.mtop.nrf.xsd.eq_inv.v1.EquipmentOrEquipmentHolderListType
     * @throws GetContainedEquipmentException
     */
    @WebMethod
    @WebResult(name = "getContainedEquipmentResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/eir/v1", partName = "mtopBody")
    public EquipmentOrEquipmentHolderListType getContainedEquipment(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "getContainedEquipmentRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/eir/v1", partName = "mtopBody")
        GetContainedEquipmentRequest mtopBody)
        throws GetContainedEquipmentException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r20c00.org.tmforum.mtop.nrf.xsd.eq_inv.v1.EquipmentOrEquipmentHolderListType
     * @throws GetSupportedEquipmentException
     */
    @WebMethod
    @WebResult(name = "getSupportedEquipmentResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/eir/v1", partName = "mtopBody")
    public EquipmentOrEquipmentHolderListType getSupportedEquipment(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "getSupportedEquipmentRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/eir/v1", partName = "mtopBody")
        GetSupportEquipmentRequestType mtopBody)
        throws GetSupportedEquipmentException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r20c00.org.tmforum.mtop.mri.xsd.eir.v1.GetEquipmentResponse
     * @throws GetEquipmentException
     */
    @WebMethod
    @WebResult(name = "getEquipmentResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/eir/v1", partName = "mtopBody")
    public GetEquipmentResponse getEquipment(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "getEquipmentRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/eir/v1", partName = "mtopBody")
        GetEquipmentRequest mtopBody)
        throws GetEquipmentException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r20c00.org.tmforum.mtop.nrf.xsd.eq_inv.v1.EquipmentOrEquipmentHolderListType
     * @throws GetAllEquipmentException
     */
    @WebMethod
    @WebResult(name = "getAllEquipmentResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/eir/v1", partName = "mtopBody")
    public EquipmentOrEquipmentHolderListType getAllEquipment(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "getAllEquipmentRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/eir/v1", partName = "mtopBody")
        GetAllEquipmentRequestType mtopBody)
        throws GetAllEquipmentException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r20c00.org.tmforum.mtop.nrf.xsd.eq_inv.v1.EquipmentOrEquipmentHolderListType
     * @throws GetSupportingEquipmentException
     */
    @WebMethod
    @WebResult(name = "getSupportingEquipmentResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/eir/v1", partName = "mtopBody")
    public EquipmentOrEquipmentHolderListType getSupportingEquipment(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "getSupportingEquipmentRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/eir/v1", partName = "mtopBody")
        GetSupportEquipmentRequestType mtopBody)
        throws GetSupportingEquipmentException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r20c00.org.tmforum.mtop.nrf.xsd.eq_inv.v1.EquipmentOrEquipmentHolderListType
     * @throws GetAllSupportingEquipmentException
     */
    @WebMethod
    @WebResult(name = "getAllSupportingEquipmentResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/eir/v1", partName = "mtopBody")
    public EquipmentOrEquipmentHolderListType getAllSupportingEquipment(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "getAllSupportingEquipmentRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/eir/v1", partName = "mtopBody")
        GetAllEquipmentWithPtpRequestType mtopBody)
        throws GetAllSupportingEquipmentException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r20c00.org.tmforum.mtop.nrf.xsd.eq_inv.v1.EquipmentOrEquipmentHolderListType
     * @throws GetEquipmentIteratorException
     */
    @WebMethod
    @WebResult(name = "getEquipmentIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/eir/v1", partName = "mtopBody")
    public EquipmentOrEquipmentHolderListType getEquipmentIterator(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(name = "getEquipmentIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/eir/v1", partName = "mtopBody")
        Object mtopBody)
        throws GetEquipmentIteratorException
    ;

}
