package r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;

/**
 * Node defintion in routing policy
 * 
 * <p>Java class for RoutePolicyNodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoutePolicyNodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nodeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="matchType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parameterList" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" minOccurs="0"/>
 *         &lt;element name="ruleList" type="{http://www.tmforum.org/mtop/nrf/xsd/routepolicy/v1}RoutePolicyRuleListType" minOccurs="0"/>
 *         &lt;element name="operAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutePolicyNodeType", propOrder = {
	"nodeID",
	"matchType",
	"parameterList",
	"ruleList",
	"operAction"
})
public class RoutePolicyNodeType {

	// With FIELD access JAXB binds these fields directly, so renaming a field renames its XML
	// element unless a name is given in the annotation.
	@XmlElement(nillable = true)
	protected String nodeID;
	// The schema types matchType as a plain string, so no value set is checked here.
	@XmlElement(nillable = true)
	protected String matchType;
	// The parameterList object is stored as given and shared with the caller; changes made through
	// the caller's reference show up in this node.
	@XmlElement(nillable = true)
	protected NameAndValueStringListType parameterList;
	// ruleList is a wrapper element holding the rules, not a list field, so a null here and an
	// empty RoutePolicyRuleListType marshal differently.
	@XmlElement(nillable = true)
	protected RoutePolicyRuleListType ruleList;
	// operAction is the last element in propOrder; reordering propOrder changes the element
	// sequence the schema expects.
	@XmlElement(nillable = true)
	protected String operAction;

	/**
	 * Gets the value of the nodeID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNodeID() {
		return nodeID;
	}

	/**
	 * Sets the value of the nodeID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNodeID(String value) {
		this.nodeID = value;
	}

	/**
	 * Gets the value of the matchType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMatchType() {
		return matchType;
	}

	/**
	 * Sets the value of the matchType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMatchType(String value) {
		this.matchType = value;
	}

	/**
	 * Gets the value of the parameterList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NameAndValueStringListType }
	 *     
	 */
	public NameAndValueStringListType getParameterList() {
		return parameterList;
	}

	/**
	 * Sets the value of the parameterList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NameAndValueStringListType }
	 *     
	 */
	public void setParameterList(NameAndValueStringListType value) {
		this.parameterList = value;
	}

	/**
	 * Gets the value of the ruleList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RoutePolicyRuleListType }
	 *     
	 */
	public RoutePolicyRuleListType getRuleList() {
		return ruleList;
	}

	/**
	 * Sets the value of the ruleList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RoutePolicyRuleListType }
	 *     
	 */
	public void setRuleList(RoutePolicyRuleListType value) {
		this.ruleList = value;
	}

	/**
	 * Gets the value of the operAction property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOperAction() {
		return operAction;
	}

	/**
	 * Sets the value of the operAction property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOperAction(String value) {
		this.operAction = value;
	}

}
