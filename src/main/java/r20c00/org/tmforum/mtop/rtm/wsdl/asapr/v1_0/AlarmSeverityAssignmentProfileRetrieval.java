/*
 * Declares the retrieval contract for alarm severity assignment profiles as a JAX-WS service
 * endpoint interface. Its five operations share one calling shape: a SOAP header passed in a
 * Holder in both directions, and a single request object that forms the whole SOAP body. Callers
 * do not implement this interface; they get proxies for it from the port getters of the Http and
 * Jms service classes. Each operation reports a declared SOAP fault through its own checked
 * exception.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.asapr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileByResourceRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileByResourceResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileIteratorResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1.GetAlarmSeverityAssignmentProfileResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1.GetAllAlarmSeverityAssignmentProfilesWrtOsRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1.GetAllAlarmSeverityAssignmentProfilesWrtOsResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1.GetAsapAssociatedResourceNamesRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1.GetAsapAssociatedResourceNamesResponse;

/**
 * Binds the interface to the asapr v1-0 WSDL namespace and port type name. Both must match the
 * port type in the WSDL that the service classes load, or getPort cannot map this interface to the
 * port.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/asapr/v1-0", name = "AlarmSeverityAssignmentProfileRetrieval")
@XmlSeeAlso({
    // Adds these ObjectFactory classes to the JAXB context, so that types from the other schema
    // packages, which are reached only indirectly through the request, response and header types,
    // can be marshalled and unmarshalled. Removing one can make those elements fail to bind.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.asap.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.com.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.asa.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.prc.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AlarmSeverityAssignmentProfileRetrieval {


    // In BARE style the request object is the entire SOAP body, so it must carry every input. The
    // header Holder is INOUT: the runtime sends its current value and then replaces it with the
    // header from the reply, so callers should read the Holder after the call.
    @WebMethod
    @WebResult(name = "getAlarmSeverityAssignmentProfileIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapr/v1", partName = "mtopBody")
    public GetAlarmSeverityAssignmentProfileIteratorResponse getAlarmSeverityAssignmentProfileIterator(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getAlarmSeverityAssignmentProfileIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapr/v1", partName = "mtopBody")
        GetAlarmSeverityAssignmentProfileIteratorRequest body)
        throws GetAlarmSeverityAssignmentProfileIteratorException
    ;

    // Uses the same header and body arrangement as the other operations. A declared SOAP fault
    // from the service reaches the caller as the checked
    // GetAllAlarmSeverityAssignmentProfilesWrtOsException, which the caller must handle, rather
    // than as a generic runtime exception.
    @WebMethod
    @WebResult(name = "getAllAlarmSeverityAssignmentProfilesWrtOsResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapr/v1", partName = "mtopBody")
    public GetAllAlarmSeverityAssignmentProfilesWrtOsResponse getAllAlarmSeverityAssignmentProfilesWrtOs(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getAllAlarmSeverityAssignmentProfilesWrtOsRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapr/v1", partName = "mtopBody")
        GetAllAlarmSeverityAssignmentProfilesWrtOsRequest body)
        throws GetAllAlarmSeverityAssignmentProfilesWrtOsException
    ;

    // Every operation uses the part names mtopHeader and mtopBody. With bare document style, an
    // incoming call is therefore told apart by the qualified name of its body element, which is
    // the request element named here.
    @WebMethod
    @WebResult(name = "getAsapAssociatedResourceNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapr/v1", partName = "mtopBody")
    public GetAsapAssociatedResourceNamesResponse getAsapAssociatedResourceNames(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getAsapAssociatedResourceNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapr/v1", partName = "mtopBody")
        GetAsapAssociatedResourceNamesRequest body)
        throws GetAsapAssociatedResourceNamesException
    ;

    // The reply body must be the named response element in the asapr xsd namespace for the runtime
    // to return it as this response type.
    @WebMethod
    @WebResult(name = "getAlarmSeverityAssignmentProfileByResourceResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapr/v1", partName = "mtopBody")
    public GetAlarmSeverityAssignmentProfileByResourceResponse getAlarmSeverityAssignmentProfileByResource(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getAlarmSeverityAssignmentProfileByResourceRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapr/v1", partName = "mtopBody")
        GetAlarmSeverityAssignmentProfileByResourceRequest body)
        throws GetAlarmSeverityAssignmentProfileByResourceException
    ;

    // Reusing one Holder across calls sends the previous reply's header as the next request's
    // header, because the call overwrites the Holder's value.
    @WebMethod
    @WebResult(name = "getAlarmSeverityAssignmentProfileResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapr/v1", partName = "mtopBody")
    public GetAlarmSeverityAssignmentProfileResponse getAlarmSeverityAssignmentProfile(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "getAlarmSeverityAssignmentProfileRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/asapr/v1", partName = "mtopBody")
        GetAlarmSeverityAssignmentProfileRequest body)
        throws GetAlarmSeverityAssignmentProfileException
    ;

}
