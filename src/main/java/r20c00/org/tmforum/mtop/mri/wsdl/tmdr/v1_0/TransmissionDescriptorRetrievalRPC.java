/*
 * Declares a JAX-WS service endpoint interface with six SOAP operations for reading transmission
 * descriptor data: one descriptor, its transmission parameters, all descriptor names, all
 * descriptors, the WrtOs variant, and an iterator request. Every operation has the same shape. A
 * header travels INOUT in the SOAP header, and one request element forms the body. The call either
 * returns one response element or throws its own declared checked fault. Client proxies and server
 * implementations both rely on these annotations to map Java calls onto SOAP messages.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tmdr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesRequest;
import r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorNamesResponse;
import r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1.GetAllTransmissionDescriptorsWrtOsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1.GetTransmissionDescriptorRequest;
import r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1.GetTransmissionParametersRequest;
import r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1.GetTransmissionParametersResponse;
import r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1.MultipleTmdObjectsResponseType;
import r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1.SingleTmdObjectResponseType;

/**
 * Lists the JAXB object factories of each schema package the messages draw on. The JAXB context
 * built for this interface then knows their element and type classes, including those reached only
 * through subtypes and not named in any method signature. Dropping an entry can make such types
 * fail to marshal or unmarshal.
 */
@XmlSeeAlso({
    // The header package's factory is imported under the plain name ObjectFactory. The remaining
    // entries are fully qualified because they share that simple name.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.tmd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class
})
@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/tmdr/v1-0", name = "TransmissionDescriptorRetrieval_RPC")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TransmissionDescriptorRetrievalRPC {


    // With BARE parameter style each message has a single body part. The request element is
    // getTransmissionParametersRequest itself and the reply is getTransmissionParametersResponse,
    // with no wrapper element named after the operation. Because the header Holder is INOUT,
    // whatever value it holds on return is sent back as the response header.
    @WebMethod(action = "getTransmissionParameters")
    @WebResult(name = "getTransmissionParametersResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
    public GetTransmissionParametersResponse getTransmissionParameters(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getTransmissionParametersRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1")
        GetTransmissionParametersRequest mtopBody)
        throws GetTransmissionParametersException
    ;

    // Returns a single descriptor as SingleTmdObjectResponseType. The action value is sent as this
    // operation's SOAPAction, so renaming it changes what clients put on the wire.
    @WebMethod(action = "getTransmissionDescriptor")
    @WebResult(name = "getTransmissionDescriptorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
    public SingleTmdObjectResponseType getTransmissionDescriptor(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getTransmissionDescriptorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1")
        GetTransmissionDescriptorRequest mtopBody)
        throws GetTransmissionDescriptorException
    ;

    // Request and response types here are specific to this operation. By contrast, the three list
    // operations below share one response type.
    @WebMethod(action = "getAllTransmissionDescriptorNames")
    @WebResult(name = "getAllTransmissionDescriptorNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
    public GetAllTransmissionDescriptorNamesResponse getAllTransmissionDescriptorNames(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllTransmissionDescriptorNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1")
        GetAllTransmissionDescriptorNamesRequest mtopBody)
        throws GetAllTransmissionDescriptorNamesException
    ;

    // Takes the shared GetAllDataIteratorRequestType from the framework message package rather
    // than an operation-specific request. It answers with the same MultipleTmdObjectsResponseType
    // as getAllTransmissionDescriptors and getAllTransmissionDescriptorsWrtOs, so one code path
    // can process results of all three.
    @WebMethod(action = "getTransmissionDescriptorsIterator")
    @WebResult(name = "getTransmissionDescriptorsIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
    public MultipleTmdObjectsResponseType getTransmissionDescriptorsIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getTransmissionDescriptorsIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1")
        GetAllDataIteratorRequestType mtopBody)
        throws GetTransmissionDescriptorsIteratorException
    ;

    // Each operation declares its own checked fault type, so callers must catch
    // GetAllTransmissionDescriptorsException here and not a shared type.
    @WebMethod(action = "getAllTransmissionDescriptors")
    @WebResult(name = "getAllTransmissionDescriptorsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
    public MultipleTmdObjectsResponseType getAllTransmissionDescriptors(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllTransmissionDescriptorsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1")
        GetAllTransmissionDescriptorsRequest mtopBody)
        throws GetAllTransmissionDescriptorsException
    ;

    // Same shape as getAllTransmissionDescriptors, differing only in its request element and fault
    // type.
    @WebMethod(action = "getAllTransmissionDescriptorsWrtOs")
    @WebResult(name = "getAllTransmissionDescriptorsWrtOsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
    public MultipleTmdObjectsResponseType getAllTransmissionDescriptorsWrtOs(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllTransmissionDescriptorsWrtOsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1")
        GetAllTransmissionDescriptorsWrtOsRequest mtopBody)
        throws GetAllTransmissionDescriptorsWrtOsException
    ;
}
