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
@XmlRootElement(name = "deleteMaintenanceAssociationRequest")
public class DeleteMaintenanceAssociationRequest {

    // Field access binds this field as the only child element, named after the field. Null if the
    // incoming request omitted it, so a handler must check before use.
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
        // Returns the stored reference itself; edits through it change this request.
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
