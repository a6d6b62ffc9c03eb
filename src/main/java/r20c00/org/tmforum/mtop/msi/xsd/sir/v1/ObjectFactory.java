package r20c00.org.tmforum.mtop.msi.xsd.sir.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;
import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorRequestType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the r20c00.org.tmforum.mtop.msi.xsd.sir.v1 package. 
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

    private final static QName _GetServiceInventoryIteratorRequest_QNAME = new QName("http://www.tmforum.org/mtop/msi/xsd/sir/v1", "getServiceInventoryIteratorRequest");
    private final static QName _GetServiceInventoryIteratorException_QNAME = new QName("http://www.tmforum.org/mtop/msi/xsd/sir/v1", "getServiceInventoryIteratorException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.msi.xsd.sir.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceInventoryDataType }
     * 
     */
    public ServiceInventoryDataType createServiceInventoryDataType() {
        // Nested list holders start with null content; their getters create empty lists on first
        // use.
        return new ServiceInventoryDataType();
    }

    /**
     * Create an instance of {@link SimpleServiceFilterType }
     * 
     */
    public SimpleServiceFilterType createSimpleServiceFilterType() {
        return new SimpleServiceFilterType();
    }

    /**
     * Create an instance of {@link GetServiceInventoryRequest }
     * 
     */
    public GetServiceInventoryRequest createGetServiceInventoryRequest() {
        return new GetServiceInventoryRequest();
    }

    /**
     * Create an instance of {@link GetServiceInventoryResponse }
     * 
     */
    public GetServiceInventoryResponse createGetServiceInventoryResponse() {
        return new GetServiceInventoryResponse();
    }

    /**
     * Create an instance of {@link GetServiceInventoryException }
     * 
     */
    public GetServiceInventoryException createGetServiceInventoryException() {
        return new GetServiceInventoryException();
    }

    /**
     * Create an instance of {@link GetServiceInventoryIteratorResponse }
     * 
     */
    public GetServiceInventoryIteratorResponse createGetServiceInventoryIteratorResponse() {
        return new GetServiceInventoryIteratorResponse();
    }

    /**
     * Create an instance of {@link ServiceInventoryDataType.ServiceDefinitionList }
     * 
     */
    public ServiceInventoryDataType.ServiceDefinitionList createServiceInventoryDataTypeServiceDefinitionList() {
        // Static nested classes, so a holder can be built without an enclosing
        // ServiceInventoryDataType.
        return new ServiceInventoryDataType.ServiceDefinitionList();
    }

    /**
     * Create an instance of {@link ServiceInventoryDataType.ServiceTemplateList }
     * 
     */
    public ServiceInventoryDataType.ServiceTemplateList createServiceInventoryDataTypeServiceTemplateList() {
        return new ServiceInventoryDataType.ServiceTemplateList();
    }

    /**
     * Create an instance of {@link ServiceInventoryDataType.ServiceCatalogList }
     * 
     */
    public ServiceInventoryDataType.ServiceCatalogList createServiceInventoryDataTypeServiceCatalogList() {
        return new ServiceInventoryDataType.ServiceCatalogList();
    }

    /**
     * Create an instance of {@link ServiceInventoryDataType.CfsList }
     * 
     */
    public ServiceInventoryDataType.CfsList createServiceInventoryDataTypeCfsList() {
        return new ServiceInventoryDataType.CfsList();
    }

    /**
     * Create an instance of {@link ServiceInventoryDataType.RfsList }
     * 
     */
    public ServiceInventoryDataType.RfsList createServiceInventoryDataTypeRfsList() {
        return new ServiceInventoryDataType.RfsList();
    }

    /**
     * Create an instance of {@link ServiceInventoryDataType.SscList }
     * 
     */
    public ServiceInventoryDataType.SscList createServiceInventoryDataTypeSscList() {
        return new ServiceInventoryDataType.SscList();
    }

    /**
     * Create an instance of {@link ServiceInventoryDataType.SapSpecList }
     * 
     */
    public ServiceInventoryDataType.SapSpecList createServiceInventoryDataTypeSapSpecList() {
        return new ServiceInventoryDataType.SapSpecList();
    }

    /**
     * Create an instance of {@link ServiceInventoryDataType.SapList }
     * 
     */
    public ServiceInventoryDataType.SapList createServiceInventoryDataTypeSapList() {
        return new ServiceInventoryDataType.SapList();
    }

    /**
     * Create an instance of {@link SimpleServiceFilterType.Scope }
     * 
     */
    public SimpleServiceFilterType.Scope createSimpleServiceFilterTypeScope() {
        return new SimpleServiceFilterType.Scope();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/msi/xsd/sir/v1", name = "getServiceInventoryIteratorRequest")
    public JAXBElement<GetAllDataIteratorRequestType> createGetServiceInventoryIteratorRequest(GetAllDataIteratorRequestType value) {
        // The third argument is the declaring scope; null makes this a global element of the
        // namespace rather than a local one.
        return new JAXBElement<GetAllDataIteratorRequestType>(_GetServiceInventoryIteratorRequest_QNAME, GetAllDataIteratorRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/msi/xsd/sir/v1", name = "getServiceInventoryIteratorException")
    public JAXBElement<GetAllDataIteratorExceptionType> createGetServiceInventoryIteratorException(GetAllDataIteratorExceptionType value) {
        // Exception payloads are wrapped under the same namespace so they serialise with their own
        // element name.
        return new JAXBElement<GetAllDataIteratorExceptionType>(_GetServiceInventoryIteratorException_QNAME, GetAllDataIteratorExceptionType.class, null, value);
    }

}
