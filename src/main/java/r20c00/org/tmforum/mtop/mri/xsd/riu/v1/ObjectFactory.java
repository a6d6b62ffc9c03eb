package r20c00.org.tmforum.mtop.mri.xsd.riu.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.BaseExceptionMessageType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * This object contains factory methods for each Java content interface and Java element interface in the r20c00.org.tmforum.mtop.mri.xsd.riu.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *  
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each element name below must match the matching XmlElementRef in UpdateInventoryException,
     * or unmarshalling cannot resolve those children.
     */
    private final static QName _UpdateInventoryExceptionInvalidInputObjectDoesNotExist_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/riu/v1", "invalidInputObjectDoesNotExist");
    private final static QName _UpdateInventoryExceptionNonExistentContainingObject_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/riu/v1", "nonExistentContainingObject");
    private final static QName _UpdateInventoryExceptionInvalidInputUnsupportedObjectTypes_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/riu/v1", "invalidInputUnsupportedObjectTypes");
    /**
     * This objectType element holds a plain string, unlike the neighbouring error entries that
     * wrap exception messages.
     */
    private final static QName _UpdateInventoryExceptionObjectType_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/riu/v1", "objectType");
    private final static QName _UpdateInventoryExceptionInvalidInputUnsupportAttributesOrValues_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/riu/v1", "invalidInputUnsupportAttributesOrValues");
    private final static QName _UpdateInventoryExceptionObjectInUse_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/riu/v1", "objectInUse");
    /**
     * objectName carries a naming attribute rather than an exception message, so its wrapper type
     * differs from most others.
     */
    private final static QName _UpdateInventoryExceptionObjectName_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/riu/v1", "objectName");
    private final static QName _UpdateInventoryExceptionPolicyViolation_QNAME = new QName("http://www.tmforum.org/mtop/mri/xsd/riu/v1", "policyViolation");
    
    /**
     * Public no-argument constructor kept so the JAXB runtime can instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new UpdateInventoryRequest instance.
     * 
     * @return UpdateInventoryRequest.        
     */
    public UpdateInventoryRequest createUpdateInventoryRequest() {
        // Plain constructor call; the request starts with all three fields null.
        return new UpdateInventoryRequest();
    }

    /**
     * Create a new UpdateInventoryResponse instance.
     * 
     * @return UpdateInventoryResponse.        
     */
    public UpdateInventoryResponse createUpdateInventoryResponse() {
        return new UpdateInventoryResponse();
    }

    /**
     * Create a new UpdateInventoryException instance.
     * 
     * @return UpdateInventoryException.        
     */    
    public UpdateInventoryException createUpdateInventoryException() {
        // The returned exception holder starts with no entries; its list is created on first
        // access.
        return new UpdateInventoryException();
    }

 
   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link BaseExceptionMessageType }{@code >}}
    *
    *@param value the element value
    */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/riu/v1"
                          , name = "invalidInputObjectDoesNotExist"
                          , scope = UpdateInventoryException.class)
    public JAXBElement<BaseExceptionMessageType> createUpdateInventoryExceptionInvalidInputObjectDoesNotExist(BaseExceptionMessageType value) {
        // Scoping to UpdateInventoryException means this element declaration applies only inside
        // that class, not as a global root.
        return new JAXBElement<BaseExceptionMessageType>(_UpdateInventoryExceptionInvalidInputObjectDoesNotExist_QNAME, BaseExceptionMessageType.class, UpdateInventoryException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}}
     *
     *@param value the element value
     */    
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/riu/v1"
                          , name = "nonExistentContainingObject"
                          , scope = UpdateInventoryException.class)
    public JAXBElement<NamingAttributeType> createUpdateInventoryExceptionNonExistentContainingObject(NamingAttributeType value) {
        // Wraps a naming attribute, so the declared type is NamingAttributeType and must match the
        // value passed in.
        return new JAXBElement<NamingAttributeType>(_UpdateInventoryExceptionNonExistentContainingObject_QNAME, NamingAttributeType.class, UpdateInventoryException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseExceptionMessageType }{@code >}}
     *
     *@param value the element value
     */    
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/riu/v1"
                          , name = "invalidInputUnsupportedObjectTypes"
                          , scope = UpdateInventoryException.class)
    public JAXBElement<BaseExceptionMessageType> createUpdateInventoryExceptionInvalidInputUnsupportedObjectTypes(BaseExceptionMessageType value) {
        return new JAXBElement<BaseExceptionMessageType>(_UpdateInventoryExceptionInvalidInputUnsupportedObjectTypes_QNAME, BaseExceptionMessageType.class, UpdateInventoryException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     *@param value the element value
     */      
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/riu/v1"
                          , name = "objectType"
                          , scope = UpdateInventoryException.class)
    public JAXBElement<String> createUpdateInventoryExceptionObjectType(String value) {
        // Declared type is String; the value is wrapped as is, with null allowed by JAXBElement
        // and marshalled as a nil or empty element depending on the runtime.
        return new JAXBElement<String>(_UpdateInventoryExceptionObjectType_QNAME, String.class, UpdateInventoryException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseExceptionMessageType }{@code >}}
     *
     *@param value the element value
     */     
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/riu/v1"
                          , name = "invalidInputUnsupportAttributesOrValues"
                          , scope = UpdateInventoryException.class)
    public JAXBElement<BaseExceptionMessageType> createUpdateInventoryExceptionInvalidInputUnsupportAttributesOrValues(BaseExceptionMessageType value) {
        return new JAXBElement<BaseExceptionMessageType>(_UpdateInventoryExceptionInvalidInputUnsupportAttributesOrValues_QNAME, BaseExceptionMessageType.class, UpdateInventoryException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseExceptionMessageType }{@code >}}
     *
     *@param value the element value
     */     
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/riu/v1"
                          , name = "objectInUse"
                          , scope = UpdateInventoryException.class)
    public JAXBElement<BaseExceptionMessageType> createUpdateInventoryExceptionObjectInUse(BaseExceptionMessageType value) {
        return new JAXBElement<BaseExceptionMessageType>(_UpdateInventoryExceptionObjectInUse_QNAME, BaseExceptionMessageType.class, UpdateInventoryException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamingAttributeType }{@code >}}
     *
     *@param value the element value
     */     
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/riu/v1"
                          , name = "objectName"
                          , scope = UpdateInventoryException.class)
    public JAXBElement<NamingAttributeType> createUpdateInventoryExceptionObjectName(NamingAttributeType value) {
        // Same scoped pattern as nonExistentContainingObject, using the naming attribute type.
        return new JAXBElement<NamingAttributeType>(_UpdateInventoryExceptionObjectName_QNAME, NamingAttributeType.class, UpdateInventoryException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseExceptionMessageType }{@code >}}
     *
     *@param value the element value
     */      
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/riu/v1"
                          , name = "policyViolation"
                          , scope = UpdateInventoryException.class)
    public JAXBElement<BaseExceptionMessageType> createUpdateInventoryExceptionPolicyViolation(BaseExceptionMessageType value) {
        // Scoped to the exception class like the other error entries.
        return new JAXBElement<BaseExceptionMessageType>(_UpdateInventoryExceptionPolicyViolation_QNAME, BaseExceptionMessageType.class, UpdateInventoryException.class, value);
    }

}
