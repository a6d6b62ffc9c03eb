/*
 * Service-activation operations exposed as a SOAP port type. Each operation sends a request body
 * together with a shared header and returns a response body. Failures come back as an
 * operation-specific checked exception. The Http and Jms service classes in this package hand out
 * proxies implementing this interface, so every call a client makes on it becomes one SOAP
 * exchange.
 */
package r20c00.org.tmforum.mtop.sa.wsdl.sai.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.sa.xsd.sai.v1.ActivateRequest;
import r20c00.org.tmforum.mtop.sa.xsd.sai.v1.ActivateResponse;
import r20c00.org.tmforum.mtop.sa.xsd.sai.v1.AmendRequest;
import r20c00.org.tmforum.mtop.sa.xsd.sai.v1.AmendResponse;
import r20c00.org.tmforum.mtop.sa.xsd.sai.v1.CancelRequest;
import r20c00.org.tmforum.mtop.sa.xsd.sai.v1.CancelResponse;
import r20c00.org.tmforum.mtop.sa.xsd.sai.v1.DeactivateRequest;
import r20c00.org.tmforum.mtop.sa.xsd.sai.v1.DeactivateResponse;
import r20c00.org.tmforum.mtop.sa.xsd.sai.v1.DesignRequest;
import r20c00.org.tmforum.mtop.sa.xsd.sai.v1.DesignResponse;
import r20c00.org.tmforum.mtop.sa.xsd.sai.v1.FeasibilityCheckRequest;
import r20c00.org.tmforum.mtop.sa.xsd.sai.v1.FeasibilityCheckResponse;
import r20c00.org.tmforum.mtop.sa.xsd.sai.v1.ModifyRequest;
import r20c00.org.tmforum.mtop.sa.xsd.sai.v1.ModifyResponse;
import r20c00.org.tmforum.mtop.sa.xsd.sai.v1.ProvisionRequest;
import r20c00.org.tmforum.mtop.sa.xsd.sai.v1.ProvisionResponse;
import r20c00.org.tmforum.mtop.sa.xsd.sai.v1.ReserveRequest;
import r20c00.org.tmforum.mtop.sa.xsd.sai.v1.ReserveResponse;
import r20c00.org.tmforum.mtop.sa.xsd.sai.v1.RetireRequest;
import r20c00.org.tmforum.mtop.sa.xsd.sai.v1.RetireResponse;
import r20c00.org.tmforum.mtop.sa.xsd.sai.v1.RetrieveServiceStatesRequest;
import r20c00.org.tmforum.mtop.sa.xsd.sai.v1.RetrieveServiceStatesResponse;
import r20c00.org.tmforum.mtop.sa.xsd.sai.v1.TerminateRequest;
import r20c00.org.tmforum.mtop.sa.xsd.sai.v1.TerminateResponse;
import r20c00.org.tmforum.mtop.sa.xsd.sai.v1.TestRequest;
import r20c00.org.tmforum.mtop.sa.xsd.sai.v1.TestResponse;

/**
 * BARE style sends each request object as the whole SOAP body part, with no wrapper element. The
 * header travels as a separate INOUT part, so callers fill Holder.value before a call and read the
 * reply header from that same holder afterwards. The XmlSeeAlso list registers every schema
 * package's ObjectFactory with JAXB. This lets types that are only referenced indirectly in
 * requests, responses or faults be bound. A new schema package used by any message must be added
 * here, or its elements will not marshal.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/sa/wsdl/sai/v1-0", name = "ServiceActivationInterface")
@XmlSeeAlso({ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.oc.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.sb.xsd.csi.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.sb.xsd.savc.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.sa.xsd.sai.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.avc.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.sa.xsd.saiexcpt.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.sb.xsd.ssc.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.odel.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.sa.xsd.sairsp.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.sb.xsd.sodel.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.sc.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.cei.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.sb.xsd.soc.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.ei.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServiceActivationInterface {

    /**
     * This operation is used to cancel the current request.
     */
    @WebMethod
    @WebResult(name = "cancelResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1", partName = "mtopBody")
    public CancelResponse cancel(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        javax.xml.ws.Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "cancelRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
        CancelRequest cancelRequest
    ) throws CancelException;

    /**
     * This operation is used to check if the requested service can be delivered.
     */
    @WebMethod
    @WebResult(name = "feasibilityCheckResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1", partName = "mtopBody")
    public FeasibilityCheckResponse feasibilityCheck(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "feasibilityCheckRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
        FeasibilityCheckRequest feasibilityCheckRequest
    ) throws FeasibilityCheckException;

    /**
     * This operation is used to test a service.
     */
    @WebMethod
    @WebResult(name = "testResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1", partName = "mtopBody")
    public TestResponse test(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "testRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
        TestRequest testRequest
    ) throws TestException;

    /**
     * This operation is used to allow modification to an existing service instance.
     */
    @WebMethod
    @WebResult(name = "amendResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1", partName = "mtopBody")
    public AmendResponse amend(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "amendRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
        AmendRequest amendRequest
    ) throws AmendException;

    /**
     * This operation is used to deactivate an existing service.
     */
    @WebMethod
    @WebResult(name = "deactivateResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1", partName = "mtopBody")
    public DeactivateResponse deactivate(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "deactivateRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
        DeactivateRequest deactivateRequest
    ) throws DeactivateException;

    /**
     * This operation is used to allow explicit modification of service activation attributes.
     */
    @WebMethod
    @WebResult(name = "modifyResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1", partName = "mtopBody")
    public ModifyResponse modify(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "modifyRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
        ModifyRequest modifyRequest
    ) throws ModifyException;

    /**
     * This operation is used to retrieve selected service states.
     */
    @WebMethod
    @WebResult(name = "retrieveServiceStatesResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1", partName = "mtopBody")
    public RetrieveServiceStatesResponse retrieveServiceStates(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "retrieveServiceStatesRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
        RetrieveServiceStatesRequest retrieveServiceStatesRequest
    ) throws RetrieveServiceStatesException;

    /**
     * This operation is used to retire an existing service instance.
     */
    @WebMethod
    @WebResult(name = "retireResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1", partName = "mtopBody")
    public RetireResponse retire(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "retireRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
        RetireRequest retireRequest
    ) throws RetireException;

    /**
     * This operation is used to provision the requested service.
     */
    @WebMethod
    @WebResult(name = "provisionResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1", partName = "mtopBody")
    public ProvisionResponse provision(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "provisionRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
        ProvisionRequest provisionRequest
    ) throws ProvisionException;

    /**
     * This operation is used to design a new service
     */
    @WebMethod
    @WebResult(name = "designResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1", partName = "mtopBody")
    public DesignResponse design(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "designRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
        DesignRequest designRequest
    ) throws DesignException;

    /**
     * This operation is used to enable the newly provisioned service so that it is consumable.
     */
    @WebMethod
    @WebResult(name = "activateResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1", partName = "mtopBody")
    public ActivateResponse activate(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "activateRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
        ActivateRequest activateRequest
    ) throws ActivateException;

    /**
     * This operation is used to reserve assets needed to deliver the requested service.
     */
    @WebMethod
    @WebResult(name = "reserveResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1", partName = "mtopBody")
    public ReserveResponse reserve(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "reserveRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
        ReserveRequest reserveRequest
    ) throws ReserveException;

    /**
     * This operation is used to tear down an existing service instance.
     */
    @WebMethod
    @WebResult(name = "terminateResponse", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1", partName = "mtopBody")
    public TerminateResponse terminate(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "terminateRequest", targetNamespace = "http://www.tmforum.org/mtop/sa/xsd/sai/v1")
        TerminateRequest terminateRequest
    ) throws TerminateException;
}
