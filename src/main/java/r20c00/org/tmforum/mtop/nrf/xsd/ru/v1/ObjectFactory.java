package r20c00.org.tmforum.mtop.nrf.xsd.ru.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the r20c00.org.tmforum.mtop.nrf.xsd.ru.v1 package. 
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
	 * This QName names the global element ru, which RemoteUnitQueryDataListType refers to through
	 * ref.
	 */
	private static final QName _Ru_QNAME = new QName("http://www.tmforum.org/mtop/nrf/xsd/ru/v1", "ru");

	public ObjectFactory() {
	}

	public RemoteUnitProfileListType createRemoteUnitProfileListType() {
		return new RemoteUnitProfileListType();
	}

	public RemoteUnitQueryDataListType createRemoteUnitQueryDataListType() {
		return new RemoteUnitQueryDataListType();
	}

	public RemoteUnitQueryDataType createRemoteUnitQueryDataType() {
		return new RemoteUnitQueryDataType();
	}

	public RemoteUnitProfileType createRemoteUnitProfileType() {
		return new RemoteUnitProfileType();
	}

	public AuthenticationType createAuthenticationType() {
		return new AuthenticationType();
	}

	/**
	 * createRu wraps the value in the ru element so a RemoteUnitQueryDataType can be marshalled as
	 * a root element.
	 */
	@XmlElementDecl(namespace = "http://www.tmforum.org/mtop/nrf/xsd/ru/v1", name = "ru")
	public JAXBElement<RemoteUnitQueryDataType> createRu(RemoteUnitQueryDataType value) {
		// A null scope marks the element as global, not local to a type.
		return new JAXBElement<RemoteUnitQueryDataType>(_Ru_QNAME, RemoteUnitQueryDataType.class, null, value);
	}
}
