package r20c00.org.tmforum.mtop.vs.xsd.rr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the r20c00.org.tmforum.mtop.vs.xsd.rr.v1 package.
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
     * Each QName must match its XmlElementDecl below exactly. A mismatch produces elements the
     * schema does not declare.
     */
    private final static QName _Cit_QNAME = new QName("http://www.tmforum.org/mtop/vs/xsd/rr/v1", "cit");
    /**
     * Used by createGetHybridAccessUserInfoResponse. MultipleHybridAccessUserInfoType has no root
     * annotation, so it needs this wrapper.
     */
    private final static QName _GetHybridAccessUserInfoResponse_QNAME = new QName("http://www.tmforum.org/mtop/vs/xsd/rr/v1", "getHybridAccessUserInfoResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.vs.xsd.rr.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAttributesByNativeEMSNameRequest }
     * 
     */
    public GetAttributesByNativeEMSNameRequest createGetAttributesByNativeEMSNameRequest() {
        return new GetAttributesByNativeEMSNameRequest();
    }

    /**
     * Create an instance of {@link GetAttributesByNativeEMSNameResponse }
     * 
     */
    public GetAttributesByNativeEMSNameResponse createGetAttributesByNativeEMSNameResponse() {
        return new GetAttributesByNativeEMSNameResponse();
    }

    /**
     * Create an instance of {@link CustomerInfoListType }
     * 
     */
    public CustomerInfoListType createCustomerInfoListType() {
        return new CustomerInfoListType();
    }

    /**
     * Create an instance of {@link GetAttributesByNativeEMSNameException }
     * 
     */
    public GetAttributesByNativeEMSNameException createGetAttributesByNativeEMSNameException() {
        return new GetAttributesByNativeEMSNameException();
    }

    /**
     * Create an instance of {@link CustomerInfoType }
     * 
     */
    public CustomerInfoType createCustomerInfoType() {
        return new CustomerInfoType();
    }

    /**
     * Create an instance of {@link GetHybridAccessUserInfoRequest }
     * 
     */
    public GetHybridAccessUserInfoRequest createGetHybridAccessUserInfoRequest() {
        return new GetHybridAccessUserInfoRequest();
    }

    /**
     * Create an instance of {@link MultipleHybridAccessUserInfoType }
     * 
     */
    public MultipleHybridAccessUserInfoType createMultipleHybridAccessUserInfoType() {
        return new MultipleHybridAccessUserInfoType();
    }

    /**
     * Create an instance of {@link GetHybridAccessUserInfoException }
     * 
     */
    public GetHybridAccessUserInfoException createGetHybridAccessUserInfoException() {
        return new GetHybridAccessUserInfoException();
    }

    /**
     * Create an instance of {@link HybridAccessUserInfo }
     * 
     */
    public HybridAccessUserInfo createHybridAccessUserInfo() {
        return new HybridAccessUserInfo();
    }

    /**
     * Create an instance of {@link HybridServiceSessionType }
     * 
     */
    public HybridServiceSessionType createHybridServiceSessionType() {
        return new HybridServiceSessionType();
    }

    /**
     * Create an instance of {@link TunnelInfoType }
     * 
     */
    public TunnelInfoType createTunnelInfoType() {
        // TunnelInfoType is used for both the dslTunnel and lteTunnel elements.
        return new TunnelInfoType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/vs/xsd/rr/v1", name = "cit")
    public JAXBElement<CustomerInfoType> createCit(CustomerInfoType value) {
        // Wraps CustomerInfoType as the global element cit. Null scope means global.
        // CustomerInfoListType refers to this element by ref.
        return new JAXBElement<CustomerInfoType>(_Cit_QNAME, CustomerInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleHybridAccessUserInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/vs/xsd/rr/v1", name = "getHybridAccessUserInfoResponse")
    public JAXBElement<MultipleHybridAccessUserInfoType> createGetHybridAccessUserInfoResponse(MultipleHybridAccessUserInfoType value) {
        // This is the only way to marshal the hybrid access response, because its type has no root
        // element.
        return new JAXBElement<MultipleHybridAccessUserInfoType>(_GetHybridAccessUserInfoResponse_QNAME, MultipleHybridAccessUserInfoType.class, null, value);
    }

}
