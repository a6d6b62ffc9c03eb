/*
 * Endpoint interface for remote-unit retrieval in bare document style. The request and the
 * response each travel as a single body part named mtopBody, and the header travels as a separate
 * SOAP header. Because the header is INOUT through a Holder, the value the caller places in it is
 * sent and then replaced by the reply's header. RemoteUnitRetrievalJms hands out proxies of this
 * type.
 */
package r20c00.org.tmforum.mtop.mri.wsdl.rur.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.mri.xsd.rur.v1.GetRemoteUnitsRequest;
import r20c00.org.tmforum.mtop.mri.xsd.rur.v1.GetRemoteUnitsResponse;

/**
 * XmlSeeAlso registers these object factories with the JAXB context, so the header, message and
 * nested schema types used by the request and response can be bound.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/rur/v1-0", name = "RemoteUnitRetrieval_MSG")
@XmlSeeAlso({ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.mri.xsd.rur.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.ru.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RemoteUnitRetrievalMSG {

    // No SOAPAction is declared here, unlike the RPC interface. A service fault surfaces as
    // GetRemoteUnitsException, with its detail available from getFaultInfo.
    @WebResult(name = "getRemoteUnitsResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rur/v1", partName = "mtopBody")
    @WebMethod
    public GetRemoteUnitsResponse getRemoteUnits(

        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getRemoteUnitsRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/rur/v1")
        GetRemoteUnitsRequest getRemoteUnitsRequest
    ) throws GetRemoteUnitsException;
}
