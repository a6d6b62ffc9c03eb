package r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HWL3VPNExtensionsListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HWL3VPNExtensionsListType", propOrder = {"hwL3VPNExtensions"})
public class HWL3VPNExtensionsListType {

    // With no setter, the list is filled only through the getter; it remains null until first
    // read, after which the same list instance is kept.
    protected List<HWL3VPNExtensionsType> hwL3VPNExtensions;

    /**
     * Gets the value of the hwL3VPNExtensions property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hwL3VPNExtensions property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHwL3VPNExtensions().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HWL3VPNExtensionsType }
     */
    public List<HWL3VPNExtensionsType> getHwL3VPNExtensions() {
        // Lazy creation lets callers add entries without a null check; an empty list and an absent
        // element look the same to callers.
        if (hwL3VPNExtensions == null) {
            hwL3VPNExtensions = new ArrayList<HWL3VPNExtensionsType>();
        }
        // The live list is returned; changes made by the caller are written back out when the
        // object is marshalled.
        return this.hwL3VPNExtensions;
    }

}
