package r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FRRListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRRListType", propOrder = {"frr"})
public class FRRListType {

    // No setter exists, so unmarshalling and callers fill this list only through the getter; it
    // stays null until first read, and an absent list and an empty one are not told apart here.
    protected List<FRRProtectionType> frr;

    /**
     * Gets the value of the frr property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the frr property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFrr().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FRRProtectionType }
     */
    public List<FRRProtectionType> getFrr() {
        // Lazy creation means the getter never returns null, so callers may add to the result
        // without a null check.
        if (frr == null) {
            frr = new ArrayList<>();
        }
        // The live list is returned, not a copy, so changes by the caller are what gets
        // marshalled.
        return this.frr;
    }

}
