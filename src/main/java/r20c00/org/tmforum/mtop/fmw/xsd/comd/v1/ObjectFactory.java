package r20c00.org.tmforum.mtop.fmw.xsd.comd.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * r20c00.org.tmforum.mtop.fmw.xsd.comd.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this
 * class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This QName must stay identical to the XmlElementDecl namespace and name below.
     */
    private final static QName _CommonObjectModifyData_QNAME = new QName("http://www.tmforum.org/mtop/fmw/xsd/comd/v1", "commonObjectModifyData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.fmw.xsd.comd.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonObjectModifyDataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/fmw/xsd/comd/v1", name = "commonObjectModifyData")
    public JAXBElement<CommonObjectModifyDataType> createCommonObjectModifyData(CommonObjectModifyDataType value) {
        // A null scope makes this a global element. Because the declared type is abstract, the
        // value is marshalled with its concrete xsi:type.
        return new JAXBElement<CommonObjectModifyDataType>(_CommonObjectModifyData_QNAME, CommonObjectModifyDataType.class, null, value);
    }

}
