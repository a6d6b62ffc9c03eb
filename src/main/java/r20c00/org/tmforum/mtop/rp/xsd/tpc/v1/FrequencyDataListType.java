package r20c00.org.tmforum.mtop.rp.xsd.tpc.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for frequencyDataListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "frequencyDataListType", propOrder = {
    "frequency"
})
public class FrequencyDataListType {

    // Left null until first read so that an absent element and an empty list both unmarshal
    // without allocating.
    protected List<FrequencyDataType> frequency;

    /**
     * Gets the value of the frequency property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the frequency property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFrequency().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrequencyDataType }
     * 
     * 
     */
    public List<FrequencyDataType> getFrequency() {
        // Lazy creation means callers never see null and can add to the list directly; JAXB also
        // fills this same list while unmarshalling.
        if (frequency == null) {
            frequency = new ArrayList<FrequencyDataType>();
        }
        return this.frequency;
    }

}
