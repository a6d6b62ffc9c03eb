/*
 * JAXB registry for the pmp package: it creates empty PerformanceMonitoringPointListType objects
 * and declares the global pmpList element that wraps them.
 */
package r20c00.org.tmforum.mtop.nra.xsd.pmp.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PmpList_QNAME = new QName("http://www.tmforum.org/mtop/nra/xsd/pmp/v1", "pmpList");

    public ObjectFactory() {
    }

    public PerformanceMonitoringPointListType createPerformanceMonitoringPointListType() {
        return new PerformanceMonitoringPointListType();
    }

    /**
     * Pairs the value with the cached pmpList QName so that JAXB writes it under that element
     * name; a null scope means the declaration is global.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nra/xsd/pmp/v1", name = "pmpList")
    public JAXBElement<PerformanceMonitoringPointListType> createPmpList(PerformanceMonitoringPointListType value) {
        return new JAXBElement<PerformanceMonitoringPointListType>(_PmpList_QNAME, PerformanceMonitoringPointListType.class, null, value);
    }

}
