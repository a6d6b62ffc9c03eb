/*
 * JAXB registry for the pmpar package: two create methods return empty parameter objects, and
 * createPmParameterList wraps a list as the global pmParameterList element.
 */
package r20c00.org.tmforum.mtop.nra.xsd.pmpar.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _PmParameterList_QNAME = new QName("http://www.tmforum.org/mtop/nra/xsd/pmpar/v1", "pmParameterList");

    public ObjectFactory() {
    }

    public PerformanceMonitoringParameterListType createPerformanceMonitoringParameterListType() {
        return new PerformanceMonitoringParameterListType();
    }

    public PerformanceMonitoringParameterType createPerformanceMonitoringParameterType() {
        return new PerformanceMonitoringParameterType();
    }

    /**
     * The namespace and name here repeat those in the QName constant; a change to one must be made
     * to the other so that created elements carry the declared name.
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nra/xsd/pmpar/v1", name = "pmParameterList")
    public JAXBElement<PerformanceMonitoringParameterListType> createPmParameterList(PerformanceMonitoringParameterListType value) {
        return new JAXBElement<PerformanceMonitoringParameterListType>(_PmParameterList_QNAME, PerformanceMonitoringParameterListType.class, null, value);
    }

}
