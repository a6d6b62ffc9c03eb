package r20c00.org.tmforum.mtop.nrf.xsd.cs.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * r20c00.org.tmforum.mtop.nrf.xsd.cs.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: r20c00.org.tmforum.mtop.nrf.xsd.cs.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ClockSynchronizationPortListType }
     * 
     */
    public ClockSynchronizationPortListType createClockSynchronizationPortListType() {
        // Each factory call returns a new instance with every field null.
        return new ClockSynchronizationPortListType();
    }

    /**
     * Create an instance of {@link MEClockSynchronizationType }
     * 
     */
    public MEClockSynchronizationType createMEClockSynchronizationType() {
        // The reference, status and ports all start null and must be set before use.
        return new MEClockSynchronizationType();
    }

    /**
     * Create an instance of {@link MEClockSynchronizationListType }
     * 
     */
    public MEClockSynchronizationListType createMEClockSynchronizationListType() {
        return new MEClockSynchronizationListType();
    }

    /**
     * Create an instance of {@link ClockSynchronizationPortType }
     * 
     */
    public ClockSynchronizationPortType createClockSynchronizationPortType() {
        return new ClockSynchronizationPortType();
    }

}
