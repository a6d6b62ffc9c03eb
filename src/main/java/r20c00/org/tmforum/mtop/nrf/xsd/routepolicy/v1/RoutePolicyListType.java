package r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoutePolicyListType complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutePolicyListType", propOrder = {
    "routePolicy"
})
public class RoutePolicyListType {

    // Stays null until first read or until unmarshalling fills it. Code inside the class should
    // call getRoutePolicy() instead of reading the field.
    protected List<RoutePolicyType> routePolicy;

    /**
     * Gets the value of the routePolicy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routePolicy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoutePolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoutePolicyType }
     * 
     * 
     */
    public List<RoutePolicyType> getRoutePolicy() {
        // Creates an empty list on first access, so the getter never returns null.
        if (routePolicy == null) {
            routePolicy = new ArrayList<RoutePolicyType>();
        }
        return this.routePolicy;
    }

}
