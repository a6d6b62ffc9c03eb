package r20c00.org.tmforum.mtop.mri.wsdl.clockr.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.mri.xsd.clockr.v1.GetClockConfigurationRequest;
import r20c00.org.tmforum.mtop.mri.xsd.clockr.v1.GetClockConfigurationResponse;
import r20c00.org.tmforum.mtop.mri.xsd.clockr.v1.GetClockSourceRequest;
import r20c00.org.tmforum.mtop.mri.xsd.clockr.v1.GetClockSourceResponse;

/**
 * The WSDL port type name is ClockRetrieval_RPC, not the Java interface name; changing it breaks
 * the binding to the WSDL.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/mri/wsdl/clockr/v1-0", name = "ClockRetrieval_RPC")
@XmlSeeAlso({ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.mri.xsd.clockr.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class, r20c00.org.tmforum.mtop.nrf.xsd.clock.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ClockRetrievalRPC {

    /**
     * Gets the clock source information according to the
     * supplied inputs.
     *             
     *  @param header the message header, sent and returned in the SOAP header
     *  @param request the getClockSourceRequest body element
     * @return the getClockSourceResponse body element
     * 
     * @throws GetClockSourceException when the operation fails
     */
    @WebResult(name = "getClockSourceResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/clockr/v1", partName = "mtopBody")
    @WebMethod(action = "getClockSource")
    public GetClockSourceResponse getClockSource(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getClockSourceRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/clockr/v1")
        GetClockSourceRequest request
    ) throws GetClockSourceException;

    /**
     * Gets the clock configuration information according to the
     * supplied inputs.
     *             
     *  @param header the message header, sent and returned in the SOAP header
     *  @param request the getClockConfigurationRequest body element
     * @return the getClockConfigurationResponse body element
     * 
     * @throws GetClockConfigurationException when the operation fails
     */
    @WebResult(name = "getClockConfigurationResponse", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/clockr/v1", partName = "mtopBody")
    @WebMethod(action = "getClockConfiguration")
    public GetClockConfigurationResponse getClockConfiguration(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", mode = WebParam.Mode.INOUT, header = true)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getClockConfigurationRequest", targetNamespace = "http://www.tmforum.org/mtop/mri/xsd/clockr/v1")
        GetClockConfigurationRequest request
    ) throws GetClockConfigurationException;
}
