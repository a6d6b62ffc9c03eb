package r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteFilterRuleListType complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteFilterRuleListType", propOrder = {
    "filterRule"
})
public class RouteFilterRuleListType {

    // Stays null until first read or until unmarshalling fills it. Code inside the class should
    // call getFilterRule() instead of reading the field.
    protected List<RouteFilterRuleType> filterRule;

    /**
     * Gets the value of the filterRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filterRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilterRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteFilterRuleType }
     * 
     * 
     */
    public List<RouteFilterRuleType> getFilterRule() {
        // Creates an empty list on first access. The same list is returned on every later call.
        if (filterRule == null) {
            filterRule = new ArrayList<RouteFilterRuleType>();
        }
        return this.filterRule;
    }

}
