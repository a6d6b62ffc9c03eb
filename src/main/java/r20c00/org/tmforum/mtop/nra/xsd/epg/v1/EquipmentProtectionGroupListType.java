package r20c00.org.tmforum.mtop.nra.xsd.epg.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type contains a list of equipment protection group.
 * 
 * <p>Java class for EquipmentProtectionGroupListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentProtectionGroupListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="epgp" type="{http://www.tmforum.org/mtop/nra/xsd/epg/v1}EquipmentProtectionGroupType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentProtectionGroupListType", propOrder = {
    "epgp"
})
public class EquipmentProtectionGroupListType {

    // Stays null until the getter is first called or JAXB fills it while unmarshalling. Read it
    // through getEpgp so that you never see the null.
    protected List<EquipmentProtectionGroupType> epgp;

    /**
     * Gets the value of the epgp property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the epgp property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEpgp().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EquipmentProtectionGroupType }
     * 
     * 
     */
    public List<EquipmentProtectionGroupType> getEpgp() {
        // Lazy creation means callers always get a usable list, even when the input held no epgp
        // elements. An empty list marshals to no elements at all.
        if (epgp == null) {
            epgp = new ArrayList<EquipmentProtectionGroupType>();
        }
        // This is the live list and not a copy, so an add or remove here changes what gets
        // marshalled.
        return this.epgp;
    }

}
