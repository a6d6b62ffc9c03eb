package r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CommonResourceCreateData_QNAME = new QName("http://www.tmforum.org/mtop/nrb/xsd/crcd/v1",
            "commonResourceCreateData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * r20c00.org.tmforum.mtop.nrb.xsd.crcd.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonResourceCreateDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrb/xsd/crcd/v1", name = "commonResourceCreateData")
    public JAXBElement<CommonResourceCreateDataType> createCommonResourceCreateData(CommonResourceCreateDataType value) {
        // The scope argument is null, which makes this a global element declaration. Its declared
        // type is the abstract base, so the value must be a concrete subclass, for example
        // TrailNtwProtCreateDataType. @XmlSeeAlso on the base makes that subclass known to the
        // context.
        return new JAXBElement<CommonResourceCreateDataType>(_CommonResourceCreateData_QNAME, CommonResourceCreateDataType.class,
                null, value);
    }

}
