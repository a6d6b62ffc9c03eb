package r20c00.org.tmforum.mtop.rp.xsd.clockc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * r20c00.org.tmforum.mtop.rp.xsd.clockc.v1 package.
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
     * schema derived classes for package:
     * r20c00.org.tmforum.mtop.rp.xsd.clockc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetClockConfigurationRequest }
     * 
     */
    public SetClockConfigurationRequest createSetClockConfigurationRequest() {
        // A new instance starts with a null modifyClockInfo, which is required, so it must be set
        // before marshalling.
        return new SetClockConfigurationRequest();
    }

    /**
     * Create an instance of {@link SetClockConfigurationResponse }
     * 
     */
    public SetClockConfigurationResponse createSetClockConfigurationResponse() {
        // The result starts out empty; null modifiedClockInfo is simply left out of the output.
        return new SetClockConfigurationResponse();
    }

    /**
     * Create an instance of {@link SetClockConfigurationException }
     * 
     */
    public SetClockConfigurationException createSetClockConfigurationException() {
        // Carries no fields of its own; all its content comes from AllExceptionsType.
        return new SetClockConfigurationException();
    }

    /**
     * Create an instance of {@link SetClockSourceRequest }
     * 
     */
    public SetClockSourceRequest createSetClockSourceRequest() {
        // The required modifyClockInfo is null until it is set.
        return new SetClockSourceRequest();
    }

    /**
     * Create an instance of {@link SetClockSourceResponse }
     * 
     */
    public SetClockSourceResponse createSetClockSourceResponse() {
        return new SetClockSourceResponse();
    }

    /**
     * Create an instance of {@link SetClockSourceException }
     * 
     */
    public SetClockSourceException createSetClockSourceException() {
        // Registered here so JAXB can build this exception type when reading XML.
        return new SetClockSourceException();
    }

}
