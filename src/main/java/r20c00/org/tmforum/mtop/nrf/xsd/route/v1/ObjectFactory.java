package r20c00.org.tmforum.mtop.nrf.xsd.route.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the r20c00.org.tmforum.mtop.nrf.xsd.route.v1 package. 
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
     * These names must match the name given in each XmlElementDecl below, or the wrapper elements
     * would be written under a name that does not match the declaration.
     */
    private final static QName _Route_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/route/v1", "route");
    /**
     * The backupRouteObjType element carries PresetRouteObjType content, not a type of its own
     * name.
     */
    private final static QName _BackupRouteObjType_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/route/v1", "backupRouteObjType");
    /**
     * Used for the externalRoute element that ExternalRouteListType refers to.
     */
    private final static QName _ExternalRoute_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/route/v1", "externalRoute");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.nrf.xsd.route.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RouteType }
     * 
     */
    public RouteType createRouteType() {
        return new RouteType();
    }

    /**
     * Create an instance of {@link PresetRouteObjType }
     * 
     */
    public PresetRouteObjType createPresetRouteObjType() {
        return new PresetRouteObjType();
    }

    /**
     * Create an instance of {@link ExternalRouteType }
     * 
     */
    public ExternalRouteType createExternalRouteType() {
        return new ExternalRouteType();
    }

    /**
     * Create an instance of {@link RouteListType }
     * 
     */
    public RouteListType createRouteListType() {
        return new RouteListType();
    }

    /**
     * Create an instance of {@link BackupRouteObjListType }
     * 
     */
    public BackupRouteObjListType createBackupRouteObjListType() {
        return new BackupRouteObjListType();
    }

    /**
     * Create an instance of {@link PresetRouteType }
     * 
     */
    public PresetRouteType createPresetRouteType() {
        return new PresetRouteType();
    }

    /**
     * Create an instance of {@link PresetRouteListType }
     * 
     */
    public PresetRouteListType createPresetRouteListType() {
        return new PresetRouteListType();
    }

    /**
     * Create an instance of {@link ExternalRouteListType }
     * 
     */
    public ExternalRouteListType createExternalRouteListType() {
        return new ExternalRouteListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/route/v1", name = "route")
    public JAXBElement<RouteType> createRoute(RouteType value) {
        // A null scope makes this a global element declaration rather than one local to a class.
        return new JAXBElement<RouteType>(_Route_QNAME, RouteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PresetRouteObjType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/route/v1", name = "backupRouteObjType")
    public JAXBElement<PresetRouteObjType> createBackupRouteObjType(PresetRouteObjType value) {
        // Wraps a PresetRouteObjType so it is written under the backupRouteObjType name; passing a
        // null value produces an element with no content.
        return new JAXBElement<PresetRouteObjType>(_BackupRouteObjType_QNAME, PresetRouteObjType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalRouteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/route/v1", name = "externalRoute")
    public JAXBElement<ExternalRouteType> createExternalRoute(ExternalRouteType value) {
        // Wraps an ExternalRouteType under the externalRoute name, again with global scope.
        return new JAXBElement<ExternalRouteType>(_ExternalRoute_QNAME, ExternalRouteType.class, null, value);
    }

}
