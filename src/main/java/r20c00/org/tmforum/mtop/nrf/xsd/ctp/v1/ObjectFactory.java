package r20c00.org.tmforum.mtop.nrf.xsd.ctp.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the r20c00.org.tmforum.mtop.nrf.xsd.ctp.v1 package. 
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
     * Must match the namespace and name in the XmlElementDecl on createCtp, or the element will
     * not resolve.
     */
    private final static QName _Ctp_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/ctp/v1", "ctp");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.nrf.xsd.ctp.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConnectionTerminationPointType }
     * 
     */
    public ConnectionTerminationPointType createConnectionTerminationPointType() {
        return new ConnectionTerminationPointType();
    }
    
    /**
     * Create an instance of {@link ConnectionTerminationPointListType }
     * 
     */
    public ConnectionTerminationPointListType createConnectionTerminationPointListType() {
        return new ConnectionTerminationPointListType();
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionTerminationPointType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/ctp/v1", name = "ctp")
    public JAXBElement<ConnectionTerminationPointType> createCtp(ConnectionTerminationPointType value) {
        // A null scope makes this a global element; a null value still gives a JAXBElement
        // wrapping null.
        return new JAXBElement<ConnectionTerminationPointType>(_Ctp_QNAME, ConnectionTerminationPointType.class, null, value);
    }

}
