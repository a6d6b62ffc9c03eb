package r20c00.org.tmforum.mtop.nrf.xsd.fd.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * r20c00.org.tmforum.mtop.nrf.xsd.fd.v1 package.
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

	private final static QName _Fd_QNAME = new QName(
			"http://www.tmforum.org/mtop/nrf/xsd/fd/v1", "fd");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * r20c00.org.tmforum.mtop.nrf.xsd.fd.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FlowDomainType }
	 * 
	 */
	public FlowDomainType createFlowDomainType() {
		// Fields start null, so marshalling this unchanged writes three nil elements.
		return new FlowDomainType();
	}

	/**
	 * Create an instance of {@link FlowDomainListType }
	 * 
	 */
	public FlowDomainListType createFlowDomainListType() {
		// The list inside starts unset and is created on the first getFd() call.
		return new FlowDomainListType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FlowDomainType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/fd/v1", name = "fd")
	public JAXBElement<FlowDomainType> createFd(FlowDomainType value) {
		// A null scope marks this as a global element. Passing a null value gives an element with
		// nil content.
		return new JAXBElement<FlowDomainType>(_Fd_QNAME, FlowDomainType.class,
				null, value);
	}

}
