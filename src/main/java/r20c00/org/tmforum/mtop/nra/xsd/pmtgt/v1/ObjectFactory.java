/*
 * JAXB registry for the pmtgt package. Eleven create methods return new, empty bound objects, and
 * eight element methods wrap a value in a JAXBElement tagged with one of the cached QNames, which
 * is how JAXB ties each global element name to its Java type. Several element names share one
 * type, so for those elements the QName, not the class, decides which element is written.
 */
package r20c00.org.tmforum.mtop.nra.xsd.pmtgt.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FailedPmFilterList_QNAME = new QName("http://www.tmforum.org/mtop/nra/xsd/pmtgt/v1", "failedPmFilterList");
    private final static QName _FailedTpSelectList_QNAME = new QName("http://www.tmforum.org/mtop/nra/xsd/pmtgt/v1", "failedTpSelectList");
    private final static QName _HistoricalControlGroupList_QNAME = new QName("http://www.tmforum.org/mtop/nra/xsd/pmtgt/v1", "historicalControlGroupList");
    private final static QName _PmCreateInstance_QNAME = new QName("http://www.tmforum.org/mtop/nra/xsd/pmtgt/v1", "pmCreateInstance");
    private final static QName _PmInstanceList_QNAME = new QName("http://www.tmforum.org/mtop/nra/xsd/pmtgt/v1", "pmInstanceList");
    private final static QName _PmObjectFilterList_QNAME = new QName("http://www.tmforum.org/mtop/nra/xsd/pmtgt/v1", "pmObjectFilterList");
    private final static QName _PmObjectSelectList_QNAME = new QName("http://www.tmforum.org/mtop/nra/xsd/pmtgt/v1", "pmObjectSelectList");
    private final static QName _PmTpSelectList_QNAME = new QName("http://www.tmforum.org/mtop/nra/xsd/pmtgt/v1", "pmTpSelectList");

    public ObjectFactory() {
    }

    /**
     * Returns a new instance with no content set, which callers fill in before marshalling.
     */
    public HistoricalControlGroupListType createHistoricalControlGroupListType() {
        return new HistoricalControlGroupListType();
    }

    public HistoricalControlGroupType createHistoricalControlGroupType() {
        return new HistoricalControlGroupType();
    }

    public PerformanceCreateInstanceType createPerformanceCreateInstanceType() {
        return new PerformanceCreateInstanceType();
    }

    public PerformanceMonitoringInstanceListType createPerformanceMonitoringInstanceListType() {
        return new PerformanceMonitoringInstanceListType();
    }

    public PerformanceMonitoringInstanceType createPerformanceMonitoringInstanceType() {
        return new PerformanceMonitoringInstanceType();
    }

    public PerformanceMonitoringObjectFilterListType createPerformanceMonitoringObjectFilterListType() {
        return new PerformanceMonitoringObjectFilterListType();
    }

    public PerformanceMonitoringObjectFilterType createPerformanceMonitoringObjectFilterType() {
        return new PerformanceMonitoringObjectFilterType();
    }

    public PerformanceMonitoringObjectSelectListType createPerformanceMonitoringObjectSelectListType() {
        return new PerformanceMonitoringObjectSelectListType();
    }

    public PerformanceMonitoringObjectSelectType createPerformanceMonitoringObjectSelectType() {
        return new PerformanceMonitoringObjectSelectType();
    }

    public PmMonitorConditioningType createPmMonitorConditioningType() {
        return new PmMonitorConditioningType();
    }

    public PmMonitorConditioningTypeList createPmMonitorConditioningTypeList() {
        return new PmMonitorConditioningTypeList();
    }

    /**
     * failedPmFilterList and pmObjectFilterList carry the same filter-list type; calling this
     * method rather than createPmObjectFilterList is what makes the output element
     * failedPmFilterList.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nra/xsd/pmtgt/v1", name = "failedPmFilterList")
    public JAXBElement<PerformanceMonitoringObjectFilterListType> createFailedPmFilterList(PerformanceMonitoringObjectFilterListType value) {
        return new JAXBElement<PerformanceMonitoringObjectFilterListType>(_FailedPmFilterList_QNAME, PerformanceMonitoringObjectFilterListType.class, null, value);
    }

    /**
     * This is one of three elements over the select-list type: a list passed here is written as
     * failedTpSelectList, while the same list given to createPmTpSelectList is written as
     * pmTpSelectList.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nra/xsd/pmtgt/v1", name = "failedTpSelectList")
    public JAXBElement<PerformanceMonitoringObjectSelectListType> createFailedTpSelectList(PerformanceMonitoringObjectSelectListType value) {
        return new JAXBElement<PerformanceMonitoringObjectSelectListType>(_FailedTpSelectList_QNAME, PerformanceMonitoringObjectSelectListType.class, null, value);
    }

    /**
     * Wraps a group list as historicalControlGroupList; the null scope argument marks the element
     * as a global declaration rather than one local to another type.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nra/xsd/pmtgt/v1", name = "historicalControlGroupList")
    public JAXBElement<HistoricalControlGroupListType> createHistoricalControlGroupList(HistoricalControlGroupListType value) {
        return new JAXBElement<HistoricalControlGroupListType>(_HistoricalControlGroupList_QNAME, HistoricalControlGroupListType.class, null, value);
    }

    /**
     * Binds PerformanceCreateInstanceType to the pmCreateInstance element, the only element in
     * this registry declared over that type.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nra/xsd/pmtgt/v1", name = "pmCreateInstance")
    public JAXBElement<PerformanceCreateInstanceType> createPmCreateInstance(PerformanceCreateInstanceType value) {
        return new JAXBElement<PerformanceCreateInstanceType>(_PmCreateInstance_QNAME, PerformanceCreateInstanceType.class, null, value);
    }

    /**
     * This is the only element over the instance-list type, so unmarshalling pmInstanceList yields
     * a JAXBElement whose value is a PerformanceMonitoringInstanceListType.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nra/xsd/pmtgt/v1", name = "pmInstanceList")
    public JAXBElement<PerformanceMonitoringInstanceListType> createPmInstanceList(PerformanceMonitoringInstanceListType value) {
        return new JAXBElement<PerformanceMonitoringInstanceListType>(_PmInstanceList_QNAME, PerformanceMonitoringInstanceListType.class, null, value);
    }

    /**
     * Counterpart of createFailedPmFilterList: it has the same type and a different QName, so the
     * two elements differ only by their name in the XML.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nra/xsd/pmtgt/v1", name = "pmObjectFilterList")
    public JAXBElement<PerformanceMonitoringObjectFilterListType> createPmObjectFilterList(PerformanceMonitoringObjectFilterListType value) {
        return new JAXBElement<PerformanceMonitoringObjectFilterListType>(_PmObjectFilterList_QNAME, PerformanceMonitoringObjectFilterListType.class, null, value);
    }

    /**
     * pmObjectSelectList shares its type with failedTpSelectList and pmTpSelectList, so code that
     * reads these elements must check JAXBElement.getName to tell them apart.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nra/xsd/pmtgt/v1", name = "pmObjectSelectList")
    public JAXBElement<PerformanceMonitoringObjectSelectListType> createPmObjectSelectList(PerformanceMonitoringObjectSelectListType value) {
        return new JAXBElement<PerformanceMonitoringObjectSelectListType>(_PmObjectSelectList_QNAME, PerformanceMonitoringObjectSelectListType.class, null, value);
    }

    /**
     * Third element over the select-list type; its QName constant must stay distinct from the
     * other two, or the three elements could not be told apart.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nra/xsd/pmtgt/v1", name = "pmTpSelectList")
    public JAXBElement<PerformanceMonitoringObjectSelectListType> createPmTpSelectList(PerformanceMonitoringObjectSelectListType value) {
        return new JAXBElement<PerformanceMonitoringObjectSelectListType>(_PmTpSelectList_QNAME, PerformanceMonitoringObjectSelectListType.class, null, value);
    }

}
