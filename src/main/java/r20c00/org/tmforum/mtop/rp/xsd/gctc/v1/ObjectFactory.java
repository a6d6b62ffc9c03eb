package r20c00.org.tmforum.mtop.rp.xsd.gctc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the r20c00.org.tmforum.mtop.rp.xsd.gctc.v1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.rp.xsd.gctc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DestroyGuiCutThroughRequest }
     * 
     */
    public DestroyGuiCutThroughRequest createDestroyGuiCutThroughRequest() {
        // Each factory method returns a new, empty instance with every field null, and lists are
        // created only on first access, so callers must set all required content themselves.
        return new DestroyGuiCutThroughRequest();
    }

    /**
     * Create an instance of {@link DestroyGuiCutThroughResponse }
     * 
     */
    public DestroyGuiCutThroughResponse createDestroyGuiCutThroughResponse() {
        return new DestroyGuiCutThroughResponse();
    }

    /**
     * Create an instance of {@link DestroyGuiCutThroughException }
     * 
     */
    public DestroyGuiCutThroughException createDestroyGuiCutThroughException() {
        return new DestroyGuiCutThroughException();
    }

    /**
     * Create an instance of {@link GetGuiCutThroughProfileInfoRequest }
     * 
     */
    public GetGuiCutThroughProfileInfoRequest createGetGuiCutThroughProfileInfoRequest() {
        return new GetGuiCutThroughProfileInfoRequest();
    }

    /**
     * Create an instance of {@link GetGuiCutThroughProfileInfoResponse }
     * 
     */
    public GetGuiCutThroughProfileInfoResponse createGetGuiCutThroughProfileInfoResponse() {
        return new GetGuiCutThroughProfileInfoResponse();
    }

    /**
     * Create an instance of {@link GuiCutThroughProfileInfoType }
     * 
     */
    public GuiCutThroughProfileInfoType createGuiCutThroughProfileInfoType() {
        return new GuiCutThroughProfileInfoType();
    }

    /**
     * Create an instance of {@link GetGuiCutThroughProfileInfoException }
     * 
     */
    public GetGuiCutThroughProfileInfoException createGetGuiCutThroughProfileInfoException() {
        return new GetGuiCutThroughProfileInfoException();
    }

    /**
     * Create an instance of {@link LaunchGuiCutThroughRequest }
     * 
     */
    public LaunchGuiCutThroughRequest createLaunchGuiCutThroughRequest() {
        return new LaunchGuiCutThroughRequest();
    }

    /**
     * Create an instance of {@link LaunchGuiCutThroughResponse }
     * 
     */
    public LaunchGuiCutThroughResponse createLaunchGuiCutThroughResponse() {
        return new LaunchGuiCutThroughResponse();
    }

    /**
     * Create an instance of {@link LaunchGuiCutThroughException }
     * 
     */
    public LaunchGuiCutThroughException createLaunchGuiCutThroughException() {
        // Exception classes here are JAXB message types extending AllExceptionsType, not
        // Throwable, so they can be built and marshalled but not thrown.
        return new LaunchGuiCutThroughException();
    }

    /**
     * Create an instance of {@link PlatformType }
     * 
     */
    public PlatformType createPlatformType() {
        // JAXB looks for this class through @XmlRegistry to build instances during unmarshal. A
        // class reachable from the root elements without a factory method here can fail when the
        // context is created.
        return new PlatformType();
    }

    /**
     * Create an instance of {@link GuiCutThroughDataType }
     * 
     */
    public GuiCutThroughDataType createGuiCutThroughDataType() {
        return new GuiCutThroughDataType();
    }

    /**
     * Create an instance of {@link GuiCutThroughDataListType }
     * 
     */
    public GuiCutThroughDataListType createGuiCutThroughDataListType() {
        return new GuiCutThroughDataListType();
    }

}
