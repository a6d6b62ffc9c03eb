package r20c00.org.tmforum.mtop.nrf.xsd.route.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BackupRouteObjListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="BackupRouteObjListType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="role" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element ref="{http://www.tmforum.org/mtop/nrf/xsd/route/v1}backupRouteObjType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackupRouteObjListType", propOrder = {
    "role",
    "backupRouteObjType"
})
public class BackupRouteObjListType {

    // The role element is optional, so a null here means it is absent and it is then left out when
    // marshalled.
    protected String role;
    // Stays null until first read through the getter; each entry is written as a
    // backupRouteObjType element, in list order.
    protected List<PresetRouteObjType> backupRouteObjType;

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the backupRouteObjType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the backupRouteObjType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBackupRouteObjType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PresetRouteObjType }
     * 
     * 
     */
    public List<PresetRouteObjType> getBackupRouteObjType() {
        // A list that was never read or filled is created empty on first access, so callers never
        // see null; an empty list writes no backupRouteObjType elements.
        if (backupRouteObjType == null) {
            backupRouteObjType = new ArrayList<PresetRouteObjType>();
        }
        // The live list is returned, not a copy, so adding to it is the only way to fill this
        // property.
        return this.backupRouteObjType;
    }

}
