package r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPPrefixFilterRuleType complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPPrefixFilterRuleType", propOrder = {
    "ruleIndex",
    "matchRule",
    "address",
    "mask",
    "maskRange",
    "action"
})
public class IPPrefixFilterRuleType {

    // ruleIndex is a String, not a number. Sorting or comparing rules by it uses text order, so
    // "10" comes before "9".
    @XmlElement(nillable = true)
    protected String ruleIndex;
    // nillable on each field means null setters produce elements marked xsi:nil when marshalled
    // rather than dropping the element. This applies to every field in this class.
    @XmlElement(nillable = true)
    protected String matchRule;
    @XmlElement(nillable = true)
    protected String address;
    // mask and maskRange are kept as unparsed text. This class does nothing to check them against
    // address or against each other.
    @XmlElement(nillable = true)
    protected String mask;
    @XmlElement(nillable = true)
    protected String maskRange;
    // The action value is free text. No check is made here against matchRule.
    @XmlElement(nillable = true)
    protected String action;

    /**
     * Gets the value of the ruleIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleIndex() {
        return ruleIndex;
    }

    /**
     * Sets the value of the ruleIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleIndex(String value) {
        this.ruleIndex = value;
    }

    /**
     * Gets the value of the matchRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchRule() {
        return matchRule;
    }

    /**
     * Sets the value of the matchRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchRule(String value) {
        this.matchRule = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the mask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMask() {
        return mask;
    }

    /**
     * Sets the value of the mask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMask(String value) {
        this.mask = value;
    }

    /**
     * Gets the value of the maskRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaskRange() {
        return maskRange;
    }

    /**
     * Sets the value of the maskRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaskRange(String value) {
        this.maskRange = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

}
