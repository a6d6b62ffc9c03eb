package r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1 package. 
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
     * Create a new instance of the {@link CreateTrailNtwProtectionRequest }
     * 
     */
    public CreateTrailNtwProtectionRequest createCreateTrailNtwProtectionRequest() {
        // Each factory method returns a new empty instance with all fields null. Nothing is shared
        // or cached between calls.
        return new CreateTrailNtwProtectionRequest();
    }

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.rtm.xsd.tnpc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the {@link TrailNtwProtCreateDataType }
     * 
     */
    public TrailNtwProtCreateDataType createTrailNtwProtCreateDataType() {
        // JAXB finds this registry through the XmlRegistry annotation. A type added to the package
        // needs a factory method here or binding may not find it.
        return new TrailNtwProtCreateDataType();
    }

    /**
     * Create a new instance of the {@link CreateTrailNtwProtectionResponse }
     * 
     */
    public CreateTrailNtwProtectionResponse createCreateTrailNtwProtectionResponse() {
        return new CreateTrailNtwProtectionResponse();
    }

    /**
     * Create a new instance of the {@link CreateTrailNtwProtectionException }
     * 
     */
    public CreateTrailNtwProtectionException createCreateTrailNtwProtectionException() {
        // The exception types subclass AllExceptionsType and add no fields of their own, so their
        // content comes entirely from that base type.
        return new CreateTrailNtwProtectionException();
    }

    /**
     * Create a new instance of the {@link ModifyTrailNtwProtectionRequest }
     * 
     */
    public ModifyTrailNtwProtectionRequest createModifyTrailNtwProtectionRequest() {
        return new ModifyTrailNtwProtectionRequest();
    }

    /**
     * Create a new instance of the {@link TrailNtwProtModifyDataType }
     * 
     */
    public TrailNtwProtModifyDataType createTrailNtwProtModifyDataType() {
        return new TrailNtwProtModifyDataType();
    }

    /**
     * Create a new instance of the {@link ModifyTrailNtwProtectionResponse }
     * 
     */
    public ModifyTrailNtwProtectionResponse createModifyTrailNtwProtectionResponse() {
        return new ModifyTrailNtwProtectionResponse();
    }

    /**
     * Create a new instance of the {@link ModifyTrailNtwProtectionException }
     * 
     */
    public ModifyTrailNtwProtectionException createModifyTrailNtwProtectionException() {
        return new ModifyTrailNtwProtectionException();
    }

    /**
     * Create a new instance of the {@link DeleteTrailNtwProtectionRequest }
     * 
     */
    public DeleteTrailNtwProtectionRequest createDeleteTrailNtwProtectionRequest() {
        return new DeleteTrailNtwProtectionRequest();
    }

    /**
     * Create a new instance of the {@link DeleteTrailNtwProtectionResponse }
     * 
     */
    public DeleteTrailNtwProtectionResponse createDeleteTrailNtwProtectionResponse() {
        return new DeleteTrailNtwProtectionResponse();
    }

    /**
     * Create a new instance of the {@link DeleteTrailNtwProtectionException }
     * 
     */
    public DeleteTrailNtwProtectionException createDeleteTrailNtwProtectionException() {
        return new DeleteTrailNtwProtectionException();
    }

    /**
     * Create a new instance of the {@link PerformTrailNtwProtectionCommandRequest }
     * 
     */
    public PerformTrailNtwProtectionCommandRequest createPerformTrailNtwProtectionCommandRequest() {
        // The perform-command request has no create-data wrapper. Its references are set directly
        // on the new instance.
        return new PerformTrailNtwProtectionCommandRequest();
    }

    /**
     * Create a new instance of the {@link PerformTrailNtwProtectionCommandResponse }
     * 
     */
    public PerformTrailNtwProtectionCommandResponse createPerformTrailNtwProtectionCommandResponse() {
        return new PerformTrailNtwProtectionCommandResponse();
    }

    /**
     * Create a new instance of the {@link PerformTrailNtwProtectionCommandException }
     * 
     */
    public PerformTrailNtwProtectionCommandException createPerformTrailNtwProtectionCommandException() {
        // Removing a factory method here can stop JAXB from recognising the matching root element
        // during unmarshalling.
        return new PerformTrailNtwProtectionCommandException();
    }

}
