package r20c00.org.tmforum.mtop.fmw.xsd.cocd.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * r20c00.org.tmforum.mtop.fmw.xsd.cocd.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this
 * class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * This QName must equal the namespace and name in the XmlElementDecl below, or the element
     * built by the factory will not match the declared global element.
     */
    private final static QName _CommonObjectCreateData_QNAME =
            new QName("http://www.tmforum.org/mtop/fmw/xsd/cocd/v1", "commonObjectCreateData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.fmw.xsd.cocd.v1
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonObjectCreateDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/fmw/xsd/cocd/v1", name = "commonObjectCreateData")
    public JAXBElement<CommonObjectCreateDataType> createCommonObjectCreateData(CommonObjectCreateDataType value)
    {
        // The null scope marks a global element. The declared type is the abstract base, so
        // marshalling emits xsi:type for the concrete value.
        return new JAXBElement<CommonObjectCreateDataType>(_CommonObjectCreateData_QNAME, CommonObjectCreateDataType.class, null, value);
    }

}
