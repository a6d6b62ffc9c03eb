package r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import r20c00.org.tmforum.mtop.fmw.xsd.msg.v1.GetAllDataIteratorExceptionType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The iterator exception has no class of its own. It is declared only as an element that wraps
	 * the shared GetAllDataIteratorExceptionType. This QName must match the name given in the
	 * XmlElementDecl below, or the element cannot be marshalled or unmarshalled.
	 */
	private final static QName _GetAlarmSeverityAssignmentProfileIteratorException_QNAME = new QName(
			"http://www.tmforum.org/mtop/rtm/xsd/asapr/v1", "getAlarmSeverityAssignmentProfileIteratorException");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: r20c00.org.tmforum.mtop.rtm.xsd.asapr.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link GetAllAlarmSeverityAssignmentProfilesWrtOsRequest }
	 * 
	 */
	public GetAllAlarmSeverityAssignmentProfilesWrtOsRequest createGetAllAlarmSeverityAssignmentProfilesWrtOsRequest() {
		return new GetAllAlarmSeverityAssignmentProfilesWrtOsRequest();
	}

	/**
	 * Create an instance of
	 * {@link GetAllAlarmSeverityAssignmentProfilesWrtOsResponse }
	 * 
	 */
	public GetAllAlarmSeverityAssignmentProfilesWrtOsResponse createGetAllAlarmSeverityAssignmentProfilesWrtOsResponse() {
		return new GetAllAlarmSeverityAssignmentProfilesWrtOsResponse();
	}

	/**
	 * Create an instance of
	 * {@link GetAllAlarmSeverityAssignmentProfilesWrtOsException }
	 * 
	 */
	public GetAllAlarmSeverityAssignmentProfilesWrtOsException createGetAllAlarmSeverityAssignmentProfilesWrtOsException() {
		return new GetAllAlarmSeverityAssignmentProfilesWrtOsException();
	}

	/**
	 * Create an instance of {@link GetAlarmSeverityAssignmentProfileRequest }
	 * 
	 */
	public GetAlarmSeverityAssignmentProfileRequest createGetAlarmSeverityAssignmentProfileRequest() {
		return new GetAlarmSeverityAssignmentProfileRequest();
	}

	/**
	 * Create an instance of {@link GetAlarmSeverityAssignmentProfileResponse }
	 * 
	 */
	public GetAlarmSeverityAssignmentProfileResponse createGetAlarmSeverityAssignmentProfileResponse() {
		return new GetAlarmSeverityAssignmentProfileResponse();
	}

	/**
	 * Create an instance of {@link GetAlarmSeverityAssignmentProfileException }
	 * 
	 */
	public GetAlarmSeverityAssignmentProfileException createGetAlarmSeverityAssignmentProfileException() {
		return new GetAlarmSeverityAssignmentProfileException();
	}

	/**
	 * As with the other factory methods, this returns an empty request whose asapRef is null.
	 */
	public GetAsapAssociatedResourceNamesRequest createGetAsapAssociatedResourceNamesRequest() {
		return new GetAsapAssociatedResourceNamesRequest();
	}

	/**
	 * This returns an empty response whose asapRefList is null.
	 */
	public GetAsapAssociatedResourceNamesResponse createGetAsapAssociatedResourceNamesResponse() {
		return new GetAsapAssociatedResourceNamesResponse();
	}

	/**
	 * This returns an empty exception payload. It is not a Throwable.
	 */
	public GetAsapAssociatedResourceNamesException createGetAsapAssociatedResourceNamesException() {
		return new GetAsapAssociatedResourceNamesException();
	}

	/**
	 * Create an instance of {@link GetAlarmSeverityAssignmentProfileByResourceRequest }
	 * 
	 */
	public GetAlarmSeverityAssignmentProfileByResourceRequest createGetAlarmSeverityAssignmentProfileByResourceRequest() {
		return new GetAlarmSeverityAssignmentProfileByResourceRequest();
	}

	/**
	 * Create an instance of {@link GetAlarmSeverityAssignmentProfileByResourceResponse }
	 * 
	 */
	public GetAlarmSeverityAssignmentProfileByResourceResponse createGetAlarmSeverityAssignmentProfileByResourceResponse() {
		return new GetAlarmSeverityAssignmentProfileByResourceResponse();
	}

	/**
	 * Create an instance of {@link GetAlarmSeverityAssignmentProfileByResourceException }
	 * 
	 */
	public GetAlarmSeverityAssignmentProfileByResourceException createGetAlarmSeverityAssignmentProfileByResourceException() {
		return new GetAlarmSeverityAssignmentProfileByResourceException();
	}

	/**
	 * Create an instance of {@link GetAlarmSeverityAssignmentProfileIteratorRequest }
	 * 
	 */
	public GetAlarmSeverityAssignmentProfileIteratorRequest createGetAlarmSeverityAssignmentProfileIteratorRequest() {
		// The iterator request has no fields, so the instance returned here is already complete.
		return new GetAlarmSeverityAssignmentProfileIteratorRequest();
	}

	/**
	 * Create an instance of {@link GetAlarmSeverityAssignmentProfileIteratorResponse }
	 * 
	 */
	public GetAlarmSeverityAssignmentProfileIteratorResponse createGetAlarmSeverityAssignmentProfileIteratorResponse() {
		return new GetAlarmSeverityAssignmentProfileIteratorResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAllDataIteratorExceptionType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.tmforum.org/mtop/rtm/xsd/asapr/v1", name = "getAlarmSeverityAssignmentProfileIteratorException")
	public JAXBElement<GetAllDataIteratorExceptionType> createGetAlarmSeverityAssignmentProfileIteratorException(GetAllDataIteratorExceptionType value) {
		// The scope argument is null, which makes this a global element declaration. Callers must
		// wrap the value this way, because GetAllDataIteratorExceptionType has no root element of
		// its own for this name.
		return new JAXBElement<GetAllDataIteratorExceptionType>(
				_GetAlarmSeverityAssignmentProfileIteratorException_QNAME, GetAllDataIteratorExceptionType.class,
				null, value);
	}

}
