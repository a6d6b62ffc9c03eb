package r20c00.org.tmforum.mtop.sb.xsd.svc.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ServiceSpecification_QNAME = new QName("http://www.tmforum.org/mtop/sb/xsd/svc/v1", "serviceSpecification");
    /**
     * The element local names end in "Type", for example serviceSpecCharInUseType, unlike the
     * other elements in this package.
     */
    private final static QName _ServiceSpecCharInUseType_QNAME = new QName("http://www.tmforum.org/mtop/sb/xsd/svc/v1", "serviceSpecCharInUseType");
    private final static QName _ServiceSpecCharacteristicUseType_QNAME = new QName("http://www.tmforum.org/mtop/sb/xsd/svc/v1", "serviceSpecCharacteristicUseType");
    private final static QName _ServiceDefinition_QNAME = new QName("http://www.tmforum.org/mtop/sb/xsd/svc/v1", "serviceDefinition");
    private final static QName _ServiceTemplate_QNAME = new QName("http://www.tmforum.org/mtop/sb/xsd/svc/v1", "serviceTemplate");
    private final static QName _ServiceCatalog_QNAME = new QName("http://www.tmforum.org/mtop/sb/xsd/svc/v1", "serviceCatalog");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.sb.xsd.svc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResourceFacingServiceType }
     * 
     */
    public ResourceFacingServiceType createResourceFacingServiceType() {
        return new ResourceFacingServiceType();
    }

    /**
     * Create an instance of {@link ServiceSpecCharInUseType }
     * 
     */
    public ServiceSpecCharInUseType createServiceSpecCharInUseType() {
        return new ServiceSpecCharInUseType();
    }

    /**
     * Create an instance of {@link ServiceSpecCharacteristicUseType }
     * 
     */
    public ServiceSpecCharacteristicUseType createServiceSpecCharacteristicUseType() {
        return new ServiceSpecCharacteristicUseType();
    }

    /**
     * Create an instance of {@link ServiceDefinitionType }
     * 
     */
    public ServiceDefinitionType createServiceDefinitionType() {
        return new ServiceDefinitionType();
    }

    /**
     * Create an instance of {@link ServiceTemplateType }
     * 
     */
    public ServiceTemplateType createServiceTemplateType() {
        return new ServiceTemplateType();
    }

    /**
     * Create an instance of {@link ServiceCatalogType }
     * 
     */
    public ServiceCatalogType createServiceCatalogType() {
        return new ServiceCatalogType();
    }

    /**
     * Create an instance of {@link ServiceSpecificationTypeType }
     * 
     */
    public ServiceSpecificationTypeType createServiceSpecificationTypeType() {
        return new ServiceSpecificationTypeType();
    }

    /**
     * Create an instance of {@link CustomerFacingServiceType }
     * 
     */
    public CustomerFacingServiceType createCustomerFacingServiceType() {
        return new CustomerFacingServiceType();
    }

    /**
     * Create an instance of {@link ServiceSpecCharacteristicType }
     * 
     */
    public ServiceSpecCharacteristicType createServiceSpecCharacteristicType() {
        return new ServiceSpecCharacteristicType();
    }

    /**
     * Create an instance of {@link ServiceSpecCharacteristicValueType }
     * 
     */
    public ServiceSpecCharacteristicValueType createServiceSpecCharacteristicValueType() {
        return new ServiceSpecCharacteristicValueType();
    }

    /**
     * Create an instance of {@link ServiceCharacteristicValueType }
     * 
     */
    public ServiceCharacteristicValueType createServiceCharacteristicValueType() {
        return new ServiceCharacteristicValueType();
    }

    /**
     * Create an instance of {@link SapSpecificationType }
     * 
     */
    public SapSpecificationType createSapSpecificationType() {
        return new SapSpecificationType();
    }

    /**
     * Create an instance of {@link ServiceAccessPointType }
     * 
     */
    public ServiceAccessPointType createServiceAccessPointType() {
        return new ServiceAccessPointType();
    }

    /**
     * Create an instance of {@link PartyRoleType }
     * 
     */
    public PartyRoleType createPartyRoleType() {
        return new PartyRoleType();
    }

    /**
     * Create an instance of {@link SubscriberType }
     * 
     */
    public SubscriberType createSubscriberType() {
        return new SubscriberType();
    }

    /**
     * Create an instance of {@link UserType }
     * 
     */
    public UserType createUserType() {
        return new UserType();
    }

    /**
     * Create an instance of {@link TimePeriodType }
     * 
     */
    public TimePeriodType createTimePeriodType() {
        return new TimePeriodType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceSpecificationType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ServiceSpecificationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/sb/xsd/svc/v1", name = "serviceSpecification")
    public JAXBElement<ServiceSpecificationType> createServiceSpecification(ServiceSpecificationType value) {
        // A null scope makes this a global element. The value may be any subclass of
        // ServiceSpecificationType.
        return new JAXBElement<ServiceSpecificationType>(_ServiceSpecification_QNAME, ServiceSpecificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceSpecCharInUseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ServiceSpecCharInUseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/sb/xsd/svc/v1", name = "serviceSpecCharInUseType")
    public JAXBElement<ServiceSpecCharInUseType> createServiceSpecCharInUseType(ServiceSpecCharInUseType value) {
        // This overload takes a value and wraps it as an element, while the no-argument version
        // just builds the bare type.
        return new JAXBElement<ServiceSpecCharInUseType>(_ServiceSpecCharInUseType_QNAME, ServiceSpecCharInUseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceSpecCharacteristicUseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ServiceSpecCharacteristicUseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/sb/xsd/svc/v1", name = "serviceSpecCharacteristicUseType")
    public JAXBElement<ServiceSpecCharacteristicUseType> createServiceSpecCharacteristicUseType(ServiceSpecCharacteristicUseType value) {
        // This overload takes a value and wraps it as an element, while the no-argument version
        // just builds the bare type.
        return new JAXBElement<ServiceSpecCharacteristicUseType>(_ServiceSpecCharacteristicUseType_QNAME, ServiceSpecCharacteristicUseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceDefinitionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ServiceDefinitionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/sb/xsd/svc/v1", name = "serviceDefinition")
    public JAXBElement<ServiceDefinitionType> createServiceDefinition(ServiceDefinitionType value) {
        // The value is wrapped unchanged. A null value yields an element with no content.
        return new JAXBElement<ServiceDefinitionType>(_ServiceDefinition_QNAME, ServiceDefinitionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceTemplateType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ServiceTemplateType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/sb/xsd/svc/v1", name = "serviceTemplate")
    public JAXBElement<ServiceTemplateType> createServiceTemplate(ServiceTemplateType value) {
        // The value is wrapped unchanged. A null value yields an element with no content.
        return new JAXBElement<ServiceTemplateType>(_ServiceTemplate_QNAME, ServiceTemplateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceCatalogType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ServiceCatalogType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/sb/xsd/svc/v1", name = "serviceCatalog")
    public JAXBElement<ServiceCatalogType> createServiceCatalog(ServiceCatalogType value) {
        // The value is wrapped unchanged. A null value yields an element with no content.
        return new JAXBElement<ServiceCatalogType>(_ServiceCatalog_QNAME, ServiceCatalogType.class, null, value);
    }

}
