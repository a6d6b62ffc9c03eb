/*
 * Registry that JAXB reads to learn which classes and root elements belong to this schema
 * namespace, and that callers use to build objects. Each create method returns a new instance with
 * no fields set, and nothing is cached between calls. The one element declaration wraps a list
 * value in a JAXBElement named currentMaintenanceOperationList, which is how that list is
 * marshalled as a top-level element.
 */
package r20c00.org.tmforum.mtop.nra.xsd.cmo.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this class through the annotation, for example when the package name is passed to
 * JAXBContext.newInstance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Created once at class load and shared by every factory instance; its namespace must stay
     * identical to the element declaration below so that built elements carry the name JAXB
     * registers.
     */
    private final static QName _CurrentMaintenanceOperationList_QNAME = new QName("http://www.tmforum.org/mtop/nra/xsd/cmo/v1", "currentMaintenanceOperationList");

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor must
     * remain.
     */
    public ObjectFactory() {
    }

    /**
     * Like every create method here, this builds a new object on each call, so two calls never
     * return the same instance.
     */
    public CurrentMaintenanceOperationExType createCurrentMaintenanceOperationExType() {
        return new CurrentMaintenanceOperationExType();
    }

    /**
     * The list type built here is also the value type that createCurrentMaintenanceOperationList
     * expects.
     */
    public CurrentMaintenanceOperationListType createCurrentMaintenanceOperationListType() {
        return new CurrentMaintenanceOperationListType();
    }

    public CurrentMaintenanceOperationType createCurrentMaintenanceOperationType() {
        return new CurrentMaintenanceOperationType();
    }

    public EthLTCheckHopResultListType createEthLTCheckHopResultListType() {
        return new EthLTCheckHopResultListType();
    }

    public EthLTCheckHopResultType createEthLTCheckHopResultType() {
        return new EthLTCheckHopResultType();
    }

    public EthSvcPFMDetectResultType createEthSvcPFMDetectResultType() {
        return new EthSvcPFMDetectResultType();
    }

    public EthSvcPFMDetectStatisticsType createEthSvcPFMDetectStatisticsType() {
        return new EthSvcPFMDetectStatisticsType();
    }

    public EthSvcPingOverTimeType createEthSvcPingOverTimeType() {
        return new EthSvcPingOverTimeType();
    }

    public EthSvcPingResultType createEthSvcPingResultType() {
        return new EthSvcPingResultType();
    }

    public EthSvcPingStatisticsType createEthSvcPingStatisticsType() {
        return new EthSvcPingStatisticsType();
    }

    public LBResultType createLBResultType() {
        return new LBResultType();
    }

    public LTHopResultListType createLTHopResultListType() {
        return new LTHopResultListType();
    }

    public LTHopResultType createLTHopResultType() {
        return new LTHopResultType();
    }

    public LTResultType createLTResultType() {
        return new LTResultType();
    }

    public LspPingResultType createLspPingResultType() {
        return new LspPingResultType();
    }

    public ManagedObjectStatusDataListType createManagedObjectStatusDataListType() {
        return new ManagedObjectStatusDataListType();
    }

    public ManagedObjectStatusDataType createManagedObjectStatusDataType() {
        return new ManagedObjectStatusDataType();
    }

    public OAMMeasureStatisticType createOAMMeasureStatisticType() {
        return new OAMMeasureStatisticType();
    }

    public SubnetworkConnectionTimeDelayListType createSubnetworkConnectionTimeDelayListType() {
        return new SubnetworkConnectionTimeDelayListType();
    }

    public TESTResultDataListType createTESTResultDataListType() {
        return new TESTResultDataListType();
    }

    public TESTResultType createTESTResultType() {
        return new TESTResultType();
    }

    public TracertHopResultListType createTracertHopResultListType() {
        return new TracertHopResultListType();
    }

    public TracertHopResultType createTracertHopResultType() {
        return new TracertHopResultType();
    }

    public Y1564FlowInfoListType createY1564FlowInfoListType() {
        return new Y1564FlowInfoListType();
    }

    public Y1564FlowInfoType createY1564FlowInfoType() {
        return new Y1564FlowInfoType();
    }

    public Y1564FlowTempletInfoType createY1564FlowTempletInfoType() {
        return new Y1564FlowTempletInfoType();
    }

    public Y1564InterfaceType createY1564InterfaceType() {
        return new Y1564InterfaceType();
    }

    public Y1564TestFlowResultListType createY1564TestFlowResultListType() {
        return new Y1564TestFlowResultListType();
    }

    public Y1564TestFlowResultType createY1564TestFlowResultType() {
        return new Y1564TestFlowResultType();
    }

    public Y1564TestResultType createY1564TestResultType() {
        return new Y1564TestResultType();
    }

    /**
     * Declares a global element; the QName and the class literal tie the XML element name to the
     * list type when JAXB reads or writes it.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nra/xsd/cmo/v1", name = "currentMaintenanceOperationList")
    public JAXBElement<CurrentMaintenanceOperationListType> createCurrentMaintenanceOperationList(CurrentMaintenanceOperationListType value) {
        // A null scope marks the element as global rather than local to an enclosing type; the
        // value is passed on as given, with no null check.
        return new JAXBElement<CurrentMaintenanceOperationListType>(_CurrentMaintenanceOperationList_QNAME, CurrentMaintenanceOperationListType.class, null, value);
    }

}
