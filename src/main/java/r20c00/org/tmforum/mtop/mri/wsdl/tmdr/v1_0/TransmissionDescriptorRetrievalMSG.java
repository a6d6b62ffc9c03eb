/*
 * Service endpoint interface for the message-style binding of transmission descriptor retrieval,
 * and the type of the JMS port returned by TransmissionDescriptorRetrievalJms. Each of its five
 * operations takes the shared mtop header as an in-out SOAP header and one request bean as the
 * body. Each returns one response bean as the body and declares a single checked fault exception
 * from this package. Because the binding is bare, the request and response beans are themselves
 * the body elements, named by the WebParam and WebResult annotations. The XmlSeeAlso list puts the
 * object factories of every referenced schema package into the JAXB context.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tmdr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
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
 * The port type name and namespace must match the WSDL; the header factory, the tmdr xsd factory
 * and the shared fmw, nrb and nrf factories listed below all join one JAXB context.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/tmdr/v1-0", name = "TransmissionDescriptorRetrieval_MSG")
@XmlSeeAlso({ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.tmd.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.mri.xsd.tmdr.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TransmissionDescriptorRetrievalMSG {

    // Returns several transmission descriptors in a MultipleTmdObjectsResponseType; the header
    // Holder goes out with the request, and its value can be replaced by the header of the reply.
    @WebResult(name = "getAllTransmissionDescriptorsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
    @WebMethod
    public MultipleTmdObjectsResponseType getAllTransmissionDescriptors(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllTransmissionDescriptorsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1")
        GetAllTransmissionDescriptorsRequest getAllTransmissionDescriptorsRequest
    ) throws GetAllTransmissionDescriptorsException;

    // Returns GetTransmissionParametersResponse; a fault from the service arrives as
    // GetTransmissionParametersException.
    @WebResult(name = "getTransmissionParametersResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
    @WebMethod
    public GetTransmissionParametersResponse getTransmissionParameters(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getTransmissionParametersRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1")
        GetTransmissionParametersRequest getTransmissionParametersRequest
    ) throws GetTransmissionParametersException;

    // Same response type as getAllTransmissionDescriptors; only the request bean and the fault
    // type differ.
    @WebResult(name = "getAllTransmissionDescriptorsWrtOsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
    @WebMethod
    public MultipleTmdObjectsResponseType getAllTransmissionDescriptorsWrtOs(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllTransmissionDescriptorsWrtOsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1")
        GetAllTransmissionDescriptorsWrtOsRequest getAllTransmissionDescriptorsWrtOsRequest
    ) throws GetAllTransmissionDescriptorsWrtOsException;

    // Single-object lookup answered with SingleTmdObjectResponseType; a fault maps to
    // GetTransmissionDescriptorException.
    @WebResult(name = "getTransmissionDescriptorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
    @WebMethod
    public SingleTmdObjectResponseType getTransmissionDescriptor(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getTransmissionDescriptorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1")
        GetTransmissionDescriptorRequest getTransmissionDescriptorRequest
    ) throws GetTransmissionDescriptorException;

    // Returns names only, in GetAllTransmissionDescriptorNamesResponse, rather than full
    // descriptor objects.
    @WebResult(name = "getAllTransmissionDescriptorNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1", partName = "mtopBody")
    @WebMethod
    public GetAllTransmissionDescriptorNamesResponse getAllTransmissionDescriptorNames(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllTransmissionDescriptorNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tmdr/v1")
        GetAllTransmissionDescriptorNamesRequest getAllTransmissionDescriptorNamesRequest
    ) throws GetAllTransmissionDescriptorNamesException;
}
