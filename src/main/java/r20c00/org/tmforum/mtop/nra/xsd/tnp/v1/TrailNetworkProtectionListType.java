package r20c00.org.tmforum.mtop.nra.xsd.tnp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrailNetworkProtectionListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrailNetworkProtectionListType", propOrder = {
    "tnp"
})
public class TrailNetworkProtectionListType {

    // Stays null until the getter runs; direct field access inside the package must handle null.
    protected List<TrailNetworkProtectionType> tnp;

    /**
     * Gets the value of the tnp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tnp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTnp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrailNetworkProtectionType }
     * 
     * 
     */
    public List<TrailNetworkProtectionType> getTnp() {
        // Lazy creation means reading an empty object allocates a list, and the object then
        // marshals the same as one with no tnp entries.
        if (tnp == null) {
            tnp = new ArrayList<TrailNetworkProtectionType>();
        }
        return this.tnp;
    }

}
