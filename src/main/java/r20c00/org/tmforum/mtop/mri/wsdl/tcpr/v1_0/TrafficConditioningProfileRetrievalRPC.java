/*
 * Declares the same five traffic conditioning profile retrieval operations as
 * TrafficConditioningProfileRetrievalMSG under the port type name
 * TrafficConditioningProfileRetrieval_RPC. Parameter types, header handling, body element names
 * and fault exceptions are identical. Every operation here declares a SOAP action equal to its
 * operation name, where the MSG interface gives one only on its last two. The getters of
 * TrafficConditioningProfileRetrievalJms return the MSG interface, so a proxy of this type needs a
 * service whose WSDL port uses this port type. Any change to one operation's signature or element
 * names should be made in both interfaces.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.tcpr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;
import r20c00.org.tmforum.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfileNamesRequest;
import r20c00.org.tmforum.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfileNamesResponse;
import r20c00.org.tmforum.mtop.mri.xsd.tcpr.v1.GetAllTrafficConditioningProfilesRequest;
import r20c00.org.tmforum.mtop.mri.xsd.tcpr.v1.GetTCProfileAssociatedResourcesRequest;
import r20c00.org.tmforum.mtop.mri.xsd.tcpr.v1.GetTCProfileAssociatedResourcesResponse;
import r20c00.org.tmforum.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileRequest;
import r20c00.org.tmforum.mtop.mri.xsd.tcpr.v1.GetTrafficConditioningProfileResponse;
import r20c00.org.tmforum.mtop.mri.xsd.tcpr.v1.MultipleObjectsResponseType;

/**
 * Port type name and namespace that a WSDL binding must reference before this interface can be
 * used as a port. RPC appears only in the name. The SOAPBinding below keeps the default document
 * style with BARE parameters, so the request object is the mtopBody part, the response is the
 * returned mtopBody part and the Header travels in and out through the Holder. That is the same
 * message shape the MSG interface uses.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/tcpr/v1-0", name = "TrafficConditioningProfileRetrieval_RPC")
@XmlSeeAlso({
    // Same factory list as on TrafficConditioningProfileRetrievalMSG, and the two should stay in
    // step. Both interfaces exchange the same request, response and header types, and each gets
    // its JAXB context from its own annotations. A type reachable only through a factory missing
    // here would be unknown to an RPC proxy even if an MSG proxy handles it. The tcpr factory
    // covers this interface's request and response classes, and the hdr factory covers Header.
    r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.tcp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.mri.xsd.tcpr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TrafficConditioningProfileRetrievalRPC {


    /**
     * 
     * @param header
     * @param getTrafficConditioningProfileRequest
     * @return
     *     returns GetTrafficConditioningProfileResponse
     * @throws GetTrafficConditioningProfileException
     */
    @WebMethod(action = "getTrafficConditioningProfile")
    @WebResult(name = "getTrafficConditioningProfileResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tcpr/v1", partName = "mtopBody")
    public GetTrafficConditioningProfileResponse getTrafficConditioningProfile(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getTrafficConditioningProfileRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tcpr/v1")
        GetTrafficConditioningProfileRequest getTrafficConditioningProfileRequest)
        throws GetTrafficConditioningProfileException
    ;

    /**
     * 
     * @param header
     * @param getAllTrafficConditioningProfilesRequest
     * @return
     *     returns MultipleObjectsResponseType
     * @throws GetAllTrafficConditioningProfilesException
     */
    @WebMethod(action = "getAllTrafficConditioningProfiles")
    @WebResult(name = "getAllTrafficConditioningProfilesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tcpr/v1", partName = "mtopBody")
    public MultipleObjectsResponseType getAllTrafficConditioningProfiles(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllTrafficConditioningProfilesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tcpr/v1")
        GetAllTrafficConditioningProfilesRequest getAllTrafficConditioningProfilesRequest)
        throws GetAllTrafficConditioningProfilesException
    ;

    /**
     * 
     * @param header
     * @param getTrafficConditioningProfilesIteratorRequest
     * @return
     *     returns MultipleObjectsResponseType
     * @throws GetTrafficConditioningProfilesIteratorException
     */
    @WebMethod(action = "getTrafficConditioningProfilesIterator")
    @WebResult(name = "getTrafficConditioningProfilesIteratorResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tcpr/v1", partName = "mtopBody")
    public MultipleObjectsResponseType getTrafficConditioningProfilesIterator(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getTrafficConditioningProfilesIteratorRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tcpr/v1")
        GetAllDataIteratorRequestType getTrafficConditioningProfilesIteratorRequest)
        throws GetTrafficConditioningProfilesIteratorException
    ;

    /**
     * 
     * @param header
     * @param getTCProfileAssociatedResourcesRequest
     * @return
     *     returns GetTCProfileAssociatedResourcesResponse
     * @throws GetTCProfileAssociatedResourcesException
     */
    @WebMethod(action = "getTCProfileAssociatedResources")
    @WebResult(name = "getTCProfileAssociatedResourcesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tcpr/v1", partName = "mtopBody")
    public GetTCProfileAssociatedResourcesResponse getTCProfileAssociatedResources(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getTCProfileAssociatedResourcesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tcpr/v1")
        GetTCProfileAssociatedResourcesRequest getTCProfileAssociatedResourcesRequest)
        throws GetTCProfileAssociatedResourcesException
    ;

    /**
     * 
     * @param header
     * @param getAllTrafficConditioningProfileNamesRequest
     * @return
     *     returns GetAllTrafficConditioningProfileNamesResponse
     * @throws GetAllTrafficConditioningProfileNamesException
     */
    @WebMethod(action = "getAllTrafficConditioningProfileNames")
    @WebResult(name = "getAllTrafficConditioningProfileNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tcpr/v1", partName = "mtopBody")
    public GetAllTrafficConditioningProfileNamesResponse getAllTrafficConditioningProfileNames(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllTrafficConditioningProfileNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/tcpr/v1")
        GetAllTrafficConditioningProfileNamesRequest getAllTrafficConditioningProfileNamesRequest)
        throws GetAllTrafficConditioningProfileNamesException
    ;

}
