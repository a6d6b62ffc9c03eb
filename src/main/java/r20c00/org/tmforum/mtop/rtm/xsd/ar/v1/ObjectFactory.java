package r20c00.org.tmforum.mtop.rtm.xsd.ar.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import r20c00.org.tmforum.mtop.nra.xsd.alm.v1.AlarmListType;
import r20c00.org.tmforum.mtop.nra.xsd.tca.v1.AllThresholdCrossingAlertListType;
import r20c00.org.tmforum.mtop.nra.xsd.tca.v1.ThresholdCrossingAlertListType;
import r20c00.org.tmforum.mtop.nrf.xsd.alarmreportstate.v1.AlarmReportStateListType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the r20c00.org.tmforum.mtop.rtm.xsd.ar.v1 package. 
 * <p>The responses that have no class of their own are declared as global elements below.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must match the namespace and name of the XmlElementDecl that uses it. JAXBElement
     * writes this QName on marshalling, so a change here alters the element written while the
     * annotation still declares the old one.
     */
    private final static QName _GetActiveAlarmsResponse_QNAME = new QName("http://www.tmforum.org/mtop/rtm/xsd/ar/v1", "getActiveAlarmsResponse");
    private final static QName _GetHistoryAlarmsResponse_QNAME = new QName("http://www.tmforum.org/mtop/rtm/xsd/ar/v1", "getHistoryAlarmsResponse");
    private final static QName _GetAllThresholdCrossingAlertsResponse_QNAME = new QName("http://www.tmforum.org/mtop/rtm/xsd/ar/v1", "getAllThresholdCrossingAlertsResponse");
    private final static QName _GetThresholdCrossingAlertsResponse_QNAME = new QName("http://www.tmforum.org/mtop/rtm/xsd/ar/v1", "getThresholdCrossingAlertsResponse");
    /**
     * All seven share the ar namespace and differ only in local name. Three of them wrap the same
     * AlarmListType.
     */
    private final static QName _GetSecondlyAlarmsResponse_QNAME = new QName("http://www.tmforum.org/mtop/rtm/xsd/ar/v1", "getSecondlyAlarmsResponse");
    private final static QName _GetAlarmReportingResponse_QNAME = new QName("http://www.tmforum.org/mtop/rtm/xsd/ar/v1", "getAlarmReportingResponse");
    private final static QName _SyncActiveAlarmFromNEResponse_QNAME = new QName("http://www.tmforum.org/mtop/rtm/xsd/ar/v1", "syncActiveAlarmFromNEResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.rtm.xsd.ar.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActiveAlarmFilterType }
     * 
     */
    public ActiveAlarmFilterType createActiveAlarmFilterType() {
        // ActiveAlarmFilterType declares no fields, so this instance carries no content of its
        // own.
        return new ActiveAlarmFilterType();
    }

    /**
     * Create an instance of {@link AllAlarmFilterType }
     * 
     */
    public AllAlarmFilterType createAllAlarmFilterType() {
        // Like every create method here, this calls the no-argument constructor, so each call
        // yields a separate object.
        return new AllAlarmFilterType();
    }

    /**
     * Create an instance of {@link GetActiveAlarmsCountException }
     * 
     */
    public GetActiveAlarmsCountException createGetActiveAlarmsCountException() {
        return new GetActiveAlarmsCountException();
    }

    /**
     * Create an instance of {@link GetActiveAlarmsCountRequest }
     * 
     */
    public GetActiveAlarmsCountRequest createGetActiveAlarmsCountRequest() {
        return new GetActiveAlarmsCountRequest();
    }

    /**
     * Create an instance of {@link GetActiveAlarmsCountResponse }
     * 
     */
    public GetActiveAlarmsCountResponse createGetActiveAlarmsCountResponse() {
        return new GetActiveAlarmsCountResponse();
    }

    /**
     * Create an instance of {@link GetActiveAlarmsException }
     * 
     */
    public GetActiveAlarmsException createGetActiveAlarmsException() {
        return new GetActiveAlarmsException();
    }

    /**
     * Create an instance of {@link GetActiveAlarmsRequest }
     * 
     */
    public GetActiveAlarmsRequest createGetActiveAlarmsRequest() {
        return new GetActiveAlarmsRequest();
    }

    /**
     * Create an instance of {@link GetAlarmAffectedServiceNamesException }
     * 
     */
    public GetAlarmAffectedServiceNamesException createGetAlarmAffectedServiceNamesException() {
        return new GetAlarmAffectedServiceNamesException();
    }

    /**
     * Create an instance of {@link GetAlarmAffectedServiceNamesRequest }
     * 
     */
    public GetAlarmAffectedServiceNamesRequest createGetAlarmAffectedServiceNamesRequest() {
        return new GetAlarmAffectedServiceNamesRequest();
    }

    /**
     * Create an instance of {@link GetAlarmAffectedServiceNamesResponse }
     * 
     */
    public GetAlarmAffectedServiceNamesResponse createGetAlarmAffectedServiceNamesResponse() {
        return new GetAlarmAffectedServiceNamesResponse();
    }

    /**
     * Create an instance of {@link GetAlarmReportingException }
     * 
     */
    public GetAlarmReportingException createGetAlarmReportingException() {
        return new GetAlarmReportingException();
    }

    /**
     * Create an instance of {@link GetAlarmReportingRequest }
     * 
     */
    public GetAlarmReportingRequest createGetAlarmReportingRequest() {
        // The reply to this request has no class of its own; it is the getAlarmReportingResponse
        // element declared below.
        return new GetAlarmReportingRequest();
    }

    /**
     * Create an instance of {@link GetAlarmsCountException }
     * 
     */
    public GetAlarmsCountException createGetAlarmsCountException() {
        return new GetAlarmsCountException();
    }

    /**
     * Create an instance of {@link GetAlarmsCountRequest }
     * 
     */
    public GetAlarmsCountRequest createGetAlarmsCountRequest() {
        return new GetAlarmsCountRequest();
    }

    /**
     * Create an instance of {@link GetAlarmsCountResponse }
     * 
     */
    public GetAlarmsCountResponse createGetAlarmsCountResponse() {
        return new GetAlarmsCountResponse();
    }

    /**
     * Create an instance of {@link GetAllThresholdCrossingAlertsRequest }
     * 
     */
    public GetAllThresholdCrossingAlertsRequest createGetAllThresholdCrossingAlertsRequest() {
        // No matching Response class is created here; the reply is the
        // getAllThresholdCrossingAlertsResponse element declared below.
        return new GetAllThresholdCrossingAlertsRequest();
    }

    /**
     * Create an instance of {@link GetHistoryAlarmsException }
     * 
     */
    public GetHistoryAlarmsException createGetHistoryAlarmsException() {
        return new GetHistoryAlarmsException();
    }

    /**
     * Create an instance of {@link GetHistoryAlarmsRequest }
     * 
     */
    public GetHistoryAlarmsRequest createGetHistoryAlarmsRequest() {
        return new GetHistoryAlarmsRequest();
    }

    /**
     * Create an instance of {@link GetSecondlyAlarmsException }
     * 
     */
    public GetSecondlyAlarmsException createGetSecondlyAlarmsException() {
        return new GetSecondlyAlarmsException();
    }

    /**
     * Create an instance of {@link GetSecondlyAlarmsRequest }
     * 
     */
    public GetSecondlyAlarmsRequest createGetSecondlyAlarmsRequest() {
        return new GetSecondlyAlarmsRequest();
    }

    /**
     * Create an instance of {@link GetThresholdCrossingAlertsException }
     * 
     */
    public GetThresholdCrossingAlertsException createGetThresholdCrossingAlertsException() {
        return new GetThresholdCrossingAlertsException();
    }

    /**
     * Create an instance of {@link GetThresholdCrossingAlertsRequest }
     * 
     */
    public GetThresholdCrossingAlertsRequest createGetThresholdCrossingAlertsRequest() {
        return new GetThresholdCrossingAlertsRequest();
    }

    /**
     * Create an instance of {@link HistoryAlarmFilterType }
     * 
     */
    public HistoryAlarmFilterType createHistoryAlarmFilterType() {
        return new HistoryAlarmFilterType();
    }

    /**
     * Create an instance of {@link ServiceNameListType }
     * 
     */
    public ServiceNameListType createServiceNameListType() {
        return new ServiceNameListType();
    }

    /**
     * Create an instance of {@link ServiceNameType }
     * 
     */
    public ServiceNameType createServiceNameType() {
        return new ServiceNameType();
    }

    /**
     * Create an instance of {@link SyncActiveAlarmFromNEException }
     * 
     */
    public SyncActiveAlarmFromNEException createSyncActiveAlarmFromNEException() {
        return new SyncActiveAlarmFromNEException();
    }

    /**
     * Create an instance of {@link SyncActiveAlarmFromNERequest }
     * 
     */
    public SyncActiveAlarmFromNERequest createSyncActiveAlarmFromNERequest() {
        return new SyncActiveAlarmFromNERequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1", name = "getActiveAlarmsResponse")
    public JAXBElement<AlarmListType> createGetActiveAlarmsResponse(AlarmListType value) {
        // Scope null makes this a global element rather than one local to an enclosing type.
        // AlarmListType is also the content of the history and secondly responses, so the method
        // chosen, not the value, decides which element name is written.
        return new JAXBElement<AlarmListType>(_GetActiveAlarmsResponse_QNAME, AlarmListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1", name = "getHistoryAlarmsResponse")
    public JAXBElement<AlarmListType> createGetHistoryAlarmsResponse(AlarmListType value) {
        // Same content type as getActiveAlarmsResponse; only the QName differs.
        return new JAXBElement<AlarmListType>(_GetHistoryAlarmsResponse_QNAME, AlarmListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllThresholdCrossingAlertListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1", name = "getAllThresholdCrossingAlertsResponse")
    public JAXBElement<AllThresholdCrossingAlertListType> createGetAllThresholdCrossingAlertsResponse(AllThresholdCrossingAlertListType value) {
        // The declared type is AllThresholdCrossingAlertListType. If a subclass instance is
        // passed, JAXB adds an xsi:type attribute naming the actual class.
        return new JAXBElement<AllThresholdCrossingAlertListType>(_GetAllThresholdCrossingAlertsResponse_QNAME, AllThresholdCrossingAlertListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ThresholdCrossingAlertListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1", name = "getThresholdCrossingAlertsResponse")
    public JAXBElement<ThresholdCrossingAlertListType> createGetThresholdCrossingAlertsResponse(ThresholdCrossingAlertListType value) {
        // This wraps ThresholdCrossingAlertListType, not the AllThresholdCrossingAlertListType
        // used by the all-alerts response above.
        return new JAXBElement<ThresholdCrossingAlertListType>(_GetThresholdCrossingAlertsResponse_QNAME, ThresholdCrossingAlertListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1", name = "getSecondlyAlarmsResponse")
    public JAXBElement<AlarmListType> createGetSecondlyAlarmsResponse(AlarmListType value) {
        // This is the third element over AlarmListType; the QName alone marks it as the secondly
        // alarms response.
        return new JAXBElement<AlarmListType>(_GetSecondlyAlarmsResponse_QNAME, AlarmListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmReportStateListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1", name = "getAlarmReportingResponse")
    public JAXBElement<AlarmReportStateListType> createGetAlarmReportingResponse(AlarmReportStateListType value) {
        // Wraps AlarmReportStateListType from the alarm report state package, not an alarm list.
        return new JAXBElement<AlarmReportStateListType>(_GetAlarmReportingResponse_QNAME, AlarmReportStateListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rtm/xsd/ar/v1", name = "syncActiveAlarmFromNEResponse")
    public JAXBElement<Boolean> createSyncActiveAlarmFromNEResponse(Boolean value) {
        // The response body is a single boolean. A primitive argument is autoboxed, and
        // JAXBElement also accepts a null value.
        return new JAXBElement<Boolean>(_SyncActiveAlarmFromNEResponse_QNAME, Boolean.class, null, value);
    }
}
