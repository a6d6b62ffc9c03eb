package r20c00.org.tmforum.mtop.nra.xsd.psn.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProtectionSubnetworkListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProtectionSubnetworkListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element ref="{http://www.tmforum.org/mtop/nra/xsd/psn/v1}psnt" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectionSubnetworkListType", propOrder = {
    "psnt"
})
public class ProtectionSubnetworkListType {

    // The field has no @XmlElement because the schema uses a ref to the global psnt element. The
    // name comes from that declaration in this package.
    protected List<ProtectionSubnetworkType> psnt;

    /**
     * Gets the value of the psnt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the psnt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPsnt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProtectionSubnetworkType }
     * 
     * 
     */
    public List<ProtectionSubnetworkType> getPsnt() {
        // An unset psnt and an empty one are the same here. Note that the schema asks for at least
        // one psnt entry.
        if (psnt == null) {
            psnt = new ArrayList<ProtectionSubnetworkType>();
        }
        // This is the live backing list, so there is no setter.
        return this.psnt;
    }

}
