package r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;

/**
 * <p>Java class for RouteFilterType complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteFilterType", propOrder = {
    "filterType",
    "typeCapability",
    "filterRuleList",
    "additionalInfo"
})
public class RouteFilterType
    extends CommonResourceInfoType
{

    // All fields are nillable, so a null is written as an element marked xsi:nil and is not left
    // out.
    @XmlElement(nillable = true)
    protected String filterType;
    // typeCapability is kept as text apart from filterType. This class does nothing to check that
    // the two agree.
    @XmlElement(nillable = true)
    protected String typeCapability;
    // Not created lazily, so the getter can return null. Callers must create a
    // RouteFilterRuleListType and set it before adding rules.
    @XmlElement(nillable = true)
    protected RouteFilterRuleListType filterRuleList;
    // May be null. Callers must check for null before reading the name and value pairs.
    @XmlElement(nillable = true)
    protected NameAndValueStringListType additionalInfo;

    /**
     * Gets the value of the filterType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterType() {
        return filterType;
    }

    /**
     * Sets the value of the filterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterType(String value) {
        this.filterType = value;
    }

    /**
     * Gets the value of the typeCapability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeCapability() {
        return typeCapability;
    }

    /**
     * Sets the value of the typeCapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeCapability(String value) {
        this.typeCapability = value;
    }

    /**
     * Gets the value of the filterRuleList property.
     * 
     * @return
     *     possible object is
     *     {@link RouteFilterRuleListType }
     *     
     */
    public RouteFilterRuleListType getFilterRuleList() {
        return filterRuleList;
    }

    /**
     * Sets the value of the filterRuleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteFilterRuleListType }
     *     
     */
    public void setFilterRuleList(RouteFilterRuleListType value) {
        this.filterRuleList = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public NameAndValueStringListType getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAndValueStringListType }
     *     
     */
    public void setAdditionalInfo(NameAndValueStringListType value) {
        this.additionalInfo = value;
    }

}
