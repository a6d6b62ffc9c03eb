package r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExCommunityFilterRuleType complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExCommunityFilterRuleType", propOrder = {
    "matchRule",
    "rt",
    "action"
})
public class ExCommunityFilterRuleType {

    // nillable lets a null value be written as an element marked xsi:nil instead of being left
    // out. A reader can then tell an explicit nil apart from an absent element, though both come
    // back as null here.
    @XmlElement(nillable = true)
    protected String matchRule;
    // The rt value is kept as plain text. No format check is made on set or on unmarshal beyond
    // what the schema enforces.
    @XmlElement(nillable = true)
    protected String rt;
    // The action value is free text here. Any allowed set of values is up to the schema and the
    // callers, not this class.
    @XmlElement(nillable = true)
    protected String action;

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
     * Gets the value of the rt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRt() {
        return rt;
    }

    /**
     * Sets the value of the rt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRt(String value) {
        this.rt = value;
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
