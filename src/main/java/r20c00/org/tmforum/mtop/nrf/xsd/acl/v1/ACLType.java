package r20c00.org.tmforum.mtop.nrf.xsd.acl.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;

/**
 * <p>
 * Java class for ACLType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ACLType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/nrb/xsd/cri/v1}commonResourceInfoType">
 *       &lt;sequence>
 *         &lt;element name="aclType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="aclNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="matchOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="step" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="ruleList" type="{http://www.tmforum.org/mtop/nrf/xsd/acl/v1}ACLRuleListType" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACLType", propOrder = { "aclType", "aclNumber", "matchOrder", "step", "ruleList" })
public class ACLType extends CommonResourceInfoType
{

	// JAXB needs a no-argument constructor; super() runs the CommonResourceInfoType initialisation
	// first.
	public ACLType()
	{
		super();
	}

	// The fields below are written after the inherited CommonResourceInfoType elements, in the
	// propOrder sequence, because this type is a schema extension.
	@XmlElement( nillable = true )
	protected String aclType;
	@XmlElement( nillable = true )
	protected String aclNumber;
	@XmlElement( nillable = true )
	protected String matchOrder;
	// step is kept as a String, as the schema says, so no numeric range is checked here.
	@XmlElement( nillable = true )
	protected String step;
	// Unlike the list getters, ruleList is not created lazily, so getRuleList may return null.
	@XmlElement( nillable = true )
	protected ACLRuleListType ruleList;

	/**
	 * Gets the value of the aclType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAclType()
	{
		return aclType;
	}

	/**
	 * Sets the value of the aclType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAclType( String value )
	{
		this.aclType = value;
	}

	/**
	 * Gets the value of the aclNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAclNumber()
	{
		return aclNumber;
	}

	/**
	 * Sets the value of the aclNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAclNumber( String value )
	{
		this.aclNumber = value;
	}

	/**
	 * Gets the value of the matchOrder property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMatchOrder()
	{
		return matchOrder;
	}

	/**
	 * Sets the value of the matchOrder property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMatchOrder( String value )
	{
		this.matchOrder = value;
	}

	/**
	 * Gets the value of the step property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStep()
	{
		return step;
	}

	/**
	 * Sets the value of the step property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStep( String value )
	{
		this.step = value;
	}

	/**
	 * Gets the value of the ruleList property.
	 * 
	 * @return possible object is {@link ACLRuleListType }
	 * 
	 */
	public ACLRuleListType getRuleList()
	{
		// Callers must null-check before calling getAclRule on the result.
		return ruleList;
	}

	/**
	 * Sets the value of the ruleList property.
	 * 
	 * @param value allowed object is {@link ACLRuleListType }
	 * 
	 */
	public void setRuleList( ACLRuleListType value )
	{
		this.ruleList = value;
	}

}
