/*
 * A JAX-WS service endpoint interface for route policy control. It declares twelve SOAP operations
 * that create, modify and delete four kinds of objects: IP prefixes, route policies, route filters
 * and ex-community filters. Every operation takes the shared message header in a Holder. The
 * header is bound as an INOUT SOAP header, so after the call the same holder carries the header
 * the service sent back. The operation's single request element is sent as the body part. The
 * response element comes back as the return value. A failure surfaces as that operation's own
 * checked exception.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.routepolicyc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateExCommunityFilterRequest;
import r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateExCommunityFilterResponse;
import r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateIPPrefixRequest;
import r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateIPPrefixResponse;
import r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateRouteFilterRequest;
import r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateRouteFilterResponse;
import r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateRoutePolicyRequest;
import r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateRoutePolicyResponse;
import r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteExCommunityFilterRequest;
import r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteExCommunityFilterResponse;
import r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteIPPrefixRequest;
import r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteIPPrefixResponse;
import r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteRouteFilterRequest;
import r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteRouteFilterResponse;
import r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteRoutePolicyRequest;
import r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteRoutePolicyResponse;
import r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyExCommunityFilterRequest;
import r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyExCommunityFilterResponse;
import r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyIPPrefixRequest;
import r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyIPPrefixResponse;
import r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyRouteFilterRequest;
import r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyRouteFilterResponse;
import r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyRoutePolicyRequest;
import r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyRoutePolicyResponse;

/**
 * The namespace and name here, together with the port name the client asks for, are how the
 * runtime matches this interface to a port in the WSDL. BARE style means each body part is the
 * schema element itself, with no wrapper named after the operation. That is why every method has
 * exactly one body parameter and returns the response element directly.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/routepolicyc/v1-0", name = "RoutePolicyControl")
@XmlSeeAlso({
    // These factories are added to the JAXB context built for this interface. Elements and types
    // from the header, message, naming and other schemas can then be marshalled and unmarshalled
    // even where no method signature names them.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RoutePolicyControl {


    /**
     * @param header
     * @param deleteIPPrefixRequest1
     * @return returns r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.
     * DeleteIPPrefixResponse
     * @throws DeleteIPPrefixException -
     */
    @WebMethod
    @WebResult(name = "deleteIPPrefixResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
    public DeleteIPPrefixResponse deleteIPPrefix(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteIPPrefixRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1")
        DeleteIPPrefixRequest deleteIPPrefixRequest1)
        throws DeleteIPPrefixException;

    /**
     * @param header
     * @param deleteRoutePolicyRequest1
     * @return returns
     * r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteRoutePolicyResponse
     * @throws DeleteRoutePolicyException -
     */
    @WebMethod
    @WebResult(name = "deleteRoutePolicyResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
    public DeleteRoutePolicyResponse deleteRoutePolicy(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteRoutePolicyRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1")
        DeleteRoutePolicyRequest deleteRoutePolicyRequest1)
        throws DeleteRoutePolicyException;

    /**
     * @param header
     * @param deleteRouteFilterRequest1
     * @return returns
     * r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteRouteFilterResponse
     * @throws DeleteRouteFilterException -
     */
    @WebMethod
    @WebResult(name = "deleteRouteFilterResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
    public DeleteRouteFilterResponse deleteRouteFilter(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteRouteFilterRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1")
        DeleteRouteFilterRequest deleteRouteFilterRequest1)
        throws DeleteRouteFilterException;

    /**
     * @param header
     * @param deleteExCommunityFilterRequest1
     * @return returns
     * r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.DeleteExCommunityFilterResponse
     * @throws DeleteExCommunityFilterException -
     */
    @WebMethod
    @WebResult(name = "deleteExCommunityFilterResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
    public DeleteExCommunityFilterResponse deleteExCommunityFilter(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteExCommunityFilterRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1")
        DeleteExCommunityFilterRequest deleteExCommunityFilterRequest1)
        throws DeleteExCommunityFilterException;

    /**
     * @param header
     * @param createRouteFilterRequest1
     * @return returns
     * r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateRouteFilterResponse
     * @throws CreateRouteFilterException -
     */
    @WebMethod
    @WebResult(name = "createRouteFilterResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
    public CreateRouteFilterResponse createRouteFilter(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createRouteFilterRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1")
        CreateRouteFilterRequest createRouteFilterRequest1)
        throws CreateRouteFilterException;

    /**
     * @param header
     * @param modifyExCommunityFilterRequest1
     * @return returns
     * r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyExCommunityFilterResponse
     * @throws ModifyExCommunityFilterException -
     */
    @WebMethod
    @WebResult(name = "modifyExCommunityFilterResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
    public ModifyExCommunityFilterResponse modifyExCommunityFilter(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "modifyExCommunityFilterRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1")
        ModifyExCommunityFilterRequest modifyExCommunityFilterRequest1)
        throws ModifyExCommunityFilterException;

    /**
     * @param header
     * @param createRoutePolicyRequest1
     * @return returns
     * r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateRoutePolicyResponse
     * @throws CreateRoutePolicyException -
     */
    @WebMethod
    @WebResult(name = "createRoutePolicyResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
    public CreateRoutePolicyResponse createRoutePolicy(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createRoutePolicyRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1")
        CreateRoutePolicyRequest createRoutePolicyRequest1)
        throws CreateRoutePolicyException;

    /**
     * @param header
     * @param modifyRoutePolicyRequest1
     * @return returns
     * r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyRoutePolicyResponse
     * @throws ModifyRoutePolicyException -
     */
    @WebMethod
    @WebResult(name = "modifyRoutePolicyResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
    public ModifyRoutePolicyResponse modifyRoutePolicy(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "modifyRoutePolicyRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1")
        ModifyRoutePolicyRequest modifyRoutePolicyRequest1)
        throws ModifyRoutePolicyException;

    /**
     * @param header
     * @param modifyIPPrefixRequest1
     * @return returns
     * r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyIPPrefixResponse
     * @throws ModifyIPPrefixException -
     */
    @WebMethod
    @WebResult(name = "modifyIPPrefixResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
    public ModifyIPPrefixResponse modifyIPPrefix(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "modifyIPPrefixRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1")
        ModifyIPPrefixRequest modifyIPPrefixRequest1)
        throws ModifyIPPrefixException;

    /**
     * @param header
     * @param modifyRouteFilterRequest1
     * @return returns
     * r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.ModifyRouteFilterResponse
     * @throws ModifyRouteFilterException -
     */
    @WebMethod
    @WebResult(name = "modifyRouteFilterResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
    public ModifyRouteFilterResponse modifyRouteFilter(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "modifyRouteFilterRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1")
        ModifyRouteFilterRequest modifyRouteFilterRequest1)
        throws ModifyRouteFilterException;

    /**
     * @param header
     * @param createIPPrefixRequest1
     * @return returns
     * r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateIPPrefixResponse
     * @throws CreateIPPrefixException -
     */
    @WebMethod
    @WebResult(name = "createIPPrefixResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
    public CreateIPPrefixResponse createIPPrefix(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createIPPrefixRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1")
        CreateIPPrefixRequest createIPPrefixRequest1)
        throws CreateIPPrefixException;

    /**
     * @param header
     * @param createExCommunityFilterRequest1
     * @return returns
     * r20c00.org.tmforum.mtop.rp.xsd.routepolicyc.v1.CreateExCommunityFilterResponse
     * @throws CreateExCommunityFilterException -
     */
    @WebMethod
    @WebResult(name = "createExCommunityFilterResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1", partName = "mtopBody")
    public CreateExCommunityFilterResponse createExCommunityFilter(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createExCommunityFilterRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/routepolicyc/v1")
        CreateExCommunityFilterRequest createExCommunityFilterRequest1)
        throws CreateExCommunityFilterException;

}
