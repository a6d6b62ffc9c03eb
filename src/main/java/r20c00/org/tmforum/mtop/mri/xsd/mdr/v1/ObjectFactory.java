package r20c00.org.tmforum.mtop.mri.xsd.mdr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * r20c00.org.tmforum.mtop.mri.xsd.mdr.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided
 * in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetAllManagementDomainsResponse_QNAME = new QName(
			"http://www.tmforum.org/mtop/mri/xsd/mdr/v1", "getAllManagementDomainsResponse");
	private final static QName _GetManagementDomainResponse_QNAME = new QName(
			"http://www.tmforum.org/mtop/mri/xsd/mdr/v1", "getManagementDomainResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: r20c00.org.tmforum.mtop.mri.xsd.mdr.v1
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetAllManagementDomainsRequest }.
	 *
	 */
	public GetAllManagementDomainsRequest createGetAllManagementDomainsRequest() {
		return new GetAllManagementDomainsRequest();
	}

	/**
	 * Create an instance of {@link MultipleObjectsResponseType }.
	 *
	 */
	public MultipleObjectsResponseType createMultipleObjectsResponseType() {
		return new MultipleObjectsResponseType();
	}

	/**
	 * Create an instance of {@link GetAllManagementDomainsException }.
	 *
	 */
	public GetAllManagementDomainsException createGetAllManagementDomainsException() {
		return new GetAllManagementDomainsException();
	}

	/**
	 * Create an instance of {@link GetManagementDomainRequest }.
	 *
	 */
	public GetManagementDomainRequest createGetManagementDomainRequest() {
		return new GetManagementDomainRequest();
	}

	/**
	 * Create an instance of {@link SingleObjectResponseType }.
	 *
	 */
	public SingleObjectResponseType createSingleObjectResponseType() {
		return new SingleObjectResponseType();
	}

	/**
	 * Create an instance of {@link GetManagementDomainException }.
	 *
	 */
	public GetManagementDomainException createGetManagementDomainException() {
		return new GetManagementDomainException();
	}

	/**
	 * Create an instance of {@link GetMonitorInformationRequest }.
	 *
	 */
	public GetMonitorInformationRequest createGetMonitorInformationRequest() {
		return new GetMonitorInformationRequest();
	}

	/**
	 * Create an instance of {@link GetMonitorInformationResponse }.
	 *
	 */
	public GetMonitorInformationResponse createGetMonitorInformationResponse() {
		return new GetMonitorInformationResponse();
	}

	/**
	 * Create an instance of {@link GetMonitorInformationException }.
	 *
	 */
	public GetMonitorInformationException createGetMonitorInformationException() {
		return new GetMonitorInformationException();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MultipleObjectsResponseType }{@code >}.
	 *
	 * @param value
	 *            the <code>MultipleObjectsResponseType</code> object whose content is being passed to the JAXBElement constructor
	 * @return a new <code>JAXBElement</code> wrapping the value as the
	 *         <code>{http://www.tmforum.org/mtop/mri/xsd/mdr/v1}getAllManagementDomainsResponse</code> element
	 */
	@XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/mdr/v1", name = "getAllManagementDomainsResponse")
	public JAXBElement<MultipleObjectsResponseType> createGetAllManagementDomainsResponse(MultipleObjectsResponseType value) {
		// The scope argument is null, which makes this a global element; a null value is passed
		// straight into the JAXBElement.
		return new JAXBElement<MultipleObjectsResponseType>(_GetAllManagementDomainsResponse_QNAME, MultipleObjectsResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SingleObjectResponseType }{@code >}.
	 *
	 * @param value
	 *            the <code>SingleObjectResponseType</code> object whose content is being passed to the JAXBElement constructor
	 * @return a new <code>JAXBElement</code> wrapping the value as the
	 *         <code>{http://www.tmforum.org/mtop/mri/xsd/mdr/v1}getManagementDomainResponse</code> element
	 */
	@XmlElementDecl(namespace = "http://www.tmforum.org/mtop/mri/xsd/mdr/v1", name = "getManagementDomainResponse")
	public JAXBElement<SingleObjectResponseType> createGetManagementDomainResponse(SingleObjectResponseType value) {
		// The scope argument is null, which makes this a global element; the response is wrapped
		// here because SingleObjectResponseType has no @XmlRootElement of its own.
		return new JAXBElement<SingleObjectResponseType>(_GetManagementDomainResponse_QNAME, SingleObjectResponseType.class, null, value);
	}

}
