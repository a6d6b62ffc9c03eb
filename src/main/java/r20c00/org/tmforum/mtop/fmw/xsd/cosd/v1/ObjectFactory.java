package r20c00.org.tmforum.mtop.fmw.xsd.cosd.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the r20c00.org.tmforum.mtop.fmw.xsd.cosd.v1 package. 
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

    /**
     * This is the qualified name of the global commonObjectSetData element. Its namespace must
     * match the package-info namespace.
     */
    private final static QName _CommonObjectSetData_QNAME = new QName("http://www.tmforum.org/mtop/fmw/xsd/cosd/v1", "commonObjectSetData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.fmw.xsd.cosd.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonObjectSetDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/fmw/xsd/cosd/v1", name = "commonObjectSetData")
    public JAXBElement<CommonObjectSetDataType> createCommonObjectSetData(CommonObjectSetDataType value) {
        // The declared type is the abstract class. The value must be a concrete subclass, and a
        // null value is wrapped without a check.
        return new JAXBElement<CommonObjectSetDataType>(_CommonObjectSetData_QNAME, CommonObjectSetDataType.class, null, value);
    }

}
