package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PwMplsEntryList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PwMplsEntryList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pwMplsEntry" type="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}PwMplsEntry" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PwMplsEntryList", propOrder = {
    "pwMplsEntry"
})
public class PwMplsEntryList {

    // The schema requires at least one entry, but an empty list is still held and marshalled
    // without complaint unless validation is on.
    @XmlElement(required = true)
    protected List<PwMplsEntry> pwMplsEntry;

    /**
     * Gets the value of the pwMplsEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pwMplsEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPwMplsEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PwMplsEntry }
     * 
     * 
     */
    public List<PwMplsEntry> getPwMplsEntry() {
        // The list is created lazily, so callers never get null and can add to it directly.
        // Reading alone creates an empty list, which then marshals as no elements.
        if (pwMplsEntry == null) {
            pwMplsEntry = new ArrayList<PwMplsEntry>();
        }
        // This returns the live list, not a copy. Changes made by the caller go straight into what
        // gets marshalled.
        return this.pwMplsEntry;
    }

}
