package r20c00.org.tmforum.mtop.rp.xsd.cli.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * r20c00.org.tmforum.mtop.rp.xsd.cli.v1 package.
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
     * schema derived classes for package: r20c00.org.tmforum.mtop.rp.xsd.cli.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExecuteCLIRequest }
     * 
     */
    public ExecuteCLIRequest createExecuteCLIRequest() {
        // A plain new instance with every field null; the factory sets no defaults.
        return new ExecuteCLIRequest();
    }

    /**
     * Create an instance of {@link MECommandListType }
     * 
     */
    public MECommandListType createMECommandListType() {
        // The cliData list starts out null and is only created by the first getCliData call.
        return new MECommandListType();
    }

    /**
     * Create an instance of {@link ExecuteCLIResponse }
     * 
     */
    public ExecuteCLIResponse createExecuteCLIResponse() {
        return new ExecuteCLIResponse();
    }

    /**
     * Create an instance of {@link MECommandResultListType }
     * 
     */
    public MECommandResultListType createMECommandResultListType() {
        return new MECommandResultListType();
    }

    /**
     * Create an instance of {@link ExecuteCLIException }
     * 
     */
    public ExecuteCLIException createExecuteCLIException() {
        // The @XmlRegistry factory lets JAXB build this exception type, whose body is inherited
        // unchanged from AllExceptionsType.
        return new ExecuteCLIException();
    }

    /**
     * Create an instance of {@link MEListType }
     * 
     */
    public MEListType createMEListType() {
        return new MEListType();
    }

    /**
     * Create an instance of {@link CommandListType }
     * 
     */
    public CommandListType createCommandListType() {
        // Builds a CommandListType from this package, a type that is referenced by MECommandType.
        return new CommandListType();
    }

    /**
     * Create an instance of {@link CommandResultListType }
     * 
     */
    public CommandResultListType createCommandResultListType() {
        return new CommandResultListType();
    }

    /**
     * Create an instance of {@link MECommandType }
     * 
     */
    public MECommandType createMECommandType() {
        // Both meList and commandList start out null.
        return new MECommandType();
    }

    /**
     * Create an instance of {@link MECommandResultType }
     * 
     */
    public MECommandResultType createMECommandResultType() {
        // All three fields start out null, so a new result writes no child elements.
        return new MECommandResultType();
    }

}
