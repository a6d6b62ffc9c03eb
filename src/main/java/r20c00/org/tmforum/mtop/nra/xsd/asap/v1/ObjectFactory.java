package r20c00.org.tmforum.mtop.nra.xsd.asap.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the r20c00.org.tmforum.mtop.nra.xsd.asap.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Asap_QNAME = new QName("http://www.tmforum.org/mtop/nra/xsd/asap/v1", "asap");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.nra.xsd.asap.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AlarmSeverityAssignmentProfileType }
     * 
     */
    public AlarmSeverityAssignmentProfileType createAlarmSeverityAssignmentProfileType() {
        return new AlarmSeverityAssignmentProfileType();
    }

    /**
     * Create an instance of {@link AlarmSeverityAssignmentProfileListType }
     * 
     */
    public AlarmSeverityAssignmentProfileListType createAlarmSeverityAssignmentProfileListType() {
        return new AlarmSeverityAssignmentProfileListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlarmSeverityAssignmentProfileType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nra/xsd/asap/v1", name = "asap")
    public JAXBElement<AlarmSeverityAssignmentProfileType> createAsap(AlarmSeverityAssignmentProfileType value) {
        // The scope argument is null, which makes asap a global element of this namespace rather
        // than one local to a type. The value is wrapped as given, and null is accepted.
        return new JAXBElement<AlarmSeverityAssignmentProfileType>(_Asap_QNAME, AlarmSeverityAssignmentProfileType.class, null, value);
    }

}
