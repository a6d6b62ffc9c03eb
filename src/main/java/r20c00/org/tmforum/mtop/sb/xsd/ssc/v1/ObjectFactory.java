package r20c00.org.tmforum.mtop.sb.xsd.ssc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ServiceStateChange_QNAME = new QName("http://www.tmforum.org/mtop/sb/xsd/ssc/v1", "ServiceStateChange");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.sb.xsd.ssc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceStateChangeType }
     * 
     */
    public ServiceStateChangeType createServiceStateChangeType() {
        return new ServiceStateChangeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceStateChangeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ServiceStateChangeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/sb/xsd/ssc/v1", name = "ServiceStateChange", substitutionHeadNamespace = "http://www.tmforum.org/mtop/fmw/xsd/cei/v1", substitutionHeadName = "commonEventInformation")
    public JAXBElement<ServiceStateChangeType> createServiceStateChange(ServiceStateChangeType value) {
        // A null scope makes this a global element. It can stand in for commonEventInformation
        // wherever that element is allowed.
        return new JAXBElement<ServiceStateChangeType>(_ServiceStateChange_QNAME, ServiceStateChangeType.class, null, value);
    }

}
