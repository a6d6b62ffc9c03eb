package r20c00.org.tmforum.mtop.mri.xsd.dusr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimpleMEInfoListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleMEInfoListType", propOrder = {
    "meInfoRef"
})
public class SimpleMEInfoListType {

    // Each entry marshals as one meInfoRef element, written in list order.
    protected List<SimpleMEInfoType> meInfoRef;

    /**
     * Gets the value of the meInfoRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meInfoRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeInfoRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleMEInfoType }
     * 
     * 
     */
    public List<SimpleMEInfoType> getMeInfoRef() {
        // Lazy initialisation guarantees a non-null result even when no elements were
        // unmarshalled.
        if (meInfoRef == null) {
            meInfoRef = new ArrayList<SimpleMEInfoType>();
        }
        // This is the live list, not a copy, so it has no setter. Clear it or add to it directly
        // to change the contents.
        return this.meInfoRef;
    }

}
