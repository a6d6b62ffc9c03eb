/*
 * Declares the seven SOAP operations of the activation interface: terminate, reserve, deactivate,
 * activate, provision, feasibilityCheck and modify. Each takes a Holder of Header bound as an
 * in/out SOAP header part, plus one request bean; with the BARE parameter style that request
 * element is the SOAP body itself, with no wrapper element around it. Because the header is INOUT,
 * callers read the reply header from the same holder once the call returns. Each operation
 * declares its own checked fault from this package, whose getFaultInfo carries the schema detail.
 * feasibilityCheck returns an enum value rather than a response bean, though its result element is
 * still named feasibilityCheckResponse. The Http and Jms service classes hand out proxies of this
 * interface.
 */
package r20c00.org.tmforum.mtop.sa.wsdl.scai.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.sa.xsd.scai.v1.ActivateRequest;
import r20c00.org.tmforum.mtop.sa.xsd.scai.v1.ActivateResponse;
import r20c00.org.tmforum.mtop.sa.xsd.scai.v1.DeactivateRequest;
import r20c00.org.tmforum.mtop.sa.xsd.scai.v1.DeactivateResponse;
import r20c00.org.tmforum.mtop.sa.xsd.scai.v1.FeasibilityCheckEnumType;
import r20c00.org.tmforum.mtop.sa.xsd.scai.v1.FeasibilityCheckRequest;
import r20c00.org.tmforum.mtop.sa.xsd.scai.v1.ModifyRequest;
import r20c00.org.tmforum.mtop.sa.xsd.scai.v1.ModifyResponse;
import r20c00.org.tmforum.mtop.sa.xsd.scai.v1.ProvisionRequest;
import r20c00.org.tmforum.mtop.sa.xsd.scai.v1.ProvisionResponse;
import r20c00.org.tmforum.mtop.sa.xsd.scai.v1.ReserveRequest;
import r20c00.org.tmforum.mtop.sa.xsd.scai.v1.ReserveResponse;
import r20c00.org.tmforum.mtop.sa.xsd.scai.v1.TerminateRequest;
import r20c00.org.tmforum.mtop.sa.xsd.scai.v1.TerminateResponse;

/**
 * This interface contains the list of service activation operations supported by a service.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/sa/wsdl/scai/v1-0", name = "ServiceComponentActivationInterface")
@XmlSeeAlso({
    // The unqualified ObjectFactory is the header schema's factory imported above; the others are
    // written in full because every one has the same simple name. Listing them in XmlSeeAlso makes
    // the JAXB context for this endpoint also know the classes those factories create, not only
    // the types named in the method signatures.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.oc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.sb.xsd.csi.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.sb.xsd.savc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.avc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.sa.xsd.scai.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.odel.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.sb.xsd.sodel.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.cei.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.sb.xsd.svc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.sb.xsd.soc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.ei.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceComponentActivationInterface {


    /**
     * 
     * @param header
     * @param terminateRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.sa.xsd.scai.v1.TerminateResponse
     * @throws TerminateException
     */
    @WebMethod
    @WebResult(name = "terminateResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1", partName = "mtopBody")
    public TerminateResponse terminate(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "terminateRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1", partName = "mtopBody")
        TerminateRequest terminateRequest)
        throws TerminateException
    ;

    /**
     * 
     * @param header
     * @param reserveRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.sa.xsd.scai.v1.ReserveResponse
     * @throws ReserveException
     */
    @WebMethod
    @WebResult(name = "reserveResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1", partName = "mtopBody")
    public ReserveResponse reserve(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "reserveRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1", partName = "mtopBody")
        ReserveRequest reserveRequest)
        throws ReserveException
    ;

    /**
     * 
     * @param header
     * @param deactivateRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.sa.xsd.scai.v1.DeactivateResponse
     * @throws DeactivateException
     */
    @WebMethod
    @WebResult(name = "deactivateResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1", partName = "mtopBody")
    public DeactivateResponse deactivate(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "deactivateRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1", partName = "mtopBody")
        DeactivateRequest deactivateRequest)
        throws DeactivateException
    ;

    /**
     * 
     * @param header
     * @param activateRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.sa.xsd.scai.v1.ActivateResponse
     * @throws ActivateException
     */
    @WebMethod
    @WebResult(name = "activateResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1", partName = "mtopBody")
    public ActivateResponse activate(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "activateRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1", partName = "mtopBody")
        ActivateRequest activateRequest)
        throws ActivateException
    ;

    /**
     * 
     * @param header
     * @param provisionRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.sa.xsd.scai.v1.ProvisionResponse
     * @throws ProvisionException
     */
    @WebMethod
    @WebResult(name = "provisionResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1", partName = "mtopBody")
    public ProvisionResponse provision(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "provisionRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1", partName = "mtopBody")
        ProvisionRequest provisionRequest)
        throws ProvisionException
    ;

    /**
     * 
     * @param header
     * @param feasibilityCheckRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.sa.xsd.scai.v1.FeasibilityCheckEnumType
     * @throws FeasibilityCheckException
     */
    @WebMethod
    @WebResult(name = "feasibilityCheckResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1", partName = "mtopBody")
    public FeasibilityCheckEnumType feasibilityCheck(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "feasibilityCheckRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1", partName = "mtopBody")
        FeasibilityCheckRequest feasibilityCheckRequest)
        throws FeasibilityCheckException
    ;

    /**
     * 
     * @param header
     * @param modifyRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.sa.xsd.scai.v1.ModifyResponse
     * @throws ModifyException
     */
    @WebMethod
    @WebResult(name = "modifyResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1", partName = "mtopBody")
    public ModifyResponse modify(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT, partName = "mtopHeader")
        Holder<Header> header,
        @WebParam(name = "modifyRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/scai/v1", partName = "mtopBody")
        ModifyRequest modifyRequest)
        throws ModifyException
    ;

}
