package r20c00.org.tmforum.mtop.rtm.xsd.ac.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NativeProbableCauseListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NativeProbableCauseListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nativeProbableCause" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NativeProbableCauseListType", propOrder = {
    "nativeProbableCause"
})
public class NativeProbableCauseListType {

    // Each entry may be sent as an explicit nil element, so a null String in the list is kept
    // rather than dropped; code reading the list must expect nulls.
    @XmlElement(nillable = true)
    protected List<String> nativeProbableCause;

    /**
     * Gets the value of the nativeProbableCause property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nativeProbableCause property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNativeProbableCause().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNativeProbableCause() {
        // The list is created lazily, so a fresh or unmarshalled object with no entries still
        // returns an empty list here, never null.
        if (nativeProbableCause == null) {
            nativeProbableCause = new ArrayList<String>();
        }
        // The live list is returned, so callers add and remove entries through it; there is no
        // setter to replace it.
        return this.nativeProbableCause;
    }

}
