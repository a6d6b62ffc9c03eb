package r20c00.org.tmforum.mtop.fmw.xsd.cei.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the r20c00.org.tmforum.mtop.fmw.xsd.cei.v1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CommonEventInformation_QNAME = new QName("http://www.tmforum.org/mtop/fmw/xsd/cei/v1", "commonEventInformation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.fmw.xsd.cei.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonEventInformationType }{@code >}
     * <p>
     * The head that the event elements of the other packages substitute for.
     *
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/fmw/xsd/cei/v1", name = "commonEventInformation")
    public JAXBElement<CommonEventInformationType> createCommonEventInformation(CommonEventInformationType value) {
        // A null scope marks a global element. The declared type is the base class, so a subclass
        // value is written with its own xsi:type.
        return new JAXBElement<CommonEventInformationType>(_CommonEventInformation_QNAME, CommonEventInformationType.class, null, value);
    }

}
