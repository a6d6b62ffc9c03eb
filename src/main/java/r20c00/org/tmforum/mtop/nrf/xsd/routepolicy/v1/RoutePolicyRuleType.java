package r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;

/**
 * <p>Java class for RoutePolicyRuleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoutePolicyRuleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="behavior" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="criterion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parameterList" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutePolicyRuleType", propOrder = {
	"behavior",
	"criterion",
	"parameterList"
})
public class RoutePolicyRuleType {

	// All three fields are optional and nillable; a null value is written either as a nil element
	// or not at all, depending on JAXB's handling of nillable.
	@XmlElement(nillable = true)
	protected String behavior;
	// criterion is a free string with no schema check, so any matching syntax has to be enforced
	// by the code that reads it.
	@XmlElement(nillable = true)
	protected String criterion;
	// This parameterList is separate from the node-level one in RoutePolicyNodeType and carries
	// parameters for this single rule.
	@XmlElement(nillable = true)
	protected NameAndValueStringListType parameterList;

	/**
	 * Gets the value of the behavior property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBehavior() {
		// Plain accessors hold no copy or check; the stored reference is returned as it is.
		return behavior;
	}

	/**
	 * Sets the value of the behavior property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBehavior(String value) {
		this.behavior = value;
	}

	/**
	 * Gets the value of the criterion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCriterion() {
		return criterion;
	}

	/**
	 * Sets the value of the criterion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCriterion(String value) {
		this.criterion = value;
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

}
