/*
 * Declares a SOAP service contract for reading termination point data, with 35 operations that
 * each take a request header and one body element and return one response element or throw a
 * checked exception of their own. A JAX-WS runtime reads the annotations to build a client proxy,
 * or to route incoming messages to a class that implements this interface. The header is an in-out
 * part, so the reply can change the header the caller passed in. The operations share no state and
 * can be called in any order. They are tied together only by the request and response classes that
 * several of them reuse, so a change to a shared class changes every operation that uses it.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tpr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionlessPortTerminationPointsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllAssignableConnectionlessPortTerminationPointsResponse;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionlessPortTerminationPointsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllAssignedConnectionlessPortTerminationPointsResponse;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllConnectionTerminationPointsType;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllConnectionlessPortTerminationPointsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllConnectionlessPortTerminationPointsResponse;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllEdgePointsType;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllGroupTerminationPointsType;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointNamesRequest;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllPhysicalTerminationPointNamesResponse;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAllTerminationPointsType;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAssociatedGroupTerminationPointRequest;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAssociatedGroupTerminationPointResponse;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAssociatedTerminationPointsWrtTmdRequest;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAvailableTimeSlotRequest;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetAvailableTimeSlotResponse;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetFTPBindingTPRequest;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetFTPBindingTPResponse;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetGroupTerminationPointRequest;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetLLDPDetailInfoRequest;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetLLDPDetailInfoResponse;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetLLDPInfoRequest;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetLLDPInfoResponse;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetLaserSpectrumRequest;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetLaserSpectrumResponse;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetMemberTerminationPointNamesRequest;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetMemberTerminationPointNamesResponse;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetMemberTerminationPointsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetMemberTerminationPointsResponse;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetTerminationPointPoolRequest;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.GetTrafficConditioningProfileAssociatedTpsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.MultipleGroupTerminationPointObjectsResponseType;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.MultipleObjectNamesResponseType;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.MultipleTerminationPointObjectsResponseType;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.MultipleTerminationPointPoolObjectsResponseType;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.RequestProfile1Type;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.RequestProfile2Type;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.RequestProfile3Type;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.RequestProfile4Type;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.RetrieveResourceMaintenanceInfoRequest;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.RetrieveResourceMaintenanceInfoResponse;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.SingleGroupTerminationPointObjectResponseType;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.SingleTerminationPointObjectResponseType;
import r20c00.org.tmforum.mtop.mri.xsd.tpr.v1.SingleTerminationPointPoolObjectResponseType;

@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/tpr/v1-0", name = "TerminationPointRetrieval_RPC")
@XmlSeeAlso({ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.ptp.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.ctp.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.gtp.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.tp.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.tppool.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.fd.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.ftp.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.lldp.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TerminationPointRetrievalRPC {

    // Because the parameter style is BARE, the body parameter is the whole mtopBody element, with
    // no wrapper. The operation is recognised by that element's qualified name, here
    // getAllEdgePointsRequest. The mtopHeader part travels in the SOAP header, and in INOUT mode
    // the runtime can put a new Header into header.value when the call returns. This is one of
    // thirteen operations that return MultipleTerminationPointObjectsResponseType, so callers can
    // share result handling across them.
    @WebResult(name = "getAllEdgePointsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    @WebMethod(action = "getAllEdgePoints")
    public MultipleTerminationPointObjectsResponseType getAllEdgePoints(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllEdgePointsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
        GetAllEdgePointsType body
    ) throws GetAllEdgePointsException;

    // @WebMethod sets only the action and no operationName, so the WSDL operation name comes from
    // the Java method name. Renaming this method therefore changes the operation on the wire. This
    // operation returns the single-pool response type. getAllTerminationPointPools and
    // getTerminationPointPoolsIterator both return the multiple-pool type instead, and each of the
    // three throws a different exception, so one catch clause cannot cover all pool lookups.
    @WebResult(name = "getTerminationPointPoolResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    @WebMethod(action = "getTerminationPointPool")
    public SingleTerminationPointPoolObjectResponseType getTerminationPointPool(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getTerminationPointPoolRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
        GetTerminationPointPoolRequest body
    ) throws GetTerminationPointPoolException;

    // Its request and response classes are used by no other method in this interface, so editing
    // either one affects only this operation. The assigned and assignable variants below each have
    // their own separate pair of classes as well.
    @WebResult(name = "getAllConnectionlessPortTerminationPointsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    @WebMethod(action = "getAllConnectionlessPortTerminationPoints")
    public GetAllConnectionlessPortTerminationPointsResponse getAllConnectionlessPortTerminationPoints(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllConnectionlessPortTerminationPointsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
        GetAllConnectionlessPortTerminationPointsRequest body
    ) throws GetAllConnectionlessPortTerminationPointsException;

    // Returns its result through its own response class. getMemberTerminationPoints uses a
    // different request class and a different response class, so the two operations can be changed
    // apart, but they also share no handling code on the client.
    @WebResult(name = "getMemberTerminationPointNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    @WebMethod(action = "getMemberTerminationPointNames")
    public GetMemberTerminationPointNamesResponse getMemberTerminationPointNames(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getMemberTerminationPointNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
        GetMemberTerminationPointNamesRequest body
    ) throws GetMemberTerminationPointNamesException;

    // The action value here equals the Java method name, and the same holds for every operation in
    // this interface. Peers that send a SOAPAction header expect that exact string, so the action
    // should be kept in step with the method name whenever either one changes.
    @WebResult(name = "getFTPBindingTPResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    @WebMethod(action = "getFTPBindingTP")
    public GetFTPBindingTPResponse getFTPBindingTP(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getFTPBindingTPRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
        GetFTPBindingTPRequest body
    ) throws GetFTPBindingTPException;

    // The request and response classes are distinct from those of getLLDPDetailInfo. A result from
    // this call cannot be passed as the request of the detail operation without building a new
    // GetLLDPDetailInfoRequest.
    @WebResult(name = "getLLDPInfoResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    @WebMethod(action = "getLLDPInfo")
    public GetLLDPInfoResponse getLLDPInfo(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getLLDPInfoRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
        GetLLDPInfoRequest body
    ) throws GetLLDPInfoException;

    // The request class belongs only to this operation, but the response is the shared multiple
    // termination point type. Code that reads a MultipleTerminationPointObjectsResponseType cannot
    // tell from the type alone which of the thirteen operations produced it.
    @WebResult(name = "getTrafficConditioningProfileAssociatedTpsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    @WebMethod(action = "getTrafficConditioningProfileAssociatedTps")
    public MultipleTerminationPointObjectsResponseType getTrafficConditioningProfileAssociatedTps(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getTrafficConditioningProfileAssociatedTpsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
        GetTrafficConditioningProfileAssociatedTpsRequest body
    ) throws GetTrafficConditioningProfileAssociatedTpsException;

    // GetAllDataIteratorRequestType is the body class of this operation and of
    // getTerminationPointsIterator and getGroupTerminationPointsIterator. Since the three share a
    // Java type, only the element name in @WebParam tells them apart in a BARE message. Two of
    // these operations must never be given the same name. The response class is the same one
    // getAllTerminationPointPools returns.
    @WebResult(name = "getTerminationPointPoolsIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    @WebMethod(action = "getTerminationPointPoolsIterator")
    public MultipleTerminationPointPoolObjectsResponseType getTerminationPointPoolsIterator(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getTerminationPointPoolsIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
        GetAllDataIteratorRequestType body
    ) throws GetTerminationPointPoolsIteratorException;

    // GetAllTerminationPointsType is the body class here and also for
    // getAllPhysicalTerminationPointsWithoutFtps and getAllFloatingTerminationPoints. All three
    // return the multiple termination point type. A field added to the shared class shows up in
    // the request schema of all three operations.
    @WebResult(name = "getAllPhysicalTerminationPointsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    @WebMethod(action = "getAllPhysicalTerminationPoints")
    public MultipleTerminationPointObjectsResponseType getAllPhysicalTerminationPoints(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllPhysicalTerminationPointsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
        GetAllTerminationPointsType body
    ) throws GetAllPhysicalTerminationPointsException;

    // Uses request and response classes found nowhere else in this interface. The declared
    // exception is the only fault type a caller has to handle for this operation.
    @WebResult(name = "getAssociatedGroupTerminationPointResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    @WebMethod(action = "getAssociatedGroupTerminationPoint")
    public GetAssociatedGroupTerminationPointResponse getAssociatedGroupTerminationPoint(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAssociatedGroupTerminationPointRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
        GetAssociatedGroupTerminationPointRequest body
    ) throws GetAssociatedGroupTerminationPointException;

    // First of three getContained operations, together with Current and Potential, that all take
    // GetAllConnectionTerminationPointsType and return the multiple termination point type. Their
    // signatures differ only in the element and result names and the exception class. Mixing up
    // those names when editing would send one operation's messages to another.
    @WebResult(name = "getContainedInUseConnectionTerminationPointsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    @WebMethod(action = "getContainedInUseConnectionTerminationPoints")
    public MultipleTerminationPointObjectsResponseType getContainedInUseConnectionTerminationPoints(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getContainedInUseConnectionTerminationPointsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
        GetAllConnectionTerminationPointsType body
    ) throws GetContainedInUseConnectionTerminationPointsException;

    // RequestProfile4Type is also the body class of getContainingTerminationPoints. This operation
    // returns a single group termination point, while that one returns the multiple termination
    // point type. Its response class is the same one getGroupTerminationPoint returns.
    @WebResult(name = "getContainingGroupTerminationPointResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    @WebMethod(action = "getContainingGroupTerminationPoint")
    public SingleGroupTerminationPointObjectResponseType getContainingGroupTerminationPoint(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getContainingGroupTerminationPointRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
        RequestProfile4Type body
    ) throws GetContainingGroupTerminationPointException;

    // RequestProfile2Type is the body class here and also for
    // getTerminationPointGroupingRelationships and getAssociatedTerminationPoint. In terms of
    // types, one request object can be sent to any of the three. This one returns a single
    // termination point object, the second returns names, and the third returns multiple objects.
    @WebResult(name = "getTerminationPointResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    @WebMethod(action = "getTerminationPoint")
    public SingleTerminationPointObjectResponseType getTerminationPoint(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getTerminationPointRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
        RequestProfile2Type body
    ) throws GetTerminationPointException;

    // Returns names through its own response class and takes its own request class.
    // getAllPhysicalTerminationPoints, by contrast, takes the shared GetAllTerminationPointsType
    // and returns full objects, so the two calls are built differently even though their names
    // match.
    @WebResult(name = "getAllPhysicalTerminationPointNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    @WebMethod(action = "getAllPhysicalTerminationPointNames")
    public GetAllPhysicalTerminationPointNamesResponse getAllPhysicalTerminationPointNames(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllPhysicalTerminationPointNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
        GetAllPhysicalTerminationPointNamesRequest body
    ) throws GetAllPhysicalTerminationPointNamesException;

    // Second of the three getContained operations that share
    // GetAllConnectionTerminationPointsType. Its body element is
    // getContainedCurrentConnectionTerminationPointsRequest, and that element name is what routes
    // the message here rather than to the InUse or Potential operation.
    @WebResult(name = "getContainedCurrentConnectionTerminationPointsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    @WebMethod(action = "getContainedCurrentConnectionTerminationPoints")
    public MultipleTerminationPointObjectsResponseType getContainedCurrentConnectionTerminationPoints(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getContainedCurrentConnectionTerminationPointsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
        GetAllConnectionTerminationPointsType body
    ) throws GetContainedCurrentConnectionTerminationPointsException;

    // Its request and response classes belong to this operation alone. The shared header Holder is
    // the only input it has in common with the other operations.
    @WebResult(name = "getLaserSpectrumResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    @WebMethod(action = "getLaserSpectrum")
    public GetLaserSpectrumResponse getLaserSpectrum(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getLaserSpectrumRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
        GetLaserSpectrumRequest body
    ) throws GetLaserSpectrumException;

    // The assigned, assignable and plain connectionless port operations each have their own
    // request and response pair. Results from the three cannot be handled through a common
    // response type.
    @WebResult(name = "getAllAssignedConnectionlessPortTerminationPointsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    @WebMethod(action = "getAllAssignedConnectionlessPortTerminationPoints")
    public GetAllAssignedConnectionlessPortTerminationPointsResponse getAllAssignedConnectionlessPortTerminationPoints(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllAssignedConnectionlessPortTerminationPointsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
        GetAllAssignedConnectionlessPortTerminationPointsRequest body
    ) throws GetAllAssignedConnectionlessPortTerminationPointsException;

    // RequestProfile3Type is the body class of this operation only. The response is still the
    // shared multiple termination point type, so changes to RequestProfile3Type stay local while
    // changes to the response class do not.
    @WebResult(name = "getAllSupportedPhysicalTerminationPointsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    @WebMethod(action = "getAllSupportedPhysicalTerminationPoints")
    public MultipleTerminationPointObjectsResponseType getAllSupportedPhysicalTerminationPoints(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllSupportedPhysicalTerminationPointsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
        RequestProfile3Type body
    ) throws GetAllSupportedPhysicalTerminationPointsException;

    // Third of the getContained operations that share GetAllConnectionTerminationPointsType. Its
    // body element, getContainedPotentialConnectionTerminationPointsRequest, keeps its messages
    // apart from the InUse and Current operations.
    @WebResult(name = "getContainedPotentialConnectionTerminationPointsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    @WebMethod(action = "getContainedPotentialConnectionTerminationPoints")
    public MultipleTerminationPointObjectsResponseType getContainedPotentialConnectionTerminationPoints(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getContainedPotentialConnectionTerminationPointsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
        GetAllConnectionTerminationPointsType body
    ) throws GetContainedPotentialConnectionTerminationPointsException;

    // Returns full member objects through GetMemberTerminationPointsResponse.
    // getMemberTerminationPointNames answers the related request with its own separate classes.
    @WebResult(name = "getMemberTerminationPointsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    @WebMethod(action = "getMemberTerminationPoints")
    public GetMemberTerminationPointsResponse getMemberTerminationPoints(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getMemberTerminationPointsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
        GetMemberTerminationPointsRequest body
    ) throws GetMemberTerminationPointsException;

    // Request and response classes are unique to this operation. Any fault reaches the caller as
    // GetAvailableTimeSlotException.
    @WebResult(name = "getAvailableTimeSlotResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    @WebMethod(action = "getAvailableTimeSlot")
    public GetAvailableTimeSlotResponse getAvailableTimeSlot(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAvailableTimeSlotRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
        GetAvailableTimeSlotRequest body
    ) throws GetAvailableTimeSlotException;

    // Takes the shared iterator request class and returns the same multiple termination point type
    // as the listing operations. Result-reading code written for those operations works here
    // unchanged. Only the body element name getTerminationPointsIteratorRequest separates this
    // operation from the two other iterator operations.
    @WebResult(name = "getTerminationPointsIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    @WebMethod(action = "getTerminationPointsIterator")
    public MultipleTerminationPointObjectsResponseType getTerminationPointsIterator(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getTerminationPointsIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
        GetAllDataIteratorRequestType body
    ) throws GetTerminationPointsIteratorException;

    // The only operation whose name starts with retrieve instead of get. Its action and operation
    // name still come straight from the Java method name, just like every other operation.
    @WebResult(name = "retrieveResourceMaintenanceInfoResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    @WebMethod(action = "retrieveResourceMaintenanceInfo")
    public RetrieveResourceMaintenanceInfoResponse retrieveResourceMaintenanceInfo(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "retrieveResourceMaintenanceInfoRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
        RetrieveResourceMaintenanceInfoRequest body
    ) throws RetrieveResourceMaintenanceInfoException;

    // The detail counterpart of getLLDPInfo, with request and response classes of its own. Each of
    // the two operations throws its own exception type.
    @WebResult(name = "getLLDPDetailInfoResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    @WebMethod(action = "getLLDPDetailInfo")
    public GetLLDPDetailInfoResponse getLLDPDetailInfo(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getLLDPDetailInfoRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
        GetLLDPDetailInfoRequest body
    ) throws GetLLDPDetailInfoException;

    // RequestProfile1Type is the body class of this operation only. The multiple-pool response
    // class is shared with getTerminationPointPoolsIterator, so both replies can be read by the
    // same code.
    @WebResult(name = "getAllTerminationPointPoolsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    @WebMethod(action = "getAllTerminationPointPools")
    public MultipleTerminationPointPoolObjectsResponseType getAllTerminationPointPools(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllTerminationPointPoolsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
        RequestProfile1Type body
    ) throws GetAllTerminationPointPoolsException;

    // Second of the three operations that take GetAllTerminationPointsType. Its body element,
    // getAllPhysicalTerminationPointsWithoutFtpsRequest, is what keeps it apart from
    // getAllPhysicalTerminationPoints and getAllFloatingTerminationPoints on the wire.
    @WebResult(name = "getAllPhysicalTerminationPointsWithoutFtpsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    @WebMethod(action = "getAllPhysicalTerminationPointsWithoutFtps")
    public MultipleTerminationPointObjectsResponseType getAllPhysicalTerminationPointsWithoutFtps(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllPhysicalTerminationPointsWithoutFtpsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
        GetAllTerminationPointsType body
    ) throws GetAllPhysicalTerminationPointsWithoutFtpsException;

    // The request class is used by no other operation, while the reply is the shared multiple
    // termination point type. A fault arrives as GetAssociatedTerminationPointsWrtTmdException.
    @WebResult(name = "getAssociatedTerminationPointsWrtTmdResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    @WebMethod(action = "getAssociatedTerminationPointsWrtTmd")
    public MultipleTerminationPointObjectsResponseType getAssociatedTerminationPointsWrtTmd(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAssociatedTerminationPointsWrtTmdRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
        GetAssociatedTerminationPointsWrtTmdRequest body
    ) throws GetAssociatedTerminationPointsWrtTmdException;

    // The only operation that returns MultipleObjectNamesResponseType. Of the three operations
    // that take RequestProfile2Type, it is the one that answers with names rather than termination
    // point objects.
    @WebResult(name = "getTerminationPointGroupingRelationshipsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    @WebMethod(action = "getTerminationPointGroupingRelationships")
    public MultipleObjectNamesResponseType getTerminationPointGroupingRelationships(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getTerminationPointGroupingRelationshipsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
        RequestProfile2Type body
    ) throws GetTerminationPointGroupingRelationshipsException;

    // Third of the operations that take GetAllTerminationPointsType. It differs from
    // getAllPhysicalTerminationPoints only in its element, result and exception names.
    @WebResult(name = "getAllFloatingTerminationPointsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    @WebMethod(action = "getAllFloatingTerminationPoints")
    public MultipleTerminationPointObjectsResponseType getAllFloatingTerminationPoints(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllFloatingTerminationPointsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
        GetAllTerminationPointsType body
    ) throws GetAllFloatingTerminationPointsException;

    // Takes RequestProfile4Type, like getContainingGroupTerminationPoint, but returns the multiple
    // termination point type rather than a single group object.
    @WebResult(name = "getContainingTerminationPointsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    @WebMethod(action = "getContainingTerminationPoints")
    public MultipleTerminationPointObjectsResponseType getContainingTerminationPoints(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getContainingTerminationPointsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
        RequestProfile4Type body
    ) throws GetContainingTerminationPointsException;

    // The third RequestProfile2Type operation. Although its name is singular, it returns the
    // multiple termination point type, unlike getTerminationPoint, which returns a single object.
    @WebResult(name = "getAssociatedTerminationPointResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    @WebMethod(action = "getAssociatedTerminationPoint")
    public MultipleTerminationPointObjectsResponseType getAssociatedTerminationPoint(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAssociatedTerminationPointRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
        RequestProfile2Type body
    ) throws GetAssociatedTerminationPointException;

    // The third operation that takes GetAllDataIteratorRequestType. It returns the same multiple
    // group type as getAllGroupTerminationPoints, so both replies can be read by one handler.
    @WebResult(name = "getGroupTerminationPointsIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    @WebMethod(action = "getGroupTerminationPointsIterator")
    public MultipleGroupTerminationPointObjectsResponseType getGroupTerminationPointsIterator(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getGroupTerminationPointsIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
        GetAllDataIteratorRequestType body
    ) throws GetGroupTerminationPointsIteratorException;

    // GetAllGroupTerminationPointsType is the body class of this operation only. Its response
    // class is also returned by getGroupTerminationPointsIterator.
    @WebResult(name = "getAllGroupTerminationPointsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    @WebMethod(action = "getAllGroupTerminationPoints")
    public MultipleGroupTerminationPointObjectsResponseType getAllGroupTerminationPoints(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllGroupTerminationPointsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
        GetAllGroupTerminationPointsType body
    ) throws GetAllGroupTerminationPointsException;

    // The assignable variant of the connectionless port operations, with its own request class,
    // response class and exception.
    @WebResult(name = "getAllAssignableConnectionlessPortTerminationPointsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    @WebMethod(action = "getAllAssignableConnectionlessPortTerminationPoints")
    public GetAllAssignableConnectionlessPortTerminationPointsResponse getAllAssignableConnectionlessPortTerminationPoints(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllAssignableConnectionlessPortTerminationPointsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
        GetAllAssignableConnectionlessPortTerminationPointsRequest body
    ) throws GetAllAssignableConnectionlessPortTerminationPointsException;

    // GetGroupTerminationPointRequest is the body class of this operation only. The single group
    // response class is shared with getContainingGroupTerminationPoint, which reaches it through
    // RequestProfile4Type instead.
    @WebResult(name = "getGroupTerminationPointResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1", partName = "mtopBody")
    @WebMethod(action = "getGroupTerminationPoint")
    public SingleGroupTerminationPointObjectResponseType getGroupTerminationPoint(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getGroupTerminationPointRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tpr/v1")
        GetGroupTerminationPointRequest body
    ) throws GetGroupTerminationPointException;
}
