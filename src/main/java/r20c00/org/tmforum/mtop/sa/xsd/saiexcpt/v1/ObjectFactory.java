package r20c00.org.tmforum.mtop.sa.xsd.saiexcpt.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the r20c00.org.tmforum.mtop.sa.xsd.saiexcpt.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Scoped to ServiceAvcFailureEventType, so this cfsName only matches inside that type's
     * repeating choice.
     */
    private static final QName _ServiceAvcFailureEventTypeCfsName_QNAME = new QName("http://www.tmforum.org/mtop/sa/xsd/saiexcpt/v1", "cfsName");

    /**
     * The namespace must equal the one on the matching XmlElementRef in
     * ServiceAvcFailureEventType, or JAXB cannot resolve the reference.
     */
    private static final QName _ServiceAvcFailureEventTypeProductSpecCharacteristicRef_QNAME = new QName("http://www.tmforum.org/mtop/sa/xsd/saiexcpt/v1",
            "productSpecCharacteristicRef");

    /**
     * Like the other two names, this one is shared with no other type; all three wrap the same
     * NamingAttributeType.
     */
    private static final QName _ServiceAvcFailureEventTypeServiceSpecCharacteristicRef_QNAME = new QName("http://www.tmforum.org/mtop/sa/xsd/saiexcpt/v1",
            "serviceSpecCharacteristicRef");

    /**
     * Create a new {@link ObjectFactory}.
     */
    public ObjectFactory() {
        // JAXB finds this registry by reflection and needs the public no-argument constructor.
        super();
    }

    /**
     * Create a new instance of the {@link ServiceCreationFailureEventType} class.
     *
     * @return the new instance of the {@link ServiceCreationFailureEventType} class
     */
    public ServiceCreationFailureEventType createServiceCreationFailureEventType() {
        return new ServiceCreationFailureEventType();
    }

    /**
     * Create a new instance of the {@link BasicFailureEventType} class.
     *
     * @return the new instance of the {@link BasicFailureEventType} class
     */
    public BasicFailureEventType createBasicFailureEventType() {
        return new BasicFailureEventType();
    }

    /**
     * Create a new instance of the {@link ServiceStateTransitionFailureEventType} class.
     *
     * @return the new instance of the {@link ServiceStateTransitionFailureEventType} class
     */
    public ServiceStateTransitionFailureEventType createServiceStateTransitionFailureEventType() {
        return new ServiceStateTransitionFailureEventType();
    }

    /**
     * Create a new instance of the {@link ServiceDeletionFailureEventType} class.
     *
     * @return the new instance of the {@link ServiceDeletionFailureEventType} class
     */
    public ServiceDeletionFailureEventType createServiceDeletionFailureEventType() {
        return new ServiceDeletionFailureEventType();
    }

    /**
     * Create a new instance of the {@link ServiceAvcFailureEventType} class.
     *
     * @return the new instance of the {@link ServiceAvcFailureEventType} class
     */
    public ServiceAvcFailureEventType createServiceAvcFailureEventType() {
        return new ServiceAvcFailureEventType();
    }

    /**
     * Create a new instance of the {@link JAXBElement}{@code <}{@link NamingAttributeType}{@code >} class.
     *
     * @return the new instance of the {@link JAXBElement}{@code <}{@link NamingAttributeType}{@code >} class
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/sa/xsd/saiexcpt/v1", name = "cfsName", scope = ServiceAvcFailureEventType.class)
    public JAXBElement<NamingAttributeType> createServiceAvcFailureEventTypeCfsName(final NamingAttributeType value) {
        // The element name is the only thing that tells a cfsName entry from the other two kinds
        // in the shared list, since all carry NamingAttributeType.
        return new JAXBElement<>(_ServiceAvcFailureEventTypeCfsName_QNAME, NamingAttributeType.class, ServiceAvcFailureEventType.class, value);
    }

    /**
     * Create a new instance of the {@link JAXBElement}{@code <}{@link NamingAttributeType}{@code >} class.
     *
     * @return the new instance of the {@link JAXBElement}{@code <}{@link NamingAttributeType}{@code >} class
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/sa/xsd/saiexcpt/v1", name = "productSpecCharacteristicRef", scope = ServiceAvcFailureEventType.class)
    public JAXBElement<NamingAttributeType> createServiceAvcFailureEventTypeProductSpecCharacteristicRef(final NamingAttributeType value) {
        // A null value still yields an element here; what that marshals to is left to JAXB.
        return new JAXBElement<>(_ServiceAvcFailureEventTypeProductSpecCharacteristicRef_QNAME, NamingAttributeType.class, ServiceAvcFailureEventType.class,
                value);
    }

    /**
     * Create a new instance of the {@link JAXBElement}{@code <}{@link NamingAttributeType}{@code >} class.
     *
     * @return the new instance of the {@link JAXBElement}{@code <}{@link NamingAttributeType}{@code >} class
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/sa/xsd/saiexcpt/v1", name = "serviceSpecCharacteristicRef", scope = ServiceAvcFailureEventType.class)
    public JAXBElement<NamingAttributeType> createServiceAvcFailureEventTypeServiceSpecCharacteristicRef(final NamingAttributeType value) {
        // Entries for the choice list must be built with these methods, because a bare
        // NamingAttributeType cannot be added to it.
        return new JAXBElement<>(_ServiceAvcFailureEventTypeServiceSpecCharacteristicRef_QNAME, NamingAttributeType.class, ServiceAvcFailureEventType.class,
                value);
    }

}
