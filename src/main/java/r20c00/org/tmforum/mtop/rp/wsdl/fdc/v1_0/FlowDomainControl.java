/*
 * Declares the SOAP operations of a flow domain control service as a JAX-WS service endpoint
 * interface, so a client proxy or a server implementation can be bound to it. Every operation uses
 * the same shape: a Header wrapped in a Holder and sent as an INOUT SOAP header, plus one request
 * element that becomes the whole SOAP body part named mtopBody. It returns the matching response
 * element, or throws an operation-specific exception. Because the Holder is INOUT, whatever Header
 * value the callee leaves in the Holder is the one written to the reply's header. The interface
 * holds no state and enforces no order among its calls. The class-level SOAPBinding uses BARE
 * parameter style, which allows only one non-header body part in each direction; that is why the
 * header parameter is marked header = true and the request travels unwrapped as mtopBody.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.fdc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.comd.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.ActivateFlowDomainFragmentRequest;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.ActivateFlowDomainFragmentResponse;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.AssignConnectionlessPortTerminationPointsToMfdRequest;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.AssignConnectionlessPortTerminationPointsToMfdResponse;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.AssociateConnectionlessPortTerminationPointsWithFdRequest;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.AssociateConnectionlessPortTerminationPointsWithFdResponse;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.AssociateMatrixFlowDomainsWithFdRequest;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.AssociateMatrixFlowDomainsWithFdResponse;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.CreateAndActivateFlowDomainFragmentRequest;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.CreateAndActivateFlowDomainFragmentResponse;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.CreateAndActivateMatrixFlowDomainFragmentRequest;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.CreateAndActivateMatrixFlowDomainFragmentResponse;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.CreateFlowDomainFragmentRequest;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.CreateFlowDomainFragmentResponse;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.CreateFlowDomainRequest;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.CreateFlowDomainResponse;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainRequest;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.CreateMatrixFlowDomainResponse;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.DeAssociateConnectionlessPortTerminationPointsFromFdRequest;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.DeAssociateConnectionlessPortTerminationPointsFromFdResponse;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdRequest;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.DeAssociateMatrixFlowDomainsFromFdResponse;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteFlowDomainFragmentRequest;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteFlowDomainFragmentResponse;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteMatrixFlowDomainFragmentRequest;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.DeactivateAndDeleteMatrixFlowDomainFragmentResponse;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.DeactivateFlowDomainFragmentRequest;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.DeactivateFlowDomainFragmentResponse;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteFlowDomainFragmentRequest;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteFlowDomainFragmentResponse;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteFlowDomainRequest;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteFlowDomainResponse;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteMatrixFlowDomainRequest;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.DeleteMatrixFlowDomainResponse;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyFlowDomainFragmentRequest;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyFlowDomainFragmentResponse;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyFlowDomainRequest;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyFlowDomainResponse;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainFragmentRequest;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainFragmentResponse;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainRequest;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyMatrixFlowDomainResponse;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyRouteBetween2PointRequest;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.ModifyRouteBetween2PointResponse;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.UnassignConnectionlessPortTerminationPointsFromMfdRequest;
import r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.UnassignConnectionlessPortTerminationPointsFromMfdResponse;

/**
 * The targetNamespace and name together form the qualified name of the WSDL port type, and the
 * values must match exactly what peers expect on the wire. The namespace here ends in "v1-0",
 * while the request and response elements use the "rp/xsd/fdc/v1" namespace and the header uses
 * "fmw/xsd/hdr/v1". These are separate namespaces and must not be aligned with one another or with
 * the Java package spelling. Renaming the interface or its methods does not change the wire
 * contract, but editing these strings or the WebParam and WebResult names does.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/fdc/v1-0", name = "FlowDomainControl")
@XmlSeeAlso({
    // XmlSeeAlso adds each listed ObjectFactory to the JAXB context built for this interface. This
    // lets elements and types from those schemas be marshalled and unmarshalled even when no
    // method signature names them directly, for example nested or substituted content inside a
    // request or response. Removing an entry can make unmarshalling of that schema's content fail
    // at runtime rather than at compile time. This first entry is the imported comd factory,
    // referenced by its simple name. All the other entries are fully qualified because the simple
    // name ObjectFactory is already bound to that import, including the fdc factory from this
    // service's own xsd package.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.mfdfr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.cocd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.sb.xsd.csi.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.avc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.sa.xsd.scai.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.odel.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.sb.xsd.sodel.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.sb.xsd.svc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.mfd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.fd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.st.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.oc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.sc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.sb.xsd.savc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.crmd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.itu.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.cei.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.rp.xsd.fdc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.sb.xsd.soc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.ei.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FlowDomainControl {


    /**
     * Creates a Flow Domain Fragment.
     * 
     * @throws CreateFlowDomainFragmentException
     */
    @WebResult(name = "createFlowDomainFragmentResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    @WebMethod
    public CreateFlowDomainFragmentResponse createFlowDomainFragment(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createFlowDomainFragmentRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        CreateFlowDomainFragmentRequest mtopBody)
        throws CreateFlowDomainFragmentException
    ;

    /**
     * Creates a Matrix Flow Domain.
     * 
     * @throws CreateMatrixFlowDomainException
     */
    @WebResult(name = "createMatrixFlowDomainResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    @WebMethod
    public CreateMatrixFlowDomainResponse createMatrixFlowDomain(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createMatrixFlowDomainRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        CreateMatrixFlowDomainRequest mtopBody)
        throws CreateMatrixFlowDomainException
    ;

    /**
     * Deactivates and deletes a Flow Domain Fragment.
     * 
     * @throws DeactivateAndDeleteFlowDomainFragmentException
     */
    @WebResult(name = "deactivateAndDeleteFlowDomainFragmentResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    @WebMethod
    public DeactivateAndDeleteFlowDomainFragmentResponse deactivateAndDeleteFlowDomainFragment(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deactivateAndDeleteFlowDomainFragmentRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        DeactivateAndDeleteFlowDomainFragmentRequest mtopBody)
        throws DeactivateAndDeleteFlowDomainFragmentException
    ;

    /**
     * Modifies a Flow Domain.
     * 
     * @throws ModifyFlowDomainException
     */
    @WebResult(name = "modifyFlowDomainResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    @WebMethod
    public ModifyFlowDomainResponse modifyFlowDomain(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "modifyFlowDomainRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        ModifyFlowDomainRequest mtopBody)
        throws ModifyFlowDomainException
    ;

    /**
     * Deletes a Flow Domain Fragment.
     * 
     * @throws DeleteFlowDomainFragmentException
     */
    @WebResult(name = "deleteFlowDomainFragmentResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    @WebMethod
    public DeleteFlowDomainFragmentResponse deleteFlowDomainFragment(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteFlowDomainFragmentRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        DeleteFlowDomainFragmentRequest mtopBody)
        throws DeleteFlowDomainFragmentException
    ;

    /**
     * Creates a Flow Domain.
     * 
     * @throws CreateFlowDomainException
     */
    @WebResult(name = "createFlowDomainResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    @WebMethod
    public CreateFlowDomainResponse createFlowDomain(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createFlowDomainRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        CreateFlowDomainRequest mtopBody)
        throws CreateFlowDomainException
    ;

    /**
     * Modifies a Matrix Flow Domain Fragment.
     * 
     * @throws ModifyMatrixFlowDomainFragmentException
     */
    @WebResult(name = "modifyMatrixFlowDomainFragmentResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    @WebMethod
    public ModifyMatrixFlowDomainFragmentResponse modifyMatrixFlowDomainFragment(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "modifyMatrixFlowDomainFragmentRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        ModifyMatrixFlowDomainFragmentRequest mtopBody)
        throws ModifyMatrixFlowDomainFragmentException
    ;

    /**
     * Activates a Flow Domain Fragment.
     * 
     * @throws ActivateFlowDomainFragmentException
     */
    @WebResult(name = "activateFlowDomainFragmentResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    @WebMethod
    public ActivateFlowDomainFragmentResponse activateFlowDomainFragment(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "activateFlowDomainFragmentRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        ActivateFlowDomainFragmentRequest mtopBody)
        throws ActivateFlowDomainFragmentException
    ;

    /**
     * Deactivates a Flow Domain Fragment.
     * 
     * @throws DeactivateFlowDomainFragmentException
     */
    @WebResult(name = "deactivateFlowDomainFragmentResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    @WebMethod
    public DeactivateFlowDomainFragmentResponse deactivateFlowDomainFragment(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deactivateFlowDomainFragmentRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        DeactivateFlowDomainFragmentRequest mtopBody)
        throws DeactivateFlowDomainFragmentException
    ;

    /**
     * Deactivates and deletes a Matrix Flow Domain Fragment.
     * 
     * @throws DeactivateAndDeleteMatrixFlowDomainFragmentException
     */
    @WebResult(name = "deactivateAndDeleteMatrixFlowDomainFragmentResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    @WebMethod
    public DeactivateAndDeleteMatrixFlowDomainFragmentResponse deactivateAndDeleteMatrixFlowDomainFragment(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deactivateAndDeleteMatrixFlowDomainFragmentRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        DeactivateAndDeleteMatrixFlowDomainFragmentRequest mtopBody)
        throws DeactivateAndDeleteMatrixFlowDomainFragmentException
    ;

    /**
     * Creates and activates a Matrix Flow Domain Fragment.
     * 
     * @throws CreateAndActivateMatrixFlowDomainFragmentException
     */
    @WebResult(name = "createAndActivateMatrixFlowDomainFragmentResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    @WebMethod
    public CreateAndActivateMatrixFlowDomainFragmentResponse createAndActivateMatrixFlowDomainFragment(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createAndActivateMatrixFlowDomainFragmentRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        CreateAndActivateMatrixFlowDomainFragmentRequest mtopBody)
        throws CreateAndActivateMatrixFlowDomainFragmentException
    ;

    /**
     * Unassigns connectionless port Termination Points from a Matrix Flow Domain.
     * 
     * @throws UnassignConnectionlessPortTerminationPointsFromMfdException
     */
    @WebResult(name = "unassignConnectionlessPortTerminationPointsFromMfdResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    @WebMethod
    public UnassignConnectionlessPortTerminationPointsFromMfdResponse unassignConnectionlessPortTerminationPointsFromMfd(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "unassignConnectionlessPortTerminationPointsFromMfdRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        UnassignConnectionlessPortTerminationPointsFromMfdRequest mtopBody)
        throws UnassignConnectionlessPortTerminationPointsFromMfdException
    ;

    /**
     * De-associates connectionless port Termination Points from a Flow Domain.
     * 
     * @throws DeAssociateConnectionlessPortTerminationPointsFromFdException
     */
    @WebResult(name = "deAssociateConnectionlessPortTerminationPointsFromFdResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    @WebMethod
    public DeAssociateConnectionlessPortTerminationPointsFromFdResponse deAssociateConnectionlessPortTerminationPointsFromFd(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deAssociateConnectionlessPortTerminationPointsFromFdRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        DeAssociateConnectionlessPortTerminationPointsFromFdRequest mtopBody)
        throws DeAssociateConnectionlessPortTerminationPointsFromFdException
    ;

    /**
     * Modifies the route between two points.
     * 
     * @throws ModifyRouteBetween2PointException
     */
    @WebResult(name = "modifyRouteBetween2PointResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    @WebMethod
    public ModifyRouteBetween2PointResponse modifyRouteBetween2Point(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "modifyRouteBetween2PointRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        ModifyRouteBetween2PointRequest mtopBody)
        throws ModifyRouteBetween2PointException
    ;

    /**
     * Associates connectionless port Termination Points with a Flow Domain.
     * 
     * @throws AssociateConnectionlessPortTerminationPointsWithFdException
     */
    @WebResult(name = "associateConnectionlessPortTerminationPointsWithFdResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    @WebMethod
    public AssociateConnectionlessPortTerminationPointsWithFdResponse associateConnectionlessPortTerminationPointsWithFd(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "associateConnectionlessPortTerminationPointsWithFdRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        AssociateConnectionlessPortTerminationPointsWithFdRequest mtopBody)
        throws AssociateConnectionlessPortTerminationPointsWithFdException
    ;

    /**
     * Deletes a Flow Domain.
     * 
     * @throws DeleteFlowDomainException
     */
    @WebResult(name = "deleteFlowDomainResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    @WebMethod
    public DeleteFlowDomainResponse deleteFlowDomain(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteFlowDomainRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        DeleteFlowDomainRequest mtopBody)
        throws DeleteFlowDomainException
    ;

    /**
     * Modifies a Flow Domain Fragment.
     * 
     * @throws ModifyFlowDomainFragmentException
     */
    @WebResult(name = "modifyFlowDomainFragmentResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    @WebMethod
    public ModifyFlowDomainFragmentResponse modifyFlowDomainFragment(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "modifyFlowDomainFragmentRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        ModifyFlowDomainFragmentRequest mtopBody)
        throws ModifyFlowDomainFragmentException
    ;

    /**
     * Creates and activates a Flow Domain Fragment.
     * 
     * @throws CreateAndActivateFlowDomainFragmentException
     */
    @WebResult(name = "createAndActivateFlowDomainFragmentResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    @WebMethod
    public CreateAndActivateFlowDomainFragmentResponse createAndActivateFlowDomainFragment(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "createAndActivateFlowDomainFragmentRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        CreateAndActivateFlowDomainFragmentRequest mtopBody)
        throws CreateAndActivateFlowDomainFragmentException
    ;

    /**
     * Assigns connectionless port Termination Points to a Matrix Flow Domain.
     * 
     * @throws AssignConnectionlessPortTerminationPointsToMfdException
     */
    @WebResult(name = "assignConnectionlessPortTerminationPointsToMfdResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    @WebMethod
    public AssignConnectionlessPortTerminationPointsToMfdResponse assignConnectionlessPortTerminationPointsToMfd(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "assignConnectionlessPortTerminationPointsToMfdRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        AssignConnectionlessPortTerminationPointsToMfdRequest mtopBody)
        throws AssignConnectionlessPortTerminationPointsToMfdException
    ;

    /**
     * De-associates Matrix Flow Domains from a Flow Domain.
     * 
     * @throws DeAssociateMatrixFlowDomainsFromFdException
     */
    @WebResult(name = "deAssociateMatrixFlowDomainsFromFdResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    @WebMethod
    public DeAssociateMatrixFlowDomainsFromFdResponse deAssociateMatrixFlowDomainsFromFd(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deAssociateMatrixFlowDomainsFromFdRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        DeAssociateMatrixFlowDomainsFromFdRequest mtopBody)
        throws DeAssociateMatrixFlowDomainsFromFdException
    ;

    /**
     * Associates Matrix Flow Domains with a Flow Domain.
     * 
     * @throws AssociateMatrixFlowDomainsWithFdException
     */
    @WebResult(name = "associateMatrixFlowDomainsWithFdResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    @WebMethod
    public AssociateMatrixFlowDomainsWithFdResponse associateMatrixFlowDomainsWithFd(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "associateMatrixFlowDomainsWithFdRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        AssociateMatrixFlowDomainsWithFdRequest mtopBody)
        throws AssociateMatrixFlowDomainsWithFdException
    ;

    /**
     * Deletes a Matrix Flow Domain.
     * 
     * @throws DeleteMatrixFlowDomainException
     */
    @WebResult(name = "deleteMatrixFlowDomainResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    @WebMethod
    public DeleteMatrixFlowDomainResponse deleteMatrixFlowDomain(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deleteMatrixFlowDomainRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        DeleteMatrixFlowDomainRequest mtopBody)
        throws DeleteMatrixFlowDomainException
    ;

    /**
     * Modifies a Matrix Flow Domain.
     * 
     * @throws ModifyMatrixFlowDomainException
     */
    @WebResult(name = "modifyMatrixFlowDomainResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1", partName = "mtopBody")
    @WebMethod
    public ModifyMatrixFlowDomainResponse modifyMatrixFlowDomain(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "modifyMatrixFlowDomainRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/fdc/v1")
        ModifyMatrixFlowDomainRequest mtopBody)
        throws ModifyMatrixFlowDomainException
    ;

}
