/*
 * JAXB registry for the threshold crossing alert package. The plain create methods return new,
 * empty beans, while the two @XmlElementDecl methods wrap a bean in a JAXBElement that carries its
 * element name. Both declarations name commonEventInformation in the cei/v1 namespace as their
 * substitution head, so either element may stand wherever that head element is allowed. The QName
 * constants are built once and shared by every wrapped element.
 */
package r20c00.org.tmforum.mtop.nra.xsd.tca.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ThresholdCrossingAlert_QNAME = new QName("http://www.tmforum.org/mtop/nra/xsd/tca/v1", "thresholdCrossingAlert");
    private final static QName _AllThresholdCrossingAlert_QNAME = new QName("http://www.tmforum.org/mtop/nra/xsd/tca/v1", "AllThresholdCrossingAlert");

    public ObjectFactory() {
    }

    public ThresholdCrossingAlertType createThresholdCrossingAlertType() {
        return new ThresholdCrossingAlertType();
    }

    public AllThresholdCrossingAlertType createAllThresholdCrossingAlertType() {
        return new AllThresholdCrossingAlertType();
    }

    public ThresholdCrossingAlertListType createThresholdCrossingAlertListType() {
        return new ThresholdCrossingAlertListType();
    }

    public AllThresholdCrossingAlertListType createAllThresholdCrossingAlertListType() {
        return new AllThresholdCrossingAlertListType();
    }

    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nra/xsd/tca/v1", name = "thresholdCrossingAlert", substitutionHeadNamespace = "http://www.tmforum.org/mtop/fmw/xsd/cei/v1", substitutionHeadName = "commonEventInformation")
    public JAXBElement<ThresholdCrossingAlertType> createThresholdCrossingAlert(ThresholdCrossingAlertType value) {
        // A null scope makes this a global element; the bean is wrapped as given, so its fields
        // supply the element's content.
        return new JAXBElement<ThresholdCrossingAlertType>(_ThresholdCrossingAlert_QNAME, ThresholdCrossingAlertType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nra/xsd/tca/v1", name = "AllThresholdCrossingAlert", substitutionHeadNamespace = "http://www.tmforum.org/mtop/fmw/xsd/cei/v1", substitutionHeadName = "commonEventInformation")
    public JAXBElement<AllThresholdCrossingAlertType> createAllThresholdCrossingAlert(AllThresholdCrossingAlertType value) {
        return new JAXBElement<AllThresholdCrossingAlertType>(_AllThresholdCrossingAlert_QNAME, AllThresholdCrossingAlertType.class, null, value);
    }

}
