package r20c00.org.tmforum.mtop.nrf.xsd.ell.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the r20c00.org.tmforum.mtop.nrf.xsd.ell.v1 package.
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
     * The name must match the namespace and element name in the XmlElementDecl of createEll, or
     * the element will not bind.
     */
    private final static QName _Ell_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/ell/v1", "ell");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.nrf.xsd.ell.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link  EncapsulationLayerLinkType }
     * 
     */
    public EncapsulationLayerLinkType createEncapsulationLayerLinkType() {
		// This is a plain constructor call. Every field starts as null and is left out or nil when
		// marshalled until it is set.
		return new EncapsulationLayerLinkType();
    }

    /**
     * Create an instance of {@link  EncapsulationLayerLinkListType }
     * 
     */
    public EncapsulationLayerLinkListType createEncapsulationLayerLinkListType() {
		return new EncapsulationLayerLinkListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncapsulationLayerLinkType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/ell/v1", name = "ell")
    public JAXBElement<EncapsulationLayerLinkType> createEll(EncapsulationLayerLinkType value) {
		// A null scope makes this a global element declaration. Use it when marshalling a link as
		// a root, because the type alone has no root element annotation.
		return new JAXBElement<EncapsulationLayerLinkType>(_Ell_QNAME, EncapsulationLayerLinkType.class, null, value);
	}

}
