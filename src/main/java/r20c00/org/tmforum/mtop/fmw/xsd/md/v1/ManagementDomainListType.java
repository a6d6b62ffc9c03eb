package r20c00.org.tmforum.mtop.fmw.xsd.md.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManagementDomainListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManagementDomainListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/md/v1}md" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagementDomainListType", propOrder = {
    "md"
})
public class ManagementDomainListType {

    // Stays null until the getter runs or unmarshalling finds an md element; with no md elements
    // the getter yields an empty list.
    protected List<ManagementDomainType> md;

    /**
     * Gets the value of the md property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the md property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagementDomainType }
     * 
     * 
     */
    public List<ManagementDomainType> getMd() {
        // The list is created on first access so callers never receive null, and repeated calls
        // return the same instance.
        if (md == null) {
            md = new ArrayList<ManagementDomainType>();
        }
        // The live list is returned, so adding or removing items here changes what gets
        // marshalled.
        return this.md;
    }

}
