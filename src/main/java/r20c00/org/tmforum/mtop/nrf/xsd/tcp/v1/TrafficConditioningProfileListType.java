package r20c00.org.tmforum.mtop.nrf.xsd.tcp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * List of traffic conditioning profiles.
 * 
 * <p>Java class for TrafficConditioningProfileListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficConditioningProfileListType", propOrder = {
    "tcp"
})
public class TrafficConditioningProfileListType {

    // Stays null until first read through getTcp, so an instance that never had profiles added
    // holds no list.
    protected List<TrafficConditioningProfileType> tcp;

    /**
     * Gets the value of the tcp property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tcp property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTcp().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TrafficConditioningProfileType }
     * 
     * 
     */
    public List<TrafficConditioningProfileType> getTcp() {
        // Lazy creation means callers never get null, and an empty list is marshalled as no tcp
        // elements at all.
        if (tcp == null) {
            tcp = new ArrayList<TrafficConditioningProfileType>();
        }
        // The live list is returned, which is why there is no setter; replacing it means clearing
        // it and adding again.
        return this.tcp;
    }

}
