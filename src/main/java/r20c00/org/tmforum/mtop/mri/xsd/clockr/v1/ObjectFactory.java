package r20c00.org.tmforum.mtop.mri.xsd.clockr.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the r20c00.org.tmforum.mtop.mri.xsd.clockr.v1 package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.mri.xsd.clockr.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetClockConfigurationException }
     * 
     */
    public GetClockConfigurationException createGetClockConfigurationException() {
        // A context built from this package name finds the package's classes through this
        // registry, so a class whose factory method is removed may be unknown to it. Each call
        // returns a new, unshared instance.
        return new GetClockConfigurationException();
    }

    /**
     * Create an instance of {@link GetClockConfigurationRequest }
     * 
     */
    public GetClockConfigurationRequest createGetClockConfigurationRequest() {
        return new GetClockConfigurationRequest();
    }

    /**
     * Create an instance of {@link GetClockConfigurationResponse }
     * 
     */
    public GetClockConfigurationResponse createGetClockConfigurationResponse() {
        return new GetClockConfigurationResponse();
    }

    /**
     * Create an instance of {@link GetClockSourceException }
     * 
     */
    public GetClockSourceException createGetClockSourceException() {
        return new GetClockSourceException();
    }

    /**
     * Create an instance of {@link GetClockSourceRequest }
     * 
     */
    public GetClockSourceRequest createGetClockSourceRequest() {
        // Request, response and exception classes come in sets of three per operation here. Keep
        // all three methods in step when an operation is added or renamed.
        return new GetClockSourceRequest();
    }

    /**
     * Create an instance of {@link GetClockSourceResponse }
     * 
     */
    public GetClockSourceResponse createGetClockSourceResponse() {
        return new GetClockSourceResponse();
    }

}
