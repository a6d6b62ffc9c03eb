package r20c00.org.tmforum.mtop.fmw.xsd.gen.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the r20c00.org.tmforum.mtop.fmw.xsd.gen.v1 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.fmw.xsd.gen.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AdditionalInfo }
     *
     */
    public AdditionalInfo createAdditionalInfo() {
        // Each create method returns a fresh instance with no fields set. JAXB also finds this
        // package's classes through this registry.
        return new AdditionalInfo();
    }

    /**
     * Create an instance of {@link AliasNameListType }
     *
     */
    public AliasNameListType createAliasNameListType() {
        return new AliasNameListType();
    }

    /**
     * Create an instance of {@link AliasNameListType.Alias }
     *
     */
    public AliasNameListType.Alias createAliasNameListTypeAlias() {
        // Alias is a nested class, so its factory name joins the outer and inner names.
        return new AliasNameListType.Alias();
    }

    /**
     * Create an instance of {@link AnyListType }
     *
     */
    public AnyListType createAnyListType() {
        // The new object's any list stays null until getAny is first called.
        return new AnyListType();
    }

    /**
     * Create an instance of {@link MultiEventInventoryAttributesType }
     *
     */
    public MultiEventInventoryAttributesType createMultiEventInventoryAttributesType() {
        return new MultiEventInventoryAttributesType();
    }

    /**
     * Create an instance of {@link NameAndAnyValueListType }
     *
     */
    public NameAndAnyValueListType createNameAndAnyValueListType() {
        return new NameAndAnyValueListType();
    }

    /**
     * Create an instance of {@link NameAndAnyValueType }
     *
     */
    public NameAndAnyValueType createNameAndAnyValueType() {
        return new NameAndAnyValueType();
    }

    /**
     * Create an instance of {@link NameAndStringValueType }
     *
     */
    public NameAndStringValueType createNameAndStringValueType() {
        // Both required strings start as null and must be set before the object is sent.
        return new NameAndStringValueType();
    }

    /**
     * Create an instance of {@link NameAndValueStringListType }
     *
     */
    public NameAndValueStringListType createNameAndValueStringListType() {
        return new NameAndValueStringListType();
    }

    /**
     * Create an instance of {@link NotificationIdentifierListType }
     *
     */
    public NotificationIdentifierListType createNotificationIdentifierListType() {
        return new NotificationIdentifierListType();
    }

    /**
     * Create an instance of {@link QueryExpressionType }
     *
     */
    public QueryExpressionType createQueryExpressionType() {
        return new QueryExpressionType();
    }

}
