package r20c00.org.tmforum.mtop.fmw.xsd.msg.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the r20c00.org.tmforum.mtop.fmw.xsd.msg.v1 package.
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
     * There is one QName per exception element. Each create method below wraps its value under its
     * own name, and that name is how a receiver tells the four faults apart.
     */
    private final static QName _CommLoss_QNAME = new QName("http://www.tmforum.org/mtop/fmw/xsd/msg/v1", "commLoss");
    private final static QName _InternalError_QNAME = new QName("http://www.tmforum.org/mtop/fmw/xsd/msg/v1", "internalError");
    private final static QName _NotImplemented_QNAME = new QName("http://www.tmforum.org/mtop/fmw/xsd/msg/v1", "notImplemented");
    private final static QName _UnableToComply_QNAME = new QName("http://www.tmforum.org/mtop/fmw/xsd/msg/v1", "unableToComply");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.fmw.xsd.msg.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AllExceptionsType }
     *
     */
    public AllExceptionsType createAllExceptionsType() {
        // A new AllExceptionsType holds no exception element until one is set.
        return new AllExceptionsType();
    }

    /**
     * Create an instance of {@link BaseExceptionMessageType }
     *
     */
    public BaseExceptionMessageType createBaseExceptionMessageType() {
        return new BaseExceptionMessageType();
    }

    /**
     * Create an instance of {@link GetAllDataIteratorExceptionType }
     *
     */
    public GetAllDataIteratorExceptionType createGetAllDataIteratorExceptionType() {
        return new GetAllDataIteratorExceptionType();
    }

    /**
     * Create an instance of {@link GetAllDataIteratorRequestType }
     *
     */
    public GetAllDataIteratorRequestType createGetAllDataIteratorRequestType() {
        return new GetAllDataIteratorRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseExceptionMessageType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/fmw/xsd/msg/v1", name = "commLoss")
    public JAXBElement<BaseExceptionMessageType> createCommLoss(BaseExceptionMessageType value) {
        // A null scope makes this a global element, which AllExceptionsType refers to by name and
        // namespace.
        return new JAXBElement<BaseExceptionMessageType>(_CommLoss_QNAME, BaseExceptionMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseExceptionMessageType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/fmw/xsd/msg/v1", name = "internalError")
    public JAXBElement<BaseExceptionMessageType> createInternalError(BaseExceptionMessageType value) {
        // This has the same value type as commLoss, so only the QName marks it as an internal
        // error.
        return new JAXBElement<BaseExceptionMessageType>(_InternalError_QNAME, BaseExceptionMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseExceptionMessageType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/fmw/xsd/msg/v1", name = "notImplemented")
    public JAXBElement<BaseExceptionMessageType> createNotImplemented(BaseExceptionMessageType value) {
        // Only the notImplemented QName separates this from the other three faults.
        return new JAXBElement<BaseExceptionMessageType>(_NotImplemented_QNAME, BaseExceptionMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseExceptionMessageType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.tmforum.org/mtop/fmw/xsd/msg/v1", name = "unableToComply")
    public JAXBElement<BaseExceptionMessageType> createUnableToComply(BaseExceptionMessageType value) {
        // A receiver reads unableToComply from the element name, since the value type is shared.
        return new JAXBElement<BaseExceptionMessageType>(_UnableToComply_QNAME, BaseExceptionMessageType.class, null, value);
    }

}
