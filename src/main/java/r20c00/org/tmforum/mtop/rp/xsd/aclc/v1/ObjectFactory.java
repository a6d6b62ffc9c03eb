package r20c00.org.tmforum.mtop.rp.xsd.aclc.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the r20c00.org.tmforum.mtop.rp.xsd.aclc.v1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.rp.xsd.aclc.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteACLRequest }
     * 
     */
    public DeleteACLRequest createDeleteACLRequest() {
        // Each factory method returns a fresh, empty instance with every field null. JAXB finds
        // this class through @XmlRegistry, so removing a method can stop that element from
        // binding.
        return new DeleteACLRequest();
    }

    /**
     * Create an instance of {@link DeleteACLResponse }
     * 
     */
    public DeleteACLResponse createDeleteACLResponse() {
        // The delete response has no fields, so this instance only stands for the
        // "deleteACLResponse" root element.
        return new DeleteACLResponse();
    }

    /**
     * Create an instance of {@link DeleteACLException }
     * 
     */
    public DeleteACLException createDeleteACLException() {
        // The exception types add nothing to AllExceptionsType. They differ only in their root
        // element name.
        return new DeleteACLException();
    }

    /**
     * Create an instance of {@link CreateACLRequest }
     * 
     */
    public CreateACLRequest createCreateACLRequest() {
        return new CreateACLRequest();
    }

    /**
     * Create an instance of {@link CreateACLResponse }
     * 
     */
    public CreateACLResponse createCreateACLResponse() {
        return new CreateACLResponse();
    }

    /**
     * Create an instance of {@link CreateACLException }
     * 
     */
    public CreateACLException createCreateACLException() {
        return new CreateACLException();
    }

    /**
     * Create an instance of {@link ModifyACLRequest }
     * 
     */
    public ModifyACLRequest createModifyACLRequest() {
        return new ModifyACLRequest();
    }

    /**
     * Create an instance of {@link ModifyACLResponse }
     * 
     */
    public ModifyACLResponse createModifyACLResponse() {
        return new ModifyACLResponse();
    }

    /**
     * Create an instance of {@link ModifyACLException }
     * 
     */
    public ModifyACLException createModifyACLException() {
        return new ModifyACLException();
    }

}
