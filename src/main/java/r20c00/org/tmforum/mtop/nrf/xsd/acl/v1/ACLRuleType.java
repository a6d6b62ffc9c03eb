package r20c00.org.tmforum.mtop.nrf.xsd.acl.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;

/**
 * <p>
 * Java class for ACLRuleType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ACLRuleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ruleID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="protocol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="parameterList" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" minOccurs="0" nillable="true"/>
 *         &lt;element name="operAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACLRuleType", propOrder = { "ruleID", "action", "protocol", "parameterList", "operAction" })
public class ACLRuleType
{

	// JAXB needs a no-argument constructor to instantiate this class while unmarshalling.
	public ACLRuleType()
	{
		super();
	}

	// nillable lets the element appear with xsi:nil="true". A null field is still omitted on
	// marshal, because a plain field cannot tell nil from absent.
	@XmlElement( nillable = true )
	protected String ruleID;
	@XmlElement( nillable = true )
	protected String action;
	@XmlElement( nillable = true )
	protected String protocol;
	// Also nillable: after unmarshalling, an explicit nil and a missing element both leave this
	// null.
	@XmlElement( nillable = true )
	protected NameAndValueStringListType parameterList;
	@XmlElement( nillable = true )
	protected String operAction;

	/**
	 * Gets the value of the ruleID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRuleID()
	{
		// Null can mean either absent or nil in the XML; the two cannot be told apart here.
		return ruleID;
	}

	/**
	 * Sets the value of the ruleID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRuleID( String value )
	{
		this.ruleID = value;
	}

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAction()
	{
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAction( String value )
	{
		this.action = value;
	}

	/**
	 * Gets the value of the protocol property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProtocol()
	{
		return protocol;
	}

	/**
	 * Sets the value of the protocol property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProtocol( String value )
	{
		this.protocol = value;
	}

	/**
	 * Gets the value of the parameterList property.
	 * 
	 * @return possible object is {@link NameAndValueStringListType }
	 * 
	 */
	public NameAndValueStringListType getParameterList()
	{
		// The returned object is shared, not copied, so changes to it show up in this rule.
		return parameterList;
	}

	/**
	 * Sets the value of the parameterList property.
	 * 
	 * @param value allowed object is {@link NameAndValueStringListType }
	 * 
	 */
	public void setParameterList( NameAndValueStringListType value )
	{
		// Null drops parameterList from the output instead of writing an empty list element.
		this.parameterList = value;
	}

	/**
	 * Gets the value of the operAction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperAction()
	{
		return operAction;
	}

	/**
	 * Sets the value of the operAction property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOperAction( String value )
	{
		this.operAction = value;
	}

}
