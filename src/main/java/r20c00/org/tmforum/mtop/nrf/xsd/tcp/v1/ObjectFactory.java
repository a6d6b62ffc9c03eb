package r20c00.org.tmforum.mtop.nrf.xsd.tcp.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the r20c00.org.tmforum.mtop.nrf.xsd.tcp.v1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.nrf.xsd.tcp.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BindingGroupType }
     * 
     */
    public BindingGroupType createBindingGroupType() {
        // Each factory method builds a new instance on every call; nothing is cached or shared.
        // JAXB finds this @XmlRegistry when a context is built from the package name, so a type
        // left out of this factory may be unknown to such a context.
        return new BindingGroupType();
    }

    /**
     * Create an instance of {@link EthPortBindingGroupInfoListType }
     * 
     */
    public EthPortBindingGroupInfoListType createEthPortBindingGroupInfoListType() {
        // A list wrapper and its item type each get their own method. Creating the wrapper does
        // not create any items.
        return new EthPortBindingGroupInfoListType();
    }

    /**
     * Create an instance of {@link GemConnectionListType }
     * 
     */
    public GemConnectionListType createGemConnectionListType() {
        return new GemConnectionListType();
    }

    /**
     * Create an instance of {@link GemConnectionType }
     * 
     */
    public GemConnectionType createGemConnectionType() {
        return new GemConnectionType();
    }

    /**
     * Create an instance of {@link GemPortListType }
     * 
     */
    public GemPortListType createGemPortListType() {
        return new GemPortListType();
    }

    /**
     * Create an instance of {@link GemPortType }
     * 
     */
    public GemPortType createGemPortType() {
        return new GemPortType();
    }

    /**
     * Create an instance of {@link LineDataType }
     * 
     */
    public LineDataType createLineDataType() {
        return new LineDataType();
    }

    /**
     * Create an instance of {@link MulticastGemportInfoType }
     * 
     */
    public MulticastGemportInfoType createMulticastGemportInfoType() {
        return new MulticastGemportInfoType();
    }

    /**
     * Create an instance of {@link TCONTListType }
     * 
     */
    public TCONTListType createTCONTListType() {
        return new TCONTListType();
    }

    /**
     * Create an instance of {@link TCONTType }
     * 
     */
    public TCONTType createTCONTType() {
        // The returned object is empty, with no fields set, so the caller fills it before
        // marshalling.
        return new TCONTType();
    }

    /**
     * Create an instance of {@link TrafficClassifierListType }
     * 
     */
    public TrafficClassifierListType createTrafficClassifierListType() {
        return new TrafficClassifierListType();
    }

    /**
     * Create an instance of {@link TrafficClassifierType }
     * 
     */
    public TrafficClassifierType createTrafficClassifierType() {
        return new TrafficClassifierType();
    }

    /**
     * Create an instance of {@link TrafficConditioningProfileAssignListType }
     * 
     */
    public TrafficConditioningProfileAssignListType createTrafficConditioningProfileAssignListType() {
        // Assign and deassign have separate wrapper and item types with separate methods, so keep
        // both pairs when changing either one.
        return new TrafficConditioningProfileAssignListType();
    }

    /**
     * Create an instance of {@link TrafficConditioningProfileAssignType }
     * 
     */
    public TrafficConditioningProfileAssignType createTrafficConditioningProfileAssignType() {
        return new TrafficConditioningProfileAssignType();
    }

    /**
     * Create an instance of {@link TrafficConditioningProfileDeassignListType }
     * 
     */
    public TrafficConditioningProfileDeassignListType createTrafficConditioningProfileDeassignListType() {
        return new TrafficConditioningProfileDeassignListType();
    }

    /**
     * Create an instance of {@link TrafficConditioningProfileDeassignType }
     * 
     */
    public TrafficConditioningProfileDeassignType createTrafficConditioningProfileDeassignType() {
        return new TrafficConditioningProfileDeassignType();
    }

    /**
     * Create an instance of {@link TrafficConditioningProfileListType }
     * 
     */
    public TrafficConditioningProfileListType createTrafficConditioningProfileListType() {
        return new TrafficConditioningProfileListType();
    }

    /**
     * Create an instance of {@link TrafficConditioningProfileType }
     * 
     */
    public TrafficConditioningProfileType createTrafficConditioningProfileType() {
        // Adding a type to this package also needs a matching create method here. Otherwise the
        // registry no longer covers every class in the package.
        return new TrafficConditioningProfileType();
    }

}
