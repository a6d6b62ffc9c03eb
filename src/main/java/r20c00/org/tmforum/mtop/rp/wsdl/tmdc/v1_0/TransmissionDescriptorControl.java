/*
 * Declares four remote operations on transmission descriptors: create, modify, set association and
 * delete. Each takes a shared header and a request body and returns a response body. A client gets
 * an implementation of this interface as a proxy from one of the Service classes in this package,
 * and each call travels as a SOAP message. An operation's failure surfaces as its matching checked
 * exception, whose fault info holds the schema-level detail.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.tmdc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import r20c00.org.tmforum.mtop.fmw.xsd.comd.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorRequest;
import r20c00.org.tmforum.mtop.rp.xsd.tmdc.v1.CreateTransmissionDescriptorResponse;
import r20c00.org.tmforum.mtop.rp.xsd.tmdc.v1.DeleteTransmissionDescriptorRequest;
import r20c00.org.tmforum.mtop.rp.xsd.tmdc.v1.DeleteTransmissionDescriptorResponse;
import r20c00.org.tmforum.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorRequest;
import r20c00.org.tmforum.mtop.rp.xsd.tmdc.v1.ModifyTransmissionDescriptorResponse;
import r20c00.org.tmforum.mtop.rp.xsd.tmdc.v1.SetTransmissionDescriptorAssociationRequest;
import r20c00.org.tmforum.mtop.rp.xsd.tmdc.v1.SetTransmissionDescriptorAssociationResponse;

/**
 * Services that create, modify and delete TransmissionDescriptor objects
 * and set their association with connections.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/tmdc/v1-0", name = "TransmissionDescriptorControl")
@XmlSeeAlso({ObjectFactory.class, r20c00.org.tmforum.mtop.rp.xsd.tmdc.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.cocd.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.ctp.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.tmd.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.mfd.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.ftp.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.st.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.ptp.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.sc.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.crmd.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.itu.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.tp.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TransmissionDescriptorControl {
    // In BARE style the request object itself is the whole SOAP body element, and the response
    // object comes back as the body, with no wrapper element. The header travels as a separate
    // SOAP header part in INOUT mode. The caller therefore passes a Holder, and after the call
    // returns that Holder may hold the header the other side sent back rather than the one passed
    // in. A reply carrying the create fault element arrives as
    // CreateTransmissionDescriptorException.
    @WebResult(name = "createTransmissionDescriptorResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tmdc/v1", partName = "mtopBody")
    @WebMethod
    public CreateTransmissionDescriptorResponse createTransmissionDescriptor(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createTransmissionDescriptorRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tmdc/v1")
        CreateTransmissionDescriptorRequest createTransmissionDescriptorRequest
    ) throws CreateTransmissionDescriptorException;

    // Same shape as create: the header Holder goes in and out, the modify request is the body, and
    // a ModifyTransmissionDescriptorException is thrown when the reply is the modify fault. Do not
    // assume the header in the Holder is unchanged after the call.
    @WebResult(name = "modifyTransmissionDescriptorResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tmdc/v1", partName = "mtopBody")
    @WebMethod
    public ModifyTransmissionDescriptorResponse modifyTransmissionDescriptor(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "modifyTransmissionDescriptorRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tmdc/v1")
        ModifyTransmissionDescriptorRequest modifyTransmissionDescriptorRequest
    ) throws ModifyTransmissionDescriptorException;

    // Association has its own request, response and fault types, separate from modify. A caller
    // that needs both changes makes two calls, each with its own header exchange and its own
    // exception to handle.
    @WebResult(name = "setTransmissionDescriptorAssociationResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tmdc/v1", partName = "mtopBody")
    @WebMethod
    public SetTransmissionDescriptorAssociationResponse setTransmissionDescriptorAssociation(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "setTransmissionDescriptorAssociationRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tmdc/v1")
        SetTransmissionDescriptorAssociationRequest setTransmissionDescriptorAssociationRequest
    ) throws SetTransmissionDescriptorAssociationException;

    // Delete follows the same contract. Because the header is INOUT, a Holder reused across calls
    // carries whatever header the previous reply left in it unless the caller resets it.
    @WebResult(name = "deleteTransmissionDescriptorResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tmdc/v1", partName = "mtopBody")
    @WebMethod
    public DeleteTransmissionDescriptorResponse deleteTransmissionDescriptor(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteTransmissionDescriptorRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/tmdc/v1")
        DeleteTransmissionDescriptorRequest deleteTransmissionDescriptorRequest
    ) throws DeleteTransmissionDescriptorException;
}
