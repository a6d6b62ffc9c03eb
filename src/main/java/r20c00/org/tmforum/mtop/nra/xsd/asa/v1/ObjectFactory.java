package r20c00.org.tmforum.mtop.nra.xsd.asa.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Must stay equal to the namespace and name on createAsa for the asa element to resolve.
     */
    private final static QName _Asa_QNAME = new QName(
            "http://www.tmforum.org/mtop/nra/xsd/asa/v1", "asa");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: r20c00.org.tmforum.mtop.nra.xsd.asa.v1
     */
    public ObjectFactory() {
    }

    /**
     * Used by JAXB to build instances during unmarshalling.
     */
    public AlarmSeverityAssignmentType createAlarmSeverityAssignmentType() {
        return new AlarmSeverityAssignmentType();
    }

    /**
     * Create an instance of {@link AlarmSeverityAssignmentListType }
     */
    public AlarmSeverityAssignmentListType createAlarmSeverityAssignmentListType() {
        return new AlarmSeverityAssignmentListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AlarmSeverityAssignmentType }{@code >}
     * }
     */
    @XmlElementDecl(
        namespace = "http://www.tmforum.org/mtop/nra/xsd/asa/v1",
        name = "asa")
    public JAXBElement<AlarmSeverityAssignmentType> createAsa(AlarmSeverityAssignmentType value) {
        // A null scope marks asa as a global element.
        return new JAXBElement<AlarmSeverityAssignmentType>(_Asa_QNAME,
                AlarmSeverityAssignmentType.class, null, value);
    }

}
