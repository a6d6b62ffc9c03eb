package r20c00.org.tmforum.mtop.nrf.xsd.clock.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the r20c00.org.tmforum.mtop.nrf.xsd.clock.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.nrf.xsd.clock.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ClockConfigurationInfoType }
     * 
     */
    public ClockConfigurationInfoType createClockConfigurationInfoType() {
        // Each create method returns a fresh, empty instance with every field null and lists not
        // yet created.
        return new ClockConfigurationInfoType();
    }

    /**
     * Create an instance of {@link ClockSourceType }
     * 
     */
    public ClockSourceType createClockSourceType() {
        // Required fields are not filled in here; callers must set them before marshalling.
        return new ClockSourceType();
    }

    /**
     * Create an instance of {@link RemoteHostType }
     * 
     */
    public RemoteHostType createRemoteHostType() {
        return new RemoteHostType();
    }

    /**
     * Create an instance of {@link RemoteHostListType }
     * 
     */
    public RemoteHostListType createRemoteHostListType() {
        return new RemoteHostListType();
    }

    /**
     * Create an instance of {@link RemoteServerType }
     * 
     */
    public RemoteServerType createRemoteServerType() {
        return new RemoteServerType();
    }

    /**
     * Create an instance of {@link PTPAdaptiveConfgInfoType }
     * 
     */
    public PTPAdaptiveConfgInfoType createPTPAdaptiveConfgInfoType() {
        return new PTPAdaptiveConfgInfoType();
    }

    /**
     * Create an instance of {@link ExternalClockSourceType }
     * 
     */
    public ExternalClockSourceType createExternalClockSourceType() {
        return new ExternalClockSourceType();
    }

    /**
     * Create an instance of {@link ExternalClockSourceListType }
     * 
     */
    public ExternalClockSourceListType createExternalClockSourceListType() {
        return new ExternalClockSourceListType();
    }

    /**
     * Create an instance of {@link PTPClockSourceType }
     * 
     */
    public PTPClockSourceType createPTPClockSourceType() {
        return new PTPClockSourceType();
    }

    /**
     * Create an instance of {@link PTPClockSourceListType }
     * 
     */
    public PTPClockSourceListType createPTPClockSourceListType() {
        return new PTPClockSourceListType();
    }

    /**
     * Create an instance of {@link PTPClockType }
     * 
     */
    public PTPClockType createPTPClockType() {
        return new PTPClockType();
    }

    /**
     * Create an instance of {@link PhysicalClockType }
     * 
     */
    public PhysicalClockType createPhysicalClockType() {
        return new PhysicalClockType();
    }

    /**
     * Create an instance of {@link ClockSourceListType }
     * 
     */
    public ClockSourceListType createClockSourceListType() {
        // The list inside is created lazily by its getter, not by this method.
        return new ClockSourceListType();
    }

}
