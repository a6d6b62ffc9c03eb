package r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaintenanceDomainListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceDomainListType", propOrder = {
    "md"
})
public class MaintenanceDomainListType {

    // Null until getMd is first called; read it through the getter so an empty domain list is seen
    // as empty rather than null.
    protected List<MaintenanceDomainType> md;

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
     * {@link MaintenanceDomainType }
     * 
     * 
     */
    public List<MaintenanceDomainType> getMd() {
        if (md == null) {
            // Lazily created so the getter never returns null; since there is no setter, callers
            // fill the domain list by adding to this live instance.
            md = new ArrayList<MaintenanceDomainType>();
        }
        return this.md;
    }

}
