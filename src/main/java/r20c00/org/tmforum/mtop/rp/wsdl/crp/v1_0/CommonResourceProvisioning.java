/*
 * Declares the SOAP contract for two common-resource provisioning calls: setting common attributes
 * and setting a construction task. Each call sends a request bean as the SOAP body and a Header as
 * a SOAP header, returns a response bean as the body, and throws its own checked fault type. The
 * header travels in a Holder in INOUT mode. A caller fills the holder before the call and reads
 * the reply header from that same holder afterwards. In the bare parameter style, the request and
 * response beans are the body elements themselves, with no wrapper element named after the
 * operation.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.crp.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.comd.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.rp.xsd.crp.v1.SetCommonAttributesRequest;
import r20c00.org.tmforum.mtop.rp.xsd.crp.v1.SetCommonAttributesResponse;
import r20c00.org.tmforum.mtop.rp.xsd.crp.v1.SetConstructionTaskRequest;
import r20c00.org.tmforum.mtop.rp.xsd.crp.v1.SetConstructionTaskResponse;

/**
 * The name and namespace identify the port type in the contract. The Http and Jms service classes
 * both ask for this interface by class when they create a port, so the two transports share one
 * contract.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/crp/v1-0", name = "CommonResourceProvisioning")
@XmlSeeAlso({
    // Lists the JAXB object factories so the binding context also knows schema types that are
    // reached only indirectly, not through the method signatures. The unqualified first entry is
    // the imported factory from the fmw comd package, which is distinct from the others that share
    // its simple name.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.com.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.rp.xsd.crp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.sc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.crmd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.itu.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.cosd.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.tpdata.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.st.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CommonResourceProvisioning {


    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r20c00.org.tmforum.mtop.rp.xsd.crp.v1.SetCommonAttributesResponse
     * @throws SetCommonAttributesException
     */
    @WebMethod
    @WebResult(partName = "mtopBody", name = "setCommonAttributesResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/crp/v1")
    public SetCommonAttributesResponse setCommonAttributes(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "setCommonAttributesRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/crp/v1")
        SetCommonAttributesRequest mtopBody)
        throws SetCommonAttributesException
    ;

    /**
     * 
     * @param mtopBody
     * @param mtopHeader
     * @return
     *     returns r20c00.org.tmforum.mtop.rp.xsd.crp.v1.SetConstructionTaskResponse
     * @throws SetConstructionTaskException
     */
    @WebMethod
    @WebResult(partName = "mtopBody", name = "setConstructionTaskResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/crp/v1")
    public SetConstructionTaskResponse setConstructionTask(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> mtopHeader,
        @WebParam(partName = "mtopBody", name = "setConstructionTaskRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/crp/v1")
        SetConstructionTaskRequest mtopBody)
        throws SetConstructionTaskException
    ;

}
