package r20c00.org.tmforum.mtop.nrf.xsd.routepolicy.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExCommunityFilterListType complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExCommunityFilterListType", propOrder = {
    "exCommunityFilter"
})
public class ExCommunityFilterListType {

    // Stays null until the getter is first called, or until unmarshalling fills it. JAXB reads and
    // writes this field directly because access is FIELD. Code inside this class should therefore
    // go through getExCommunityFilter() rather than touch the field.
    protected List<ExCommunityFilterType> exCommunityFilter;

    /**
     * Gets the value of the exCommunityFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exCommunityFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExCommunityFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExCommunityFilterType }
     * 
     * 
     */
    public List<ExCommunityFilterType> getExCommunityFilter() {
        // A null list and an empty list look the same to callers. Once the getter has been called,
        // the field holds an empty list and is never null again.
        if (exCommunityFilter == null) {
            exCommunityFilter = new ArrayList<ExCommunityFilterType>();
        }
        return this.exCommunityFilter;
    }

}
