package r20c00.org.tmforum.mtop.nra.xsd.tcapp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThresholdCrossingAlertParameterProfileListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThresholdCrossingAlertParameterProfileListType", propOrder = {
    "tcaParameterProfileList"
})
public class ThresholdCrossingAlertParameterProfileListType {

    // No setter exists; the list is filled only through the getter, and JAXB adds unmarshalled
    // items to the same list.
    protected List<ThresholdCrossingAlertParameterProfileType> tcaParameterProfileList;

    /**
     * Gets the value of the tcaParameterProfileList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tcaParameterProfileList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTcaParameterProfileList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ThresholdCrossingAlertParameterProfileType }
     * 
     * 
     */
    public List<ThresholdCrossingAlertParameterProfileType> getTcaParameterProfileList() {
        // The list is created lazily, so an object with no entries holds null until first read and
        // then an empty list that is marshalled as no elements.
        if (tcaParameterProfileList == null) {
            tcaParameterProfileList = new ArrayList<ThresholdCrossingAlertParameterProfileType>();
        }
        // Callers get the live list, so adding or removing here changes what is marshalled.
        return this.tcaParameterProfileList;
    }

}
