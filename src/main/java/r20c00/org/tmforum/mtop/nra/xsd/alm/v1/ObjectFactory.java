package r20c00.org.tmforum.mtop.nra.xsd.alm.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace and name in the declaration on createAlarm, or the element will not
     * resolve.
     */
    private final static QName _Alarm_QNAME = new QName(
            "http://www.tmforum.org/mtop/nra/xsd/alm/v1", "alarm");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * r20c00.org.tmforum.mtop.nra.xsd.alm.v1
     */
    public ObjectFactory() {
    }

    /**
     * JAXB looks up this registry to build instances while unmarshalling; a removed factory method
     * can break binding of that type.
     */
    public AlarmType createAlarmType() {
        return new AlarmType();
    }

    /**
     * Create an instance of {@link AlarmListType }
     */
    public AlarmListType createAlarmListType() {
        return new AlarmListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AlarmType }{@code >}}
     */
    @XmlElementDecl(
        namespace = "http://www.tmforum.org/mtop/nra/xsd/alm/v1",
        name = "alarm",
        substitutionHeadNamespace = "http://www.tmforum.org/mtop/fmw/xsd/cei/v1",
        substitutionHeadName = "commonEventInformation")
    public JAXBElement<AlarmType> createAlarm(AlarmType value) {
        // A null scope makes the element global, which the substitution group declared above
        // requires.
        return new JAXBElement<AlarmType>(_Alarm_QNAME, AlarmType.class, null,
                value);
    }

}
