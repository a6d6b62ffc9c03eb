package r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;

/**
 * <p>Java class for IPPrefixType complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPPrefixType", propOrder = {
    "filterRuleList"
})
public class IPPrefixType
    extends CommonResourceInfoType
{

    // Not created lazily, so the getter may return null. Callers must set a rule list before
    // adding IP prefix rules.
    @XmlElement(nillable = true)
    protected IPPrefixFilterRuleListType filterRuleList;

    /**
     * Gets the value of the filterRuleList property.
     * 
     * @return
     *     possible object is
     *     {@link IPPrefixFilterRuleListType }
     *     
     */
    public IPPrefixFilterRuleListType getFilterRuleList() {
        return filterRuleList;
    }

    /**
     * Sets the value of the filterRuleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPPrefixFilterRuleListType }
     *     
     */
    public void setFilterRuleList(IPPrefixFilterRuleListType value) {
        this.filterRuleList = value;
    }

}
