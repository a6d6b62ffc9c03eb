/*
 * JAXB registry for the threshold crossing alert parameter package. It creates empty parameter and
 * list beans, and it wraps a parameter bean as the global tcaParameter element for marshalling on
 * its own.
 */
package r20c00.org.tmforum.mtop.nra.xsd.tcapar.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TcaParameter_QNAME = new QName("http://www.tmforum.org/mtop/nra/xsd/tcapar/v1", "tcaParameter");

    public ObjectFactory() {
    }

    public ThresholdCrossingAlertParameterType createThresholdCrossingAlertParameterType() {
        return new ThresholdCrossingAlertParameterType();
    }

    public ThresholdCrossingAlertParameterListType createThresholdCrossingAlertParameterListType() {
        return new ThresholdCrossingAlertParameterListType();
    }

    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nra/xsd/tcapar/v1", name = "tcaParameter")
    public JAXBElement<ThresholdCrossingAlertParameterType> createTcaParameter(ThresholdCrossingAlertParameterType value) {
        // A null scope declares tcaParameter as a global element, and the shared QName supplies
        // its name and namespace.
        return new JAXBElement<ThresholdCrossingAlertParameterType>(_TcaParameter_QNAME, ThresholdCrossingAlertParameterType.class, null, value);
    }

}
