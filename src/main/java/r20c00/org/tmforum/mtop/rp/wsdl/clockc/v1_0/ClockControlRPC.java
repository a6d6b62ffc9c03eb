/*
 * Service endpoint interface with two clock operations, setClockConfiguration and setClockSource,
 * each taking a request object and returning a response object. With the BARE parameter style,
 * each request and response is the whole SOAP body element rather than being wrapped. The header
 * parameter is bound as a SOAP header in INOUT mode, so the Holder's value is sent with the call
 * and may be replaced by the header that comes back. Each operation declares its own checked
 * exception for its SOAP fault, and its action attribute sets the SOAPAction value.
 */
package r20c00.org.tmforum.mtop.rp.wsdl.clockc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.rp.xsd.clockc.v1.SetClockConfigurationRequest;
import r20c00.org.tmforum.mtop.rp.xsd.clockc.v1.SetClockConfigurationResponse;
import r20c00.org.tmforum.mtop.rp.xsd.clockc.v1.SetClockSourceRequest;
import r20c00.org.tmforum.mtop.rp.xsd.clockc.v1.SetClockSourceResponse;

/**
 * PortType for managing the synchronization service.
 * 
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rp/wsdl/clockc/v1-0", name = "ClockControl_RPC")
@XmlSeeAlso({
    // The unqualified ObjectFactory is the header package's, per the import. Listing these
    // factories brings their types, including the clock types from the nrf package, into the JAXB
    // context that marshals the messages.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.rp.xsd.clockc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.clock.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ClockControlRPC {


    /**
     * Sets the clock configuration.
     * 
     * @param header
     * @param request
     * @return
     *     returns r20c00.org.tmforum.mtop.rp.xsd.clockc.v1.SetClockConfigurationResponse
     * @throws SetClockConfigurationException
     */
    @WebMethod(action = "setClockConfiguration")
    @WebResult(name = "setClockConfigurationResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/clockc/v1", partName = "mtopBody")
    public SetClockConfigurationResponse setClockConfiguration(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "setClockConfigurationRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/clockc/v1", partName = "mtopBody")
        SetClockConfigurationRequest request)
        throws SetClockConfigurationException
    ;

    /**
     * Selects the clock source.
     * 
     * @param header
     * @param request
     * @return
     *     returns r20c00.org.tmforum.mtop.rp.xsd.clockc.v1.SetClockSourceResponse
     * @throws SetClockSourceException
     */
    @WebMethod(action = "setClockSource")
    @WebResult(name = "setClockSourceResponse", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/clockc/v1", partName = "mtopBody")
    public SetClockSourceResponse setClockSource(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", partName = "mtopHeader", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "setClockSourceRequest", targetNamespace = "http://www.tmforum.org/mtop/rp/xsd/clockc/v1", partName = "mtopBody")
        SetClockSourceRequest request)
        throws SetClockSourceException
    ;

}
