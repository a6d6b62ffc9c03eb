package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.MaintenanceAssociationListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "maList"
})
@XmlRootElement(name = "deleteMaintenanceAssociationResponse")
public class DeleteMaintenanceAssociationResponse {

    // Same element name and type as the request's list, so one list can be passed back unchanged.
    // Null leaves the element out of the response; field access means the field name sets the XML
    // name.
    protected MaintenanceAssociationListType maList;

    /**
     * Gets the value of the maList property.
     * 
     * @return
     *     possible object is
     *     {@link MaintenanceAssociationListType }
     *     
     */
    public MaintenanceAssociationListType getMaList() {
        // Returns the stored reference itself, not a copy.
        return maList;
    }

    /**
     * Sets the value of the maList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintenanceAssociationListType }
     *     
     */
    public void setMaList(MaintenanceAssociationListType value) {
        this.maList = value;
    }

}
