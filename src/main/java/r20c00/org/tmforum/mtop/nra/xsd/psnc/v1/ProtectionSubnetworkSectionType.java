package r20c00.org.tmforum.mtop.nra.xsd.psnc.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProtectionSubnetworkSectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProtectionSubnetworkSectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element ref="{http://www.tmforum.org/mtop/nra/xsd/psnc/v1}psnLink" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectionSubnetworkSectionType", propOrder = {
    "psnLink"
})
public class ProtectionSubnetworkSectionType {

    // This binds through a ref to the global psnLink element. minOccurs is 0, so an empty list is
    // valid.
    protected List<ProtectionSubnetworkLinkType> psnLink;

    /**
     * Gets the value of the psnLink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the psnLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPsnLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProtectionSubnetworkLinkType }
     * 
     * 
     */
    public List<ProtectionSubnetworkLinkType> getPsnLink() {
        // The list is created on first access, so this never returns null.
        if (psnLink == null) {
            psnLink = new ArrayList<ProtectionSubnetworkLinkType>();
        }
        // This is the live backing list, and callers edit it in place.
        return this.psnLink;
    }

}
