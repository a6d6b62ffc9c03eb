package r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPPrefixFilterRuleListType complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPPrefixFilterRuleListType", propOrder = {
    "ipPrefixFilterRule"
})
public class IPPrefixFilterRuleListType {

    // Stays null until first read or until unmarshalling fills it. Code inside the class should
    // call getIpPrefixFilterRule() instead of reading the field.
    protected List<IPPrefixFilterRuleType> ipPrefixFilterRule;

    /**
     * Gets the value of the ipPrefixFilterRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipPrefixFilterRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpPrefixFilterRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPPrefixFilterRuleType }
     * 
     * 
     */
    public List<IPPrefixFilterRuleType> getIpPrefixFilterRule() {
        // Creates an empty list on first access, so the getter never returns null. Changes made to
        // the returned list are what gets marshalled.
        if (ipPrefixFilterRule == null) {
            ipPrefixFilterRule = new ArrayList<IPPrefixFilterRuleType>();
        }
        return this.ipPrefixFilterRule;
    }

}
