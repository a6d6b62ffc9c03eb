package r20c00.org.tmforum.mtop.nrf.xsd.cc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the r20c00.org.tmforum.mtop.nrf.xsd.cc.v1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.nrf.xsd.cc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CrossConnectListType }
     * 
     */
    public CrossConnectListType createCrossConnectListType() {
        // Each call builds a separate, new instance. Nothing is cached, so two calls never return
        // the same object, and changing one result leaves the others untouched.
        return new CrossConnectListType();
    }

    /**
     * Create an instance of {@link CrossConnectType }
     * 
     */
    public CrossConnectType createCrossConnectType() {
        // The returned object has no fields, so it marshals as an empty element.
        return new CrossConnectType();
    }

    /**
     * Create an instance of {@link SignalFlowRouteListType }
     * 
     */
    public SignalFlowRouteListType createSignalFlowRouteListType() {
        // Returns a new, independent object on every call.
        return new SignalFlowRouteListType();
    }

    /**
     * Create an instance of {@link SignalFlowRouteType }
     * 
     */
    public SignalFlowRouteType createSignalFlowRouteType() {
        // Returns a new, independent object on every call.
        return new SignalFlowRouteType();
    }

    /**
     * Create an instance of {@link SignalFlowRouteType.AEndRefList }
     * 
     */
    public SignalFlowRouteType.AEndRefList createSignalFlowRouteTypeAEndRefList() {
        // The nested class is created directly, with no enclosing instance, so it can be built on
        // its own.
        return new SignalFlowRouteType.AEndRefList();
    }

    /**
     * Create an instance of {@link SignalFlowRouteType.ZEndRefList }
     * 
     */
    public SignalFlowRouteType.ZEndRefList createSignalFlowRouteTypeZEndRefList() {
        // Like the A-end factory, this returns a standalone nested instance each time.
        return new SignalFlowRouteType.ZEndRefList();
    }

}
