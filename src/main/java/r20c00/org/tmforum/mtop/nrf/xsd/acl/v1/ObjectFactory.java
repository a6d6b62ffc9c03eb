package r20c00.org.tmforum.mtop.nrf.xsd.acl.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * r20c00.org.tmforum.mtop.nrf.xsd.acl.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	private final static QName _Acl_QNAME = new QName( "http://www.tmforum.org/mtop/nrf/xsd/acl/v1", "acl" );
	private final static QName _AclRule_QNAME = new QName( "http://www.tmforum.org/mtop/nrf/xsd/acl/v1", "aclRule" );

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * r20c00.org.tmforum.mtop.nrf.xsd.acl.v1
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link ACLType }
	 */
	public ACLType createACLType()
	{
		return new ACLType();
	}

	/**
	 * Create an instance of {@link ACLRuleType }
	 */
	public ACLRuleType createACLRuleType()
	{
		return new ACLRuleType();
	}

	/**
	 * Create an instance of {@link ACLListType }
	 */
	public ACLListType createACLListType()
	{
		return new ACLListType();
	}

	/**
	 * Create an instance of {@link ACLRuleListType }
	 */
	public ACLRuleListType createACLRuleListType()
	{
		return new ACLRuleListType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ACLType }{@code >} }
	 */
	@XmlElementDecl( namespace = "http://www.tmforum.org/mtop/nrf/xsd/acl/v1", name = "acl" )
	public JAXBElement<ACLType> createAcl( ACLType value )
	{
		// Wrapping is needed because ACLType has no @XmlRootElement. The null scope makes this a
		// global element declaration.
		return new JAXBElement<ACLType>( _Acl_QNAME, ACLType.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ACLRuleType }{@code >} }
	 */
	@XmlElementDecl( namespace = "http://www.tmforum.org/mtop/nrf/xsd/acl/v1", name = "aclRule" )
	public JAXBElement<ACLRuleType> createAclRule( ACLRuleType value )
	{
		// Same wrapping for aclRule, which the rule lists refer to by ref.
		return new JAXBElement<ACLRuleType>( _AclRule_QNAME, ACLRuleType.class, null, value );
	}

}
