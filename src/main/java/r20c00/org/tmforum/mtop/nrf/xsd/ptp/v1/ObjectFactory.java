package r20c00.org.tmforum.mtop.nrf.xsd.ptp.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the r20c00.org.tmforum.mtop.nrf.xsd.ptp.v1 package. 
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

    private final static QName _Ptp_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/ptp/v1", "ptp");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.nrf.xsd.ptp.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PhysicalTerminationPointListType }
     * 
     */
    public PhysicalTerminationPointListType createPhysicalTerminationPointListType() {
        // Returns a new, empty list holder each call.
        return new PhysicalTerminationPointListType();
    }

    /**
     * Create an instance of {@link PhysicalTerminationPointType }
     * 
     */
    public PhysicalTerminationPointType createPhysicalTerminationPointType() {
        // Returns a new, unshared instance each call.
        return new PhysicalTerminationPointType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhysicalTerminationPointType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/ptp/v1", name = "ptp")
    public JAXBElement<PhysicalTerminationPointType> createPtp(PhysicalTerminationPointType value) {
        // A null scope makes this a global element. A null value is accepted, and isNil() then
        // returns true on the wrapper.
        return new JAXBElement<PhysicalTerminationPointType>(_Ptp_QNAME, PhysicalTerminationPointType.class, null, value);
    }

}
