/*
 * Declares the JAX-WS service endpoint contract for connection control: each operation takes a
 * header in a Holder plus one request document, and returns a response document or throws that
 * operation's own checked fault exception. The binding uses bare parameters, so the request object
 * is the whole SOAP body part. The runtime therefore picks the operation by the qualified name of
 * that body element, and each request element name in the conc/v1 namespace must stay distinct.
 * The header travels as a SOAP header in the hdr/v1 namespace and is INOUT, so an implementation
 * can replace it and the caller reads the reply header from the same Holder after the call. The
 * @XmlSeeAlso list adds the listed ObjectFactory classes to the JAXB context, so types from those
 * packages can be bound even when no signature names them.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.conc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.comd.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.ActivateCrossConnectionRequest;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.ActivateCrossConnectionResponse;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.ActivateSubnetworkConnectionRequest;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.ActivateSubnetworkConnectionResponse;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.AddRouteRequest;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.AddRouteResponse;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CheckValidSubnetworkConnectionRequest;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CheckValidSubnetworkConnectionResponse;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.ConvertCurrentToOriginalRouteRequest;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.ConvertCurrentToOriginalRouteResponse;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreateAndActivateCrossConnectionRequest;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreateAndActivateCrossConnectionResponse;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreateAndActivateSubnetworkConnectionRequest;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreateAndActivateSubnetworkConnectionResponse;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreateCrossConnectionRequest;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreateCrossConnectionResponse;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreateExplicitPathRequest;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreateExplicitPathResponse;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreateModifiedSubnetworkConnectionRequest;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreateModifiedSubnetworkConnectionResponse;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreatePresetRouteRequest;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreatePresetRouteResponse;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreateSubnetworkConnectionRequest;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreateSubnetworkConnectionResponse;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreateTunnelPolicyRequest;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.CreateTunnelPolicyResponse;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.DeactivateAndDeleteCrossConnectionRequest;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.DeactivateAndDeleteCrossConnectionResponse;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.DeactivateAndDeleteSubnetworkConnectionRequest;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.DeactivateAndDeleteSubnetworkConnectionResponse;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.DeactivateCrossConnectionRequest;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.DeactivateCrossConnectionResponse;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.DeactivateSubnetworkConnectionRequest;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.DeactivateSubnetworkConnectionResponse;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.DeleteCrossConnectionRequest;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.DeleteCrossConnectionResponse;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.DeleteExplicitPathRequest;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.DeleteExplicitPathResponse;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionRequest;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.DeleteSubnetworkConnectionResponse;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.DeleteTunnelPolicyRequest;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.DeleteTunnelPolicyResponse;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.ModifyCrossConnectionRequest;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.ModifyCrossConnectionResponse;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.ModifySubnetworkConnectionRequest;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.ModifySubnetworkConnectionResponse;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.RemoveRouteRequest;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.RemoveRouteResponse;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.SetIntendedRouteRequest;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.SetIntendedRouteResponse;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.SetRoutesAdminStateRequest;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.SetRoutesAdminStateResponse;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionRequest;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.SwapSubnetworkConnectionResponse;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.SwitchRouteRequest;
import r20c00.org.tmforum.mtop.rp.xsd.conc.v1.SwitchRouteResponse;

/**
 * The conc interface is used to create, modify and delete connections.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/conc/v1-0", name = "ConnectionControl")
@XmlSeeAlso({ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.snc.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.tl.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.cocd.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.sc.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.crmd.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.itu.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.rp.xsd.conc.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.cc.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.routedes.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.route.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConnectionControl {

    // Exchanges a switchRouteRequest body element for a switchRouteResponse element, both in the
    // conc/v1 namespace. The Java parameter name can be renamed freely, but changing an
    // annotation's name or targetNamespace changes the wire element and breaks clients built
    // against the same WSDL.
    @WebMethod
    @WebResult(name = "switchRouteResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public SwitchRouteResponse switchRoute(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
            Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "switchRouteRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
        SwitchRouteRequest switchRouteRequest
    ) throws SwitchRouteException;

    // Takes createExplicitPathRequest as the whole body part mtopBody and answers in the same part
    // name. A failure reported as a mapped SOAP fault reaches Java callers as
    // CreateExplicitPathException, the only checked exception declared for this call.
    @WebMethod
    @WebResult(name = "createExplicitPathResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public CreateExplicitPathResponse createExplicitPath(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
            Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createExplicitPathRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
        CreateExplicitPathRequest createExplicitPathRequest
    ) throws CreateExplicitPathException;

    // The caller passes a Holder rather than a Header because the parameter is INOUT. The header
    // to send goes in holder.value, and after return holder.value holds the header from the reply.
    // Reusing one Holder across calls therefore carries the last reply header into the next
    // request.
    @WebMethod
    @WebResult(name = "createModifiedSubnetworkConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public CreateModifiedSubnetworkConnectionResponse createModifiedSubnetworkConnection(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
            Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createModifiedSubnetworkConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
        CreateModifiedSubnetworkConnectionRequest createModifiedSubnetworkConnectionRequest
    ) throws CreateModifiedSubnetworkConnectionException;

    // Uses the same header and body layout as every other operation in this interface, so one
    // client-side handler for the mtopHeader part can serve all of them. Only the request,
    // response and fault types differ.
    @WebMethod
    @WebResult(name = "activateCrossConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public ActivateCrossConnectionResponse activateCrossConnection(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
            Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "activateCrossConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
        ActivateCrossConnectionRequest activateCrossConnectionRequest
    ) throws ActivateCrossConnectionException;

    // In bare style there is no wrapper element named after the operation, so the addRouteRequest
    // element itself identifies this call. Adding another operation that reused that request
    // element name would make dispatch ambiguous.
    @WebMethod
    @WebResult(name = "addRouteResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public AddRouteResponse addRoute(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
            Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "addRouteRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
        AddRouteRequest addRouteRequest
    ) throws AddRouteException;

    // The response element is declared through @WebResult with partName mtopBody, matching the
    // request part name. Because the header is INOUT, both the input and output messages carry one
    // mtopHeader part and one mtopBody part.
    @WebMethod
    @WebResult(name = "deleteCrossConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public DeleteCrossConnectionResponse deleteCrossConnection(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
            Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteCrossConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
        DeleteCrossConnectionRequest deleteCrossConnectionRequest
    ) throws DeleteCrossConnectionException;

    // Nothing in this signature links it to activateCrossConnection or
    // createAndActivateCrossConnection. Whether a created cross connection needs a later
    // activation call is left to the implementation behind this interface.
    @WebMethod
    @WebResult(name = "createCrossConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public CreateCrossConnectionResponse createCrossConnection(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
            Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createCrossConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
        CreateCrossConnectionRequest createCrossConnectionRequest
    ) throws CreateCrossConnectionException;

    // Has its own request, response and fault types even though its name mirrors
    // createExplicitPath. The two calls share only the Header type, so a change to Header affects
    // both, while a change to either request type affects only its own operation.
    @WebMethod
    @WebResult(name = "deleteExplicitPathResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public DeleteExplicitPathResponse deleteExplicitPath(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
            Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteExplicitPathRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
        DeleteExplicitPathRequest deleteExplicitPathRequest
    ) throws DeleteExplicitPathException;

    // Has no @Oneway annotation and returns a value, so this is a request-response operation. The
    // caller blocks until the response or a fault comes back.
    @WebMethod
    @WebResult(name = "checkValidSubnetworkConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public CheckValidSubnetworkConnectionResponse checkValidSubnetworkConnection(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
            Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "checkValidSubnetworkConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
        CheckValidSubnetworkConnectionRequest checkValidSubnetworkConnectionRequest
    ) throws CheckValidSubnetworkConnectionException;

    // The body part is the request object itself, so every input for this call has to be carried
    // inside swapSubnetworkConnectionRequest. Bare style allows only one non-header body parameter
    // per message, so a second body parameter would not fit.
    @WebMethod
    @WebResult(name = "swapSubnetworkConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public SwapSubnetworkConnectionResponse swapSubnetworkConnection(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
            Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "swapSubnetworkConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
        SwapSubnetworkConnectionRequest swapSubnetworkConnectionRequest
    ) throws SwapSubnetworkConnectionException;

    // Declared as one operation with one response type and one fault type, so a client sees a
    // single outcome for the combined request. Any finer-grained result has to be expressed inside
    // the response or fault content.
    @WebMethod
    @WebResult(name = "createAndActivateSubnetworkConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public CreateAndActivateSubnetworkConnectionResponse createAndActivateSubnetworkConnection(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
            Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createAndActivateSubnetworkConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
        CreateAndActivateSubnetworkConnectionRequest createAndActivateSubnetworkConnectionRequest
    ) throws CreateAndActivateSubnetworkConnectionException;

    // Request and response elements live in conc/v1, while the header lives in hdr/v1. If a
    // handcrafted message puts either element in the wrong namespace, the body will not match this
    // operation or the header will not bind.
    @WebMethod
    @WebResult(name = "setIntendedRouteResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public SetIntendedRouteResponse setIntendedRoute(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
            Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "setIntendedRouteRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
        SetIntendedRouteRequest setIntendedRouteRequest
    ) throws SetIntendedRouteException;

    // Declares its own fault type, DeactivateAndDeleteCrossConnectionException. A catch block must
    // name that type, or a supertype of it, to handle faults from this call.
    @WebMethod
    @WebResult(name = "deactivateAndDeleteCrossConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public DeactivateAndDeleteCrossConnectionResponse deactivateAndDeleteCrossConnection(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
            Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deactivateAndDeleteCrossConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
        DeactivateAndDeleteCrossConnectionRequest deactivateAndDeleteCrossConnectionRequest
    ) throws DeactivateAndDeleteCrossConnectionException;

    // Dispatch depends on the QName of the removeRouteRequest element, not on the order of methods
    // in this interface. Reordering declarations is harmless; renaming the element is not.
    @WebMethod
    @WebResult(name = "removeRouteResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public RemoveRouteResponse removeRoute(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
            Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "removeRouteRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
        RemoveRouteRequest removeRouteRequest
    ) throws RemoveRouteException;

    // The runtime overwrites holder.value with the reply header. A caller that still needs the
    // header it sent must keep its own reference before making the call.
    @WebMethod
    @WebResult(name = "deleteTunnelPolicyResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public DeleteTunnelPolicyResponse deleteTunnelPolicy(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
            Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteTunnelPolicyRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
        DeleteTunnelPolicyRequest deleteTunnelPolicyRequest
    ) throws DeleteTunnelPolicyException;

    // The compiler does not check these annotation strings against the WSDL. A typo in a name or
    // targetNamespace compiles cleanly and only shows up when messages fail to match at run time.
    @WebMethod
    @WebResult(name = "deactivateSubnetworkConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public DeactivateSubnetworkConnectionResponse deactivateSubnetworkConnection(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
            Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deactivateSubnetworkConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
        DeactivateSubnetworkConnectionRequest deactivateSubnetworkConnectionRequest
    ) throws DeactivateSubnetworkConnectionException;

    // The whole modification travels in modifySubnetworkConnectionRequest. The header part is
    // shared with every other operation, so header-level data travels outside this body element
    // and is not part of the request type.
    @WebMethod
    @WebResult(name = "modifySubnetworkConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public ModifySubnetworkConnectionResponse modifySubnetworkConnection(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
            Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "modifySubnetworkConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
        ModifySubnetworkConnectionRequest modifySubnetworkConnectionRequest
    ) throws ModifySubnetworkConnectionException;

    // An implementing class must declare this method with the same parameter types, Holder<Header>
    // first and then the request. When an endpoint names this interface through endpointInterface,
    // the web service annotations here define its wire mapping.
    @WebMethod
    @WebResult(name = "activateSubnetworkConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public ActivateSubnetworkConnectionResponse activateSubnetworkConnection(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
            Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "activateSubnetworkConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
        ActivateSubnetworkConnectionRequest activateSubnetworkConnectionRequest
    ) throws ActivateSubnetworkConnectionException;

    // With bare style, the @WebResult name and namespace become the body element of the reply, and
    // the returned object supplies that element's content under part name mtopBody.
    @WebMethod
    @WebResult(name = "createSubnetworkConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public CreateSubnetworkConnectionResponse createSubnetworkConnection(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
            Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createSubnetworkConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
        CreateSubnetworkConnectionRequest createSubnetworkConnectionRequest
    ) throws CreateSubnetworkConnectionException;

    // As in every method here, the header parameter comes first and the body second. Java
    // overriding is matched on parameter types in order, so an implementation that swapped them
    // would no longer implement this method.
    @WebMethod
    @WebResult(name = "setRoutesAdminStateResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public SetRoutesAdminStateResponse setRoutesAdminState(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
            Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "setRoutesAdminStateRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
        SetRoutesAdminStateRequest setRoutesAdminStateRequest
    ) throws SetRoutesAdminStateException;

    // Returning a response and throwing DeactivateCrossConnectionException are the two declared
    // outcomes on the Java side. SOAP faults that do not map to that type reach the caller as
    // unchecked web service exceptions from the JAX-WS runtime.
    @WebMethod
    @WebResult(name = "deactivateCrossConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public DeactivateCrossConnectionResponse deactivateCrossConnection(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
            Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deactivateCrossConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
        DeactivateCrossConnectionRequest deactivateCrossConnectionRequest
    ) throws DeactivateCrossConnectionException;

    // Declared in the same interface as the cross connection, subnetwork connection, explicit path
    // and tunnel policy operations. The ConnectionControl port type therefore exposes all of them
    // through one endpoint.
    @WebMethod
    @WebResult(name = "createPresetRouteResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public CreatePresetRouteResponse createPresetRoute(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
            Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createPresetRouteRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
        CreatePresetRouteRequest createPresetRouteRequest
    ) throws CreatePresetRouteException;

    // Its request and response classes appear directly in this signature, so JAX-WS adds them to
    // the JAXB context even without the @XmlSeeAlso list.
    @WebMethod
    @WebResult(name = "createTunnelPolicyResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public CreateTunnelPolicyResponse createTunnelPolicy(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
            Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createTunnelPolicyRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
        CreateTunnelPolicyRequest createTunnelPolicyRequest
    ) throws CreateTunnelPolicyException;

    // Kept separate from deactivateAndDeleteSubnetworkConnection at the interface level: each has
    // its own request, response and fault type. The interface alone does not say whether either
    // call needs a prior deactivation.
    @WebMethod
    @WebResult(name = "deleteSubnetworkConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public DeleteSubnetworkConnectionResponse deleteSubnetworkConnection(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
            Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteSubnetworkConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
        DeleteSubnetworkConnectionRequest deleteSubnetworkConnectionRequest
    ) throws DeleteSubnetworkConnectionException;

    // The parameters are indented differently from the rest but carry identical annotations. The
    // wire layout therefore matches the other operations: header part mtopHeader as INOUT, and
    // body part mtopBody in conc/v1.
    @WebMethod
    @WebResult(name = "modifyCrossConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public ModifyCrossConnectionResponse modifyCrossConnection(
        @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "modifyCrossConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
        ModifyCrossConnectionRequest modifyCrossConnectionRequest
    ) throws ModifyCrossConnectionException;

    // Which route is converted is carried entirely inside convertCurrentToOriginalRouteRequest and
    // interpreted by the implementation. ConvertCurrentToOriginalRouteException is the declared
    // failure path.
    @WebMethod
    @WebResult(name = "convertCurrentToOriginalRouteResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public ConvertCurrentToOriginalRouteResponse convertCurrentToOriginalRoute(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
            Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "convertCurrentToOriginalRouteRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
        ConvertCurrentToOriginalRouteRequest convertCurrentToOriginalRouteRequest
    ) throws ConvertCurrentToOriginalRouteException;

    // Through a JAX-WS proxy, a call sends one SOAP request holding the header and the
    // createAndActivateCrossConnectionRequest element, then blocks for the reply. When the
    // response object is returned, the reply header is already in holder.value.
    @WebMethod
    @WebResult(name = "createAndActivateCrossConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public CreateAndActivateCrossConnectionResponse createAndActivateCrossConnection(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
            Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createAndActivateCrossConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
        CreateAndActivateCrossConnectionRequest createAndActivateCrossConnectionRequest
    ) throws CreateAndActivateCrossConnectionException;

    // To add a new operation, add a method with the same two annotated parameters, a request
    // element name in conc/v1 that no other operation uses, and its own fault class. This keeps
    // bare-style dispatch unambiguous.
    @WebMethod
    @WebResult(name = "deactivateAndDeleteSubnetworkConnectionResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1", partName = "mtopBody")
    public DeactivateAndDeleteSubnetworkConnectionResponse deactivateAndDeleteSubnetworkConnection(
            @WebParam(partName = "mtopHeader", mode = WebParam.Mode.INOUT, name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true)
            Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deactivateAndDeleteSubnetworkConnectionRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/conc/v1")
        DeactivateAndDeleteSubnetworkConnectionRequest deactivateAndDeleteSubnetworkConnectionRequest
    ) throws DeactivateAndDeleteSubnetworkConnectionException;
}
