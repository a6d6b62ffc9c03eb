/*
 * Declares the SOAP contract for alarm retrieval as ten operations. Each operation takes an
 * input-output header holder and one request body, returns a single body value, and declares one
 * checked fault exception. The HTTP and JMS service classes both hand out dynamic proxies of this
 * interface through getPort, so callers code against it whatever the transport. On return, the
 * header holder holds the header carried by the response in place of the one sent, so a caller who
 * needs the reply header must read it after each call.
 */
package r20c00.org.tmforum.mtop.rtm.wsdl.ar.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.Header;
import r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1.ObjectFactory;
import r20c00.org.tmforum.mtop.nra.xsd.alm.v1.AlarmListType;
import r20c00.org.tmforum.mtop.nra.xsd.tca.v1.AllThresholdCrossingAlertListType;
import r20c00.org.tmforum.mtop.nra.xsd.tca.v1.ThresholdCrossingAlertListType;
import r20c00.org.tmforum.mtop.nrf.xsd.alarmreportstate.v1.AlarmReportStateListType;
import r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetActiveAlarmsCountRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetActiveAlarmsCountResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetActiveAlarmsRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmAffectedServiceNamesRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmAffectedServiceNamesResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmReportingRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmsCountRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmsCountResponse;
import r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetAllThresholdCrossingAlertsRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetHistoryAlarmsRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetSecondlyAlarmsRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetThresholdCrossingAlertsRequest;
import r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.SyncActiveAlarmFromNERequest;

/**
 * The annotation binds the interface to its WSDL namespace and port type name. XmlSeeAlso adds
 * every listed JAXB ObjectFactory to the binding context, so types reached only through those
 * factories, and not through method signatures, can still be marshalled and read. BARE parameter
 * style makes each request object the entire SOAP body and each return value the entire response
 * body, with no wrapper element named after the operation. That is why every request and result
 * declares its own element name in WebParam and WebResult, and renaming one changes what goes on
 * the wire.
 */
@WebService(targetNamespace = "http://www.tmforum.org/mtop/rtm/wsdl/ar/v1-0", name = "AlarmRetrieval")
@XmlSeeAlso(value = {
    ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.com.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.cornot.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.tca.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.tcaid.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.pmth.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrf.xsd.alarmreportstate.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.alm.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.cei.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.alarmid.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.pm.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.atcaid.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.fmw.xsd.ei.v1.ObjectFactory.class,
    r20c00.org.tmforum.mtop.nra.xsd.prc.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AlarmRetrieval {


    /**
     * Retrieves the active alarms matching the filter.
     * @param alarmRetrievalFilter
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.nra.xsd.alm.v1.AlarmListType
     * @throws GetActiveAlarmsException
     */
    @WebMethod
    @WebResult(name = "getActiveAlarmsResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1", partName = "mtopBody")
    public AlarmListType getActiveAlarms(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getActiveAlarmsRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1")
        GetActiveAlarmsRequest alarmRetrievalFilter)
        throws GetActiveAlarmsException
    ;

    /**
     * Retrieves the history alarms matching the filter.
     * @param alarmRetrievalFilter
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.nra.xsd.alm.v1.AlarmListType
     * @throws GetHistoryAlarmsException
     */
    @WebMethod
    @WebResult(name = "getHistoryAlarmsResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1", partName = "mtopBody")
    public AlarmListType getHistoryAlarms(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getHistoryAlarmsRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1")
        GetHistoryAlarmsRequest alarmRetrievalFilter)
        throws GetHistoryAlarmsException
    ;

    /**
     * Retrieves the number of active alarms matching the filter.
     * @param alarmRetrievalFilter
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetActiveAlarmsCountResponse
     * @throws GetActiveAlarmsCountException
     */
    @WebMethod
    @WebResult(name = "getActiveAlarmsCountResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1", partName = "mtopBody")
    public GetActiveAlarmsCountResponse getActiveAlarmsCount(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getActiveAlarmsCountRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1")
        GetActiveAlarmsCountRequest alarmRetrievalFilter)
        throws GetActiveAlarmsCountException
    ;

    /**
     * Retrieves all threshold crossing alerts matching the filter.
     * @param thresholdCrossingAlertRetrievalFilter
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.nra.xsd.tca.v1.AllThresholdCrossingAlertListType
     * @throws GetThresholdCrossingAlertsException
     */
    @WebMethod
    @WebResult(name = "getAllThresholdCrossingAlertsResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1", partName = "mtopBody")
    public AllThresholdCrossingAlertListType getAllThresholdCrossingAlerts(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAllThresholdCrossingAlertsRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1")
        GetAllThresholdCrossingAlertsRequest thresholdCrossingAlertRetrievalFilter)
        throws GetThresholdCrossingAlertsException
    ;

    /**
     * Retrieves the names of the services affected by alarms.
     * @param header
     * @param getAlarmAffectedServiceNamesRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmAffectedServiceNamesResponse
     * @throws GetAlarmAffectedServiceNamesException
     */
    @WebMethod
    @WebResult(name = "getAlarmAffectedServiceNamesResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1", partName = "mtopBody")
    public GetAlarmAffectedServiceNamesResponse getAlarmAffectedServiceNames(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAlarmAffectedServiceNamesRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1")
        GetAlarmAffectedServiceNamesRequest getAlarmAffectedServiceNamesRequest)
        throws GetAlarmAffectedServiceNamesException
    ;

    /**
     * Retrieves the threshold crossing alerts matching the filter.
     * @param thresholdCrossingAlertRetrievalFilter
     * @param header
     * @return
     *     returns r20c00.org.tmforum.mtop.nra.xsd.tca.v1.ThresholdCrossingAlertListType
     * @throws GetThresholdCrossingAlertsException
     */
    @WebMethod
    @WebResult(name = "getThresholdCrossingAlertsResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1", partName = "mtopBody")
    public ThresholdCrossingAlertListType getThresholdCrossingAlerts(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getThresholdCrossingAlertsRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1")
        GetThresholdCrossingAlertsRequest thresholdCrossingAlertRetrievalFilter)
        throws GetThresholdCrossingAlertsException
    ;

    /**
     * Retrieves the number of alarms matching the filter.
     * @param header
     * @param getAlarmsCountRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.rtm.xsd.ar.v1.GetAlarmsCountResponse
     * @throws GetAlarmsCountException
     */
    @WebMethod
    @WebResult(name = "getAlarmsCountResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1", partName = "mtopBody")
    public GetAlarmsCountResponse getAlarmsCount(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAlarmsCountRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1")
        GetAlarmsCountRequest getAlarmsCountRequest)
        throws GetAlarmsCountException
    ;

    /**
     * Retrieves the secondly alarms matching the filter.
     * @param header
     * @param getSecondlyAlarmsRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.nra.xsd.alm.v1.AlarmListType
     * @throws GetSecondlyAlarmsException
     */
    @WebMethod
    @WebResult(name = "getSecondlyAlarmsResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1", partName = "mtopBody")
    public AlarmListType getSecondlyAlarms(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getSecondlyAlarmsRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1")
        GetSecondlyAlarmsRequest getSecondlyAlarmsRequest)
        throws GetSecondlyAlarmsException
    ;

    /**
     * Retrieves the alarm reporting states.
     * @param header
     * @param getAlarmReportingRequest
     * @return
     *     returns r20c00.org.tmforum.mtop.nrf.xsd.alarmreportstate.v1.AlarmReportStateListType
     * @throws GetAlarmReportingException
     */
    @WebMethod
    @WebResult(name = "getAlarmReportingResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1", partName = "mtopBody")
    public AlarmReportStateListType getAlarmReporting(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "getAlarmReportingRequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1")
        GetAlarmReportingRequest getAlarmReportingRequest)
        throws GetAlarmReportingException
    ;

    /**
     * Synchronizes the active alarms from the network element.
     * @param header
     * @param syncActiveAlarmFromNERequest
     * @return
     *     returns boolean
     * @throws SyncActiveAlarmFromNEException
     */
    @WebMethod
    @WebResult(name = "syncActiveAlarmFromNEResponse", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1", partName = "mtopBody")
    public boolean syncActiveAlarmFromNE(
        @WebParam(partName = "mtopHeader", name = "header", targetNamespace = "http://www.tmforum.org/mtop/fmw/xsd/hdr/v1", header = true, mode = WebParam.Mode.INOUT)
        Holder<Header> header,
        @WebParam(partName = "mtopBody", name = "syncActiveAlarmFromNERequest", targetNamespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1")
        SyncActiveAlarmFromNERequest syncActiveAlarmFromNERequest)
        throws SyncActiveAlarmFromNEException
    ;

}
