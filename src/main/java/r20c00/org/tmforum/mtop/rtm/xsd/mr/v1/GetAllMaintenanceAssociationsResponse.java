package r20c00.org.tmforum.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.MaintenanceAssociationListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/nra/xsd/ethoam/v1}maList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "maList"
})
@XmlRootElement(name = "getAllMaintenanceAssociationsResponse")
public class GetAllMaintenanceAssociationsResponse {

    // Optional, so this is null when the response has no maList.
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
        // May be null. Check before use.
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
        // Stored by reference, not copied.
        this.maList = value;
    }

}
