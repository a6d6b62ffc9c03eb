package r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaintenanceAssociationListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceAssociationListType", propOrder = {
    "ma"
})
public class MaintenanceAssociationListType {

    // Stays null until getMa is first called; there is no setter, so the getter is the only way to
    // populate it.
    protected List<MaintenanceAssociationType> ma;

    /**
     * Gets the value of the ma property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ma property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMa().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaintenanceAssociationType }
     * 
     * 
     */
    public List<MaintenanceAssociationType> getMa() {
        if (ma == null) {
            // Created on first access so getMa never returns null; the returned list is live and
            // edits to it are serialized.
            ma = new ArrayList<MaintenanceAssociationType>();
        }
        return this.ma;
    }

}
