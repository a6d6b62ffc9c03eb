/*
 * Declares the SOAP service endpoint interface for protection retrieval, with fourteen operations
 * of one shape. Each operation takes the shared message header as an in-out SOAP header and a
 * single request element as the body. It returns a single response element or throws its own
 * checked fault exception. ProtectionRetrievalHttp and ProtectionRetrievalJms hand out proxies of
 * this interface, and a call on such a proxy becomes a SOAP message laid out by these annotations.
 * Element names and namespaces here must agree with the WSDL, because a mismatch breaks the
 * mapping of messages to operations.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.pr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebParam.Mode;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.jws.soap.SOAPBinding.ParameterStyle;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.comd.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllEquipmentProtectionGroupsResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllMCProtectionGroupsRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllMCProtectionGroupsResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllNonPreemptibleUnprotectedTpNamesResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllPreemptibleTerminationPointNamesResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllProtectedTerminationPointNamesResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllProtectionGroupsResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllProtectionSubnetworksRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetAllProtectionSubnetworksResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetContainingProtectionGroupNamesRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetContainingProtectionGroupNamesResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupIteratorRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupIteratorResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetEquipmentProtectionGroupResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetProtectionGroupIteratorRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetProtectionGroupIteratorResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetProtectionGroupRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.GetProtectionGroupResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.RetrieveEquipmentSwitchDataResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.RetrieveSwitchDataResponse;

/**
 * Binds the interface to the WSDL port type named ProtectionRetrieval in the wsdl namespace. That
 * namespace differs from the xsd namespaces used by the header and body elements.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/pr/v1-0", name = "ProtectionRetrieval")
@XmlSeeAlso({
    // Lists each schema package's ObjectFactory so JAXB also knows types that are reachable only
    // indirectly rather than from the method signatures. Dropping an entry can make such elements
    // fail to bind at runtime. Only the first entry uses the imported simple name, since the
    // others share the name ObjectFactory and must be fully qualified.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.com.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.psnc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.esd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.pg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.epg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.sd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.rtm.xsd.pc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.crmd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.pgp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.rtm.xsd.pr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.psn.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.com.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = ParameterStyle.BARE)
public interface ProtectionRetrieval {


    // Pattern shared by every operation: the bare binding makes the request the sole body part and
    // the @WebResult element the sole reply body, while mtopHeader travels as a SOAP header both
    // ways. The caller puts the outgoing header in the Holder and finds the reply's header in that
    // same Holder after return. A SOAP fault of the declared kind reaches the caller as the
    // checked exception.
    @WebResult(name = "getProtectionGroupIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    @WebMethod
    public GetProtectionGroupIteratorResponse getProtectionGroupIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = Mode.INOUT) Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getProtectionGroupIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1") GetProtectionGroupIteratorRequest mtopBody)
        throws GetProtectionGroupIteratorException
    ;

    // With the bare parameter style the operation is picked by the qualified name of the request
    // element. Each operation's body element name must therefore stay unique within this
    // interface.
    @WebResult(name = "retrieveSwitchDataResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    @WebMethod
    public RetrieveSwitchDataResponse retrieveSwitchData(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = Mode.INOUT) Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "retrieveSwitchDataRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1") RetrieveSwitchDataRequest mtopBody)
        throws RetrieveSwitchDataException
    ;

    // No wrapper element surrounds the reply, so JAXB unmarshals the body straight into
    // GetAllProtectionGroupsResponse, and the @WebResult name must equal that element's name in
    // the WSDL.
    @WebResult(name = "getAllProtectionGroupsResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    @WebMethod
    public GetAllProtectionGroupsResponse getAllProtectionGroups(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = Mode.INOUT) Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllProtectionGroupsRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1") GetAllProtectionGroupsRequest mtopBody)
        throws GetAllProtectionGroupsException
    ;

    // The part names mtopHeader and mtopBody recur in every operation. They name parts within each
    // operation's own WSDL message, so reusing them across operations does not clash.
    @WebResult(name = "getContainingProtectionGroupNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    @WebMethod
    public GetContainingProtectionGroupNamesResponse getContainingProtectionGroupNames(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = Mode.INOUT) Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getContainingProtectionGroupNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1") GetContainingProtectionGroupNamesRequest mtopBody)
        throws GetContainingProtectionGroupNamesException
    ;

    // Every header element is named header in the hdr namespace, while every body element lives in
    // the pr xsd namespace. A change to either namespace has to be repeated in all fourteen
    // operations.
    @WebResult(name = "getAllMCProtectionGroupsResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    @WebMethod
    public GetAllMCProtectionGroupsResponse getAllMCProtectionGroups(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = Mode.INOUT) Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllMCProtectionGroupsRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1") GetAllMCProtectionGroupsRequest mtopBody)
        throws GetAllMCProtectionGroupsException
    ;

    // Each operation declares a fault type of its own, so a caller that handles faults needs a
    // catch for each operation's exception type.
    @WebResult(name = "getProtectionGroupResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    @WebMethod
    public GetProtectionGroupResponse getProtectionGroup(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = Mode.INOUT) Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getProtectionGroupRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1") GetProtectionGroupRequest mtopBody)
        throws GetProtectionGroupException
    ;

    // Transport and runtime failures do not appear in this signature. JAX-WS raises them as
    // unchecked WebServiceException, apart from the declared fault.
    @WebResult(name = "getAllEquipmentProtectionGroupsResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    @WebMethod
    public GetAllEquipmentProtectionGroupsResponse getAllEquipmentProtectionGroups(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = Mode.INOUT) Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllEquipmentProtectionGroupsRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1") GetAllEquipmentProtectionGroupsRequest mtopBody)
        throws GetAllEquipmentProtectionGroupsException
    ;

    // @WebMethod sets no operationName, so the WSDL operation name is taken from the Java method
    // name. Renaming the method changes that name and breaks the match with the WSDL.
    @WebResult(name = "getAllPreemptibleTerminationPointNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    @WebMethod
    public GetAllPreemptibleTerminationPointNamesResponse getAllPreemptibleTerminationPointNames(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = Mode.INOUT) Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllPreemptibleTerminationPointNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1") GetAllPreemptibleTerminationPointNamesRequest mtopBody)
        throws GetAllPreemptibleTerminationPointNamesException
    ;

    @WebResult(name = "getAllNonPreemptibleUnprotectedTpNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    @WebMethod
    public GetAllNonPreemptibleUnprotectedTpNamesResponse getAllNonPreemptibleUnprotectedTpNames(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = Mode.INOUT) Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllNonPreemptibleUnprotectedTpNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1") GetAllNonPreemptibleUnprotectedTpNamesRequest mtopBody)
        throws GetAllNonPreemptibleUnprotectedTpNamesException
    ;

    @WebResult(name = "getEquipmentProtectionGroupResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    @WebMethod
    public GetEquipmentProtectionGroupResponse getEquipmentProtectionGroup(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = Mode.INOUT) Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getEquipmentProtectionGroupRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1") GetEquipmentProtectionGroupRequest mtopBody)
        throws GetEquipmentProtectionGroupException
    ;

    // No asynchronous variants are declared, so a call on the proxy blocks until the response or
    // the fault arrives.
    @WebResult(name = "getEquipmentProtectionGroupIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    @WebMethod
    public GetEquipmentProtectionGroupIteratorResponse getEquipmentProtectionGroupIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = Mode.INOUT) Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getEquipmentProtectionGroupIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1") GetEquipmentProtectionGroupIteratorRequest mtopBody)
        throws GetEquipmentProtectionGroupIteratorException
    ;

    // @SOAPBinding sets only the parameter style, which leaves style DOCUMENT and use LITERAL at
    // their defaults for this and every other operation.
    @WebResult(name = "getAllProtectionSubnetworksResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    @WebMethod
    public GetAllProtectionSubnetworksResponse getAllProtectionSubnetworks(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = Mode.INOUT) Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllProtectionSubnetworksRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1") GetAllProtectionSubnetworksRequest mtopBody)
        throws GetAllProtectionSubnetworksException
    ;

    // The request and response classes carry the element names with a capitalised first letter.
    // They come from the pr.v1 schema package, whose ObjectFactory is also listed in @XmlSeeAlso.
    @WebResult(name = "retrieveEquipmentSwitchDataResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    @WebMethod
    public RetrieveEquipmentSwitchDataResponse retrieveEquipmentSwitchData(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = Mode.INOUT) Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "retrieveEquipmentSwitchDataRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1") RetrieveEquipmentSwitchDataRequest mtopBody)
        throws RetrieveEquipmentSwitchDataException
    ;

    // Proxies from both client classes expose this operation unchanged. Whether the call goes over
    // HTTP or JMS is decided by the WSDL port, not by this interface.
    @WebResult(name = "getAllProtectedTerminationPointNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1", partName = "mtopBody")
    @WebMethod
    public GetAllProtectedTerminationPointNamesResponse getAllProtectedTerminationPointNames(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = Mode.INOUT) Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "getAllProtectedTerminationPointNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/pr/v1") GetAllProtectedTerminationPointNamesRequest mtopBody)
        throws GetAllProtectedTerminationPointNamesException
    ;

}
