/*
 * JAXB registry for the pmdata package: it creates empty PerformanceMonitoringDataListType objects
 * and declares the global pmDataList element, which JAXB reads and writes as a JAXBElement
 * wrapping that list type.
 */
package r20c00.org.tmforum.mtop.nra.xsd.pmdata.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PmDataList_QNAME = new QName("http://www.tmforum.org/mtop/nra/xsd/pmdata/v1", "pmDataList");

    public ObjectFactory() {
    }

    public PerformanceMonitoringDataListType createPerformanceMonitoringDataListType() {
        return new PerformanceMonitoringDataListType();
    }

    /**
     * Wrapping the list with the shared QName makes it marshal as pmDataList, and the null scope
     * marks the element as global.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nra/xsd/pmdata/v1", name = "pmDataList")
    public JAXBElement<PerformanceMonitoringDataListType> createPmDataList(PerformanceMonitoringDataListType value) {
        return new JAXBElement<PerformanceMonitoringDataListType>(_PmDataList_QNAME, PerformanceMonitoringDataListType.class, null, value);
    }

}
