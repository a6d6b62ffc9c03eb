package r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExCommunityFilterRuleListType complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExCommunityFilterRuleListType", propOrder = {
    "exCommunityFilterRule"
})
public class ExCommunityFilterRuleListType {

    // Stays null until first read or until unmarshalling fills it. Field access lets JAXB bypass
    // the getter, so code inside the class should call getExCommunityFilterRule() instead of
    // reading the field.
    protected List<ExCommunityFilterRuleType> exCommunityFilterRule;

    /**
     * Gets the value of the exCommunityFilterRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exCommunityFilterRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExCommunityFilterRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExCommunityFilterRuleType }
     * 
     * 
     */
    public List<ExCommunityFilterRuleType> getExCommunityFilterRule() {
        // Creates the list lazily, so callers never see null. Later calls return this same list
        // instance, and callers may change it.
        if (exCommunityFilterRule == null) {
            exCommunityFilterRule = new ArrayList<ExCommunityFilterRuleType>();
        }
        return this.exCommunityFilterRule;
    }

}
