/*
 * Declares the seven remote operations of the performance-management control service as a JAX-WS
 * endpoint interface: delete, clear, disable, create, enable and set performance monitoring data,
 * plus set RMON historical control group data. Every operation takes the header as an in-out
 * Holder, so the reply header overwrites the holder's value after the call. Each also takes one
 * request bean and returns one response bean, or throws that operation's own fault exception.
 * Because the binding is BARE, the request and response beans are the whole mtopBody part, with
 * the header sent as a separate SOAP header part. The Http and Jms service classes in this package
 * return proxies of this type.
 */
package r20c00.org.tmforum.mtop.rpm.wsdl.pmc.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.ClearPerformanceMonitoringDataRequest;
import r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.ClearPerformanceMonitoringDataResponse;
import r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.CreatePerformanceMonitoringDataRequest;
import r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.CreatePerformanceMonitoringDataResponse;
import r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.DeletePerformanceMonitoringDataRequest;
import r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.DeletePerformanceMonitoringDataResponse;
import r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.DisablePerformanceMonitoringDataRequest;
import r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.DisablePerformanceMonitoringDataResponse;
import r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.EnablePerformanceMonitoringDataRequest;
import r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.EnablePerformanceMonitoringDataResponse;
import r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.SetPerformanceMonitoringDataRequest;
import r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.SetPerformanceMonitoringDataResponse;
import r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.SetRmonHistoricalControlGroupDataRequest;
import r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.SetRmonHistoricalControlGroupDataResponse;

/**
 * This specifies the format of the messages for controling performacne data collection.
 * 
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rpm/wsdl/pmc/v1-0", name = "PerformanceManagementControl")
@XmlSeeAlso({
    // Every factory listed here is added to the JAXB context built for this interface. That lets
    // types the request and response beans reach only indirectly be marshalled and unmarshalled,
    // such as those from the header, message, naming, layer and PM schemas. Removing an entry can
    // leave that schema's types unknown to the context. The first entry is the header package's
    // factory, imported above by its simple name.
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.pmtgt.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.itu.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.pmp.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.pmth.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.pm.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.coi.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PerformanceManagementControl {


    /**
     * 
     * @param body
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.DeletePerformanceMonitoringDataResponse
     * @throws DeletePerformanceMonitoringDataException
     */
    @WebMethod
    @WebResult(name = "deletePerformanceMonitoringDataResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmc/v1", partName = "mtopBody")
    public DeletePerformanceMonitoringDataResponse deletePerformanceMonitoringData(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "deletePerformanceMonitoringDataRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmc/v1", partName = "mtopBody")
        DeletePerformanceMonitoringDataRequest body)
        throws DeletePerformanceMonitoringDataException
    ;

    /**
     * 
     * @param body
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.ClearPerformanceMonitoringDataResponse
     * @throws ClearPerformanceMonitoringDataException
     */
    @WebMethod
    @WebResult(name = "clearPerformanceMonitoringDataResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmc/v1", partName = "mtopBody")
    public ClearPerformanceMonitoringDataResponse clearPerformanceMonitoringData(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "clearPerformanceMonitoringDataRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmc/v1", partName = "mtopBody")
        ClearPerformanceMonitoringDataRequest body)
        throws ClearPerformanceMonitoringDataException
    ;

    /**
     * 
     * @param body
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.SetRmonHistoricalControlGroupDataResponse
     * @throws SetRmonHistoricalControlGroupDataException
     */
    @WebMethod
    @WebResult(name = "setRmonHistoricalControlGroupDataResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmc/v1", partName = "mtopBody")
    public SetRmonHistoricalControlGroupDataResponse setRmonHistoricalControlGroupData(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "setRmonHistoricalControlGroupDataRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmc/v1", partName = "mtopBody")
        SetRmonHistoricalControlGroupDataRequest body)
        throws SetRmonHistoricalControlGroupDataException
    ;

    /**
     * 
     * @param body
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.DisablePerformanceMonitoringDataResponse
     * @throws DisablePerformanceMonitoringDataException
     */
    @WebMethod
    @WebResult(name = "disablePerformanceMonitoringDataResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmc/v1", partName = "mtopBody")
    public DisablePerformanceMonitoringDataResponse disablePerformanceMonitoringData(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "disablePerformanceMonitoringDataRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmc/v1", partName = "mtopBody")
        DisablePerformanceMonitoringDataRequest body)
        throws DisablePerformanceMonitoringDataException
    ;

    /**
     * 
     * @param body
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.CreatePerformanceMonitoringDataResponse
     * @throws CreatePerformanceMonitoringDataException
     */
    @WebMethod
    @WebResult(name = "createPerformanceMonitoringDataResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmc/v1", partName = "mtopBody")
    public CreatePerformanceMonitoringDataResponse createPerformanceMonitoringData(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "createPerformanceMonitoringDataRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmc/v1", partName = "mtopBody")
        CreatePerformanceMonitoringDataRequest body)
        throws CreatePerformanceMonitoringDataException
    ;

    /**
     * 
     * @param body
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.EnablePerformanceMonitoringDataResponse
     * @throws EnablePerformanceMonitoringDataException
     */
    @WebMethod
    @WebResult(name = "enablePerformanceMonitoringDataResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmc/v1", partName = "mtopBody")
    public EnablePerformanceMonitoringDataResponse enablePerformanceMonitoringData(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "enablePerformanceMonitoringDataRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmc/v1", partName = "mtopBody")
        EnablePerformanceMonitoringDataRequest body)
        throws EnablePerformanceMonitoringDataException
    ;

    /**
     * 
     * @param body
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.rpm.xsd.pmc.v1.SetPerformanceMonitoringDataResponse
     * @throws SetPerformanceMonitoringDataException
     */
    @WebMethod
    @WebResult(name = "setPerformanceMonitoringDataResponse", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmc/v1", partName = "mtopBody")
    public SetPerformanceMonitoringDataResponse setPerformanceMonitoringData(
        @WebParam(name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, partName = "mtopHeader", mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(name = "setPerformanceMonitoringDataRequest", targetNamespace = "http://www.tmforum.org/mtop/rpm/xsd/pmc/v1", partName = "mtopBody")
        SetPerformanceMonitoringDataRequest body)
        throws SetPerformanceMonitoringDataException
    ;

}
