package r20c00.org.tmforum.mtop.nri.xsd.rinv.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import r20c00.org.tmforum.mtop.nra.xsd.alm.v1.AlarmListType;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the r20c00.org.tmforum.mtop.nri.xsd.rinv.v1 package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of
 * schema derived interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must match the one in package-info, or elements created with this name will
     * not line up with the schema's global element.
     */
    private static final QName _InventoryData_QNAME = new QName("http://www.tmforum.org/mtop/nri/xsd/rinv/v1",
            "InventoryData");

    /**
     * HistoryAlarm is declared in this namespace even though its content type, AlarmListType,
     * comes from the alm package.
     */
    private static final QName _HistoryAlarm_QNAME = new QName("http://www.tmforum.org/mtop/nri/xsd/rinv/v1",
            "HistoryAlarm");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: r20c00.org.tmforum.mtop.nri.xsd.rinv.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InventoryDataType }
     *
     */
    public InventoryDataType createInventoryDataType() {
        return new InventoryDataType();
    }

    /**
     * Create an instance of {@link SubnetworkConnectionRouteType }
     *
     */
    public SubnetworkConnectionRouteType createSubnetworkConnectionRouteType() {
        return new SubnetworkConnectionRouteType();
    }

    /**
     * Create an instance of {@link SubnetworkConnectionRouteListType }
     *
     */
    public SubnetworkConnectionRouteListType createSubnetworkConnectionRouteListType() {
        return new SubnetworkConnectionRouteListType();
    }

    /**
     * Create an instance of {@link FlowDomainFragmentRouteType }
     *
     */
    public FlowDomainFragmentRouteType createFlowDomainFragmentRouteType() {
        return new FlowDomainFragmentRouteType();
    }

    /**
     * Create an instance of {@link FlowDomainFragmentRouteListType }
     *
     */
    public FlowDomainFragmentRouteListType createFlowDomainFragmentRouteListType() {
        return new FlowDomainFragmentRouteListType();
    }

    /**
     * Create an instance of {@link LagMemberType }
     *
     */
    public LagMemberType createLagMemberType() {
        return new LagMemberType();
    }

    /**
     * Create an instance of {@link LagMemberListType }
     *
     */
    public LagMemberListType createLagMemberListType() {
        return new LagMemberListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InventoryDataType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nri/xsd/rinv/v1", name = "InventoryData")
    public JAXBElement<InventoryDataType> createInventoryData(InventoryDataType value) {
        // The null scope marks this as a global element; the value itself may be null and is
        // wrapped as given.
        return new JAXBElement<InventoryDataType>(_InventoryData_QNAME, InventoryDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmListType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nri/xsd/rinv/v1", name = "HistoryAlarm")
    public JAXBElement<AlarmListType> createHistoryAlarm(AlarmListType value) {
        // This wraps an AlarmListType under the HistoryAlarm name; without the wrapper that type
        // carries no root element name of its own.
        return new JAXBElement<AlarmListType>(_HistoryAlarm_QNAME, AlarmListType.class, null, value);
    }

}
