package r20c00.org.tmforum.mtop.nrf.xsd.cp.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the r20c00.org.tmforum.mtop.nrf.xsd.cp.v1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.nrf.xsd.cp.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LinkCapacityListType }
     * 
     */
    public LinkCapacityListType createLinkCapacityListType() {
        // Every factory method here returns a new instance per call and keeps no reference to it,
        // so callers own what they receive.
        return new LinkCapacityListType();
    }

    /**
     * Create an instance of {@link RoutingAreaListType }
     * 
     */
    public RoutingAreaListType createRoutingAreaListType() {
        // The new list object starts with a null backing field. Its getter creates the list on
        // first access.
        return new RoutingAreaListType();
    }

    /**
     * Create an instance of {@link RoutingAreaType }
     * 
     */
    public RoutingAreaType createRoutingAreaType() {
        // The class has no fields, so this object carries no state and marshals as an empty
        // element.
        return new RoutingAreaType();
    }

    /**
     * Create an instance of {@link RoutingNodeListType }
     * 
     */
    public RoutingNodeListType createRoutingNodeListType() {
        return new RoutingNodeListType();
    }

    /**
     * Create an instance of {@link SRLGIDListType }
     * 
     */
    public SRLGIDListType createSRLGIDListType() {
        // Returns a new, stateless instance. Its type declares no content.
        return new SRLGIDListType();
    }

    /**
     * Create an instance of {@link SnpListType }
     * 
     */
    public SnpListType createSnpListType() {
        return new SnpListType();
    }

    /**
     * Create an instance of {@link SnppLinkListType }
     * 
     */
    public SnppLinkListType createSnppLinkListType() {
        return new SnppLinkListType();
    }

    /**
     * Create an instance of {@link SnppLinkType }
     * 
     */
    public SnppLinkType createSnppLinkType() {
        // Instances added to a snppLink list come from here. Each call gives a distinct object, so
        // one instance should not be reused across lists unless sharing is intended.
        return new SnppLinkType();
    }

    /**
     * Create an instance of {@link SnppListType }
     * 
     */
    public SnppListType createSnppListType() {
        return new SnppListType();
    }

    /**
     * Create an instance of {@link SnppType }
     * 
     */
    public SnppType createSnppType() {
        // Returns a new object on every call. Nothing is pooled or reused.
        return new SnppType();
    }

    /**
     * Create an instance of {@link SrgCreateType }
     * 
     */
    public SrgCreateType createSrgCreateType() {
        return new SrgCreateType();
    }

    /**
     * Create an instance of {@link SrgListType }
     * 
     */
    public SrgListType createSrgListType() {
        return new SrgListType();
    }

    /**
     * Create an instance of {@link SrgModifyType }
     * 
     */
    public SrgModifyType createSrgModifyType() {
        return new SrgModifyType();
    }

    /**
     * Create an instance of {@link SrgType }
     * 
     */
    public SrgType createSrgType() {
        // Returns a new object on every call. Nothing is pooled or reused.
        return new SrgType();
    }

    /**
     * Create an instance of {@link TeLinkCapacityListType }
     * 
     */
    public TeLinkCapacityListType createTeLinkCapacityListType() {
        return new TeLinkCapacityListType();
    }

    /**
     * Create an instance of {@link TeLinkCapacityType }
     * 
     */
    public TeLinkCapacityType createTeLinkCapacityType() {
        return new TeLinkCapacityType();
    }

    /**
     * Create an instance of {@link TeLinkListType }
     * 
     */
    public TeLinkListType createTeLinkListType() {
        return new TeLinkListType();
    }

    /**
     * Create an instance of {@link TeLinkModifyType }
     * 
     */
    public TeLinkModifyType createTeLinkModifyType() {
        return new TeLinkModifyType();
    }

    /**
     * Create an instance of {@link TeLinkType }
     * 
     */
    public TeLinkType createTeLinkType() {
        // This is the last factory method. Each call yields an independent instance, the same as
        // the methods above.
        return new TeLinkType();
    }

}
