/*
 * Declares the synchronous SOAP contract for four equipment operations: provisioning equipment,
 * provisioning an equipment holder, setting equipment data and unprovisioning equipment. Every
 * operation has the same shape: a Header in a Holder as the INOUT header part mtopHeader, a
 * request object as the mtopBody part, a response returned as mtopBody, and its own checked fault
 * exception. With the BARE binding, each request and response object is itself the body element,
 * not wrapped in an operation element. Because the header is INOUT, callers should read
 * header.value after a call.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.ep.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.rp.xsd.ep.v1.ProvisionEquipmentHolderRequest;
import r20c00.org.tmforum.mtop.rp.xsd.ep.v1.ProvisionEquipmentHolderResponse;
import r20c00.org.tmforum.mtop.rp.xsd.ep.v1.ProvisionEquipmentRequest;
import r20c00.org.tmforum.mtop.rp.xsd.ep.v1.ProvisionEquipmentResponse;
import r20c00.org.tmforum.mtop.rp.xsd.ep.v1.SetEquipmentDataRequest;
import r20c00.org.tmforum.mtop.rp.xsd.ep.v1.SetEquipmentDataResponse;
import r20c00.org.tmforum.mtop.rp.xsd.ep.v1.UnprovisionEquipmentRequest;
import r20c00.org.tmforum.mtop.rp.xsd.ep.v1.UnprovisionEquipmentResponse;

/**
 * This service is Synchronous.	<br>This service provides operations for equipment
 * 				provisioning / unprovisioning and for setting equipment data of 
 * 				equipments.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/ep/v1-0", name = "EquipmentProvisioning")
@XmlSeeAlso({
    // JAXB builds its context only from classes it can reach, so this list pulls in the
    // ObjectFactory of every schema package whose types can appear in these messages, including
    // packages that no method signature names. The first entry is unqualified because it is the
    // imported factory for the nrf com schema; the rest are fully qualified because they all share
    // the simple name ObjectFactory. Dropping an entry can leave elements of that package unknown
    // when a message is marshalled or unmarshalled, so a new schema package used in messages needs
    // its factory added here.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.eq.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.eq_inv.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.eh.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.rp.xsd.ep.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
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
public interface EquipmentProvisioning {


    /**
     * Operation for provisioning of an equipment.
     */
    @WebMethod
    @WebResult(name = "provisionEquipmentResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ep/v1", partName = "mtopBody")
    public ProvisionEquipmentResponse provisionEquipment(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "provisionEquipmentRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ep/v1")
        ProvisionEquipmentRequest provisionEquipmentRequest)
        throws ProvisionEquipmentException
    ;

    /**
     * Operation for provisioning of an equipment holder.
     */
    @WebMethod
    @WebResult(name = "provisionEquipmentHolderResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ep/v1", partName = "mtopBody")
    public ProvisionEquipmentHolderResponse provisionEquipmentHolder(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "provisionEquipmentHolderRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ep/v1")
        ProvisionEquipmentHolderRequest provisionEquipmentHolderRequest)
        throws ProvisionEquipmentHolderException
    ;

    /**
     * Operation for setting the equipment data.
     */
    @WebMethod
    @WebResult(name = "setEquipmentDataResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ep/v1", partName = "mtopBody")
    public SetEquipmentDataResponse setEquipmentData(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "setEquipmentDataRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ep/v1")
        SetEquipmentDataRequest setEquipmentDataRequest)
        throws SetEquipmentDataException
    ;

    /**
     * Operation for unprovisioning of an equipment.
     */
    @WebMethod
    @WebResult(name = "unprovisionEquipmentResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ep/v1", partName = "mtopBody")
    public UnprovisionEquipmentResponse unprovisionEquipment(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "unprovisionEquipmentRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/ep/v1")
        UnprovisionEquipmentRequest unprovisionEquipmentRequest)
        throws UnprovisionEquipmentException
    ;
}
