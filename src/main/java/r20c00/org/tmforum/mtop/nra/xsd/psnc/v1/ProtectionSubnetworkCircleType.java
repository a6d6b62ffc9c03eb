package r20c00.org.tmforum.mtop.nra.xsd.psnc.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProtectionSubnetworkCircleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProtectionSubnetworkCircleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element ref="{http://www.tmforum.org/mtop/nra/xsd/psnc/v1}psns" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectionSubnetworkCircleType", propOrder = {
    "psns"
})
public class ProtectionSubnetworkCircleType {

    // The field has no @XmlElement because it binds through a ref to the global psns element.
    // minOccurs is 0, so an empty list is valid.
    protected List<ProtectionSubnetworkSectionType> psns;

    /**
     * Gets the value of the psns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the psns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPsns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProtectionSubnetworkSectionType }
     * 
     * 
     */
    public List<ProtectionSubnetworkSectionType> getPsns() {
        // An absent list and an empty list both read as empty, so callers never see null from
        // here.
        if (psns == null) {
            psns = new ArrayList<ProtectionSubnetworkSectionType>();
        }
        // This is the live list, which is why there is no setter.
        return this.psns;
    }

}
