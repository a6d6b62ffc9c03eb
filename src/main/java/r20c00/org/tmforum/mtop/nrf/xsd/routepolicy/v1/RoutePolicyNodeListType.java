package r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoutePolicyNodeListType complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutePolicyNodeListType", propOrder = {
    "routePolicyNode"
})
public class RoutePolicyNodeListType {

    // Stays null until first read or until unmarshalling fills it. Code inside the class should
    // call getRoutePolicyNode() instead of reading the field.
    protected List<RoutePolicyNodeType> routePolicyNode;

    /**
     * Gets the value of the routePolicyNode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routePolicyNode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoutePolicyNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoutePolicyNodeType }
     * 
     * 
     */
    public List<RoutePolicyNodeType> getRoutePolicyNode() {
        // Creates an empty list on first access. Changes made to the returned list show up when
        // the object is marshalled.
        if (routePolicyNode == null) {
            routePolicyNode = new ArrayList<RoutePolicyNodeType>();
        }
        return this.routePolicyNode;
    }

}
