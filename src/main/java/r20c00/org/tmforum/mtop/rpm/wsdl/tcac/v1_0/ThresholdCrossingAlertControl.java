/*
 * Declares the SOAP contract for threshold crossing alerts and their parameter profiles: create,
 * read, set, point to and delete profiles, set and read TcaTp parameters, switch alerts on and
 * off, and list profiles or their names. Every operation takes the same two parts. The first is a
 * Header wrapped in a Holder and sent as an in-out SOAP header. The second is one request object
 * that forms the whole SOAP body, because the binding style is BARE. The XmlSeeAlso list makes the
 * object factories of every referenced schema package known to JAXB, so nested request and
 * response types can be marshalled. Callers get implementations as proxies from the HTTP and JMS
 * service classes in this package.
 */
package r20c00.org.tmforum.mtop.rpm.wsdl.tcac.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import r20c00.org.tmforum.mtop.nra.xsd.tcapar.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.CreateTcaParameterProfileRequest;
import r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.CreateTcaParameterProfileResponse;
import r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.DeleteTcaParameterProfileRequest;
import r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.DisableThresholdCrossingAlertRequest;
import r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.DisableThresholdCrossingAlertResponse;
import r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.EnableThresholdCrossingAlertRequest;
import r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.EnableThresholdCrossingAlertResponse;
import r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfileNamesRequest;
import r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.GetAllTcaParameterProfilesRequest;
import r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.GetTcaParameterProfileRequest;
import r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.GetTcaParameterProfileResponse;
import r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.GetTcaTpParameterRequest;
import r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.GetTcaTpParameterResponse;
import r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.MultipleTcaParameterProfileObjectNamesResponseType;
import r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.MultipleTcaParameterProfileObjectsResponseType;
import r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfilePointerRequest;
import r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileRequest;
import r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.SetTcaParameterProfileResponse;
import r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.SetTcaTpParameterRequest;
import r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.SetTcaTpParameterResponse;

/**
 * This is the TM Forum's MTOSI Threshold Crossing Alert Control interface.
 * 
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rpm/wsdl/tcac/v1-0", name = "ThresholdCrossingAlertControl")
@XmlSeeAlso({ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.cocd.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nra.xsd.pmtgt.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nra.xsd.tcapp.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nra.xsd.pmtv.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nra.xsd.pm.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nra.xsd.tcapars.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ThresholdCrossingAlertControl {

    // The return type is only Object, so callers get no compile-time shape for the reply and must
    // check its runtime type before using it. Faults that the service reports come back as the
    // checked DeleteTcaParameterProfileException, not through the return value.
    @WebMethod
    @WebResult(partName = "mtopBody", name = "deleteTcaParameterProfileResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
    public Object deleteTcaParameterProfile(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteTcaParameterProfileRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
        DeleteTcaParameterProfileRequest body
    )
    throws DeleteTcaParameterProfileException
    ;

    // The header Holder is read before the call and may be overwritten with the reply's header
    // afterwards. A caller that reuses one Holder across operations therefore sees the last
    // reply's header rather than the one it built.
    @WebMethod
    @WebResult(partName = "mtopBody", name = "enableThresholdCrossingAlertResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
    public EnableThresholdCrossingAlertResponse enableThresholdCrossingAlert(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "enableThresholdCrossingAlertRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
        EnableThresholdCrossingAlertRequest body
    )
    throws EnableThresholdCrossingAlertException
    ;

    // With the BARE style, SetTcaParameterProfileRequest is the entire body element. Its element
    // name and namespace here must match the schema exactly, or the request will not match this
    // operation.
    @WebMethod
    @WebResult(partName = "mtopBody", name = "setTcaParameterProfileResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
    public SetTcaParameterProfileResponse setTcaParameterProfile(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "setTcaParameterProfileRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
        SetTcaParameterProfileRequest body
    )
    throws SetTcaParameterProfileException
    ;

    // Like deleteTcaParameterProfile, this reply is declared only as Object, so code should not
    // rely on a particular type for it.
    @WebMethod
    @WebResult(partName = "mtopBody", name = "setTcaParameterProfilePointerResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
    public Object setTcaParameterProfilePointer(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "setTcaParameterProfilePointerRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
        SetTcaParameterProfilePointerRequest body
    )
    throws SetTcaParameterProfilePointerException
    ;

    // The part names mtopHeader and mtopBody are the same on every operation, while the element
    // names and the checked exception are specific to this one.
    @WebMethod
    @WebResult(partName = "mtopBody", name = "setTcaTpParameterResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
    public SetTcaTpParameterResponse setTcaTpParameter(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "setTcaTpParameterRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
        SetTcaTpParameterRequest body
    )
    throws SetTcaTpParameterException
    ;

    // Faults reported by the service surface as CreateTcaParameterProfileException rather than
    // through the typed CreateTcaParameterProfileResponse.
    @WebMethod
    @WebResult(partName = "mtopBody", name = "createTcaParameterProfileResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
    public CreateTcaParameterProfileResponse createTcaParameterProfile(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createTcaParameterProfileRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
        CreateTcaParameterProfileRequest body
    )
    throws CreateTcaParameterProfileException
    ;

    // This is the read counterpart of setTcaTpParameter. The two use separate request, response
    // and exception classes, so a catch block written for one does not handle the other's faults.
    @WebMethod
    @WebResult(partName = "mtopBody", name = "getTcaTpParameterResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
    public GetTcaTpParameterResponse getTcaTpParameter(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getTcaTpParameterRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
        GetTcaTpParameterRequest body
    )
    throws GetTcaTpParameterException
    ;

    // Returns a single GetTcaParameterProfileResponse, unlike the list operations further down,
    // which return the shared Multiple...ResponseType classes.
    @WebMethod
    @WebResult(partName = "mtopBody", name = "getTcaParameterProfileResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
    public GetTcaParameterProfileResponse getTcaParameterProfile(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getTcaParameterProfileRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
        GetTcaParameterProfileRequest body
    )
    throws GetTcaParameterProfileException
    ;

    // The body type, GetAllDataIteratorRequestType, is the same one
    // getTcaParameterProfileNamesIterator takes. Only the element name
    // getTcaParameterProfilesIteratorRequest tells the two requests apart on the wire, so that
    // name must stay distinct.
    @WebMethod
    @WebResult(partName = "mtopBody", name = "getTcaParameterProfilesIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
    public MultipleTcaParameterProfileObjectsResponseType getTcaParameterProfilesIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getTcaParameterProfilesIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
        GetAllDataIteratorRequestType body
    )
    throws GetTcaParameterProfilesIteratorException
    ;

    // Mirrors enableThresholdCrossingAlert with its own request, response and exception types. The
    // header is in-out here too, so the same Holder handling applies.
    @WebMethod
    @WebResult(partName = "mtopBody", name = "disableThresholdCrossingAlertResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
    public DisableThresholdCrossingAlertResponse disableThresholdCrossingAlert(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "disableThresholdCrossingAlertRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
        DisableThresholdCrossingAlertRequest body
    )
    throws DisableThresholdCrossingAlertException
    ;

    // Returns the names-only response type that getAllTcaParameterProfileNames also returns, so
    // one handler can process results from either operation.
    @WebMethod
    @WebResult(partName = "mtopBody", name = "getTcaParameterProfileNamesIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
    public MultipleTcaParameterProfileObjectNamesResponseType getTcaParameterProfileNamesIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getTcaParameterProfileNamesIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
        GetAllDataIteratorRequestType body
    )
    throws GetTcaParameterProfileNamesIteratorException
    ;

    // Returns the same MultipleTcaParameterProfileObjectsResponseType as
    // getTcaParameterProfilesIterator, but its body is the dedicated
    // GetAllTcaParameterProfilesRequest rather than the generic iterator request.
    @WebMethod
    @WebResult(partName = "mtopBody", name = "getAllTcaParameterProfilesResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
    public MultipleTcaParameterProfileObjectsResponseType getAllTcaParameterProfiles(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllTcaParameterProfilesRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
        GetAllTcaParameterProfilesRequest body
    )
    throws GetAllTcaParameterProfilesException
    ;

    // Pairs with getTcaParameterProfileNamesIterator in the same way that
    // getAllTcaParameterProfiles pairs with getTcaParameterProfilesIterator.
    @WebMethod
    @WebResult(partName = "mtopBody", name = "getAllTcaParameterProfileNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
    public MultipleTcaParameterProfileObjectNamesResponseType getAllTcaParameterProfileNames(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllTcaParameterProfileNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/tcac/v1")
        GetAllTcaParameterProfileNamesRequest body
    )
    throws GetAllTcaParameterProfileNamesException
    ;

}
