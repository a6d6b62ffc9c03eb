package r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;

/**
 * <p>Java class for ExCommunityFilterType complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExCommunityFilterType", propOrder = {
    "filterType",
    "filterRuleList"
})
public class ExCommunityFilterType
    extends CommonResourceInfoType
{

    // The filterType value is a string with no validation in this class. A null value is written
    // as a nil element.
    @XmlElement(nillable = true)
    protected String filterType;
    // Unlike the list wrapper classes, this reference is not created lazily, so the getter can
    // return null. Callers must create it and call setFilterRuleList before adding rules.
    @XmlElement(nillable = true)
    protected ExCommunityFilterRuleListType filterRuleList;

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
     * Gets the value of the filterRuleList property.
     * 
     * @return
     *     possible object is
     *     {@link ExCommunityFilterRuleListType }
     *     
     */
    public ExCommunityFilterRuleListType getFilterRuleList() {
        return filterRuleList;
    }

    /**
     * Sets the value of the filterRuleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExCommunityFilterRuleListType }
     *     
     */
    public void setFilterRuleList(ExCommunityFilterRuleListType value) {
        this.filterRuleList = value;
    }

}
