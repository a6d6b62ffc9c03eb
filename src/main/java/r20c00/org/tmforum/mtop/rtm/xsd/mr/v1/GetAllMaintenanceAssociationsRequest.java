package r20c00.org.tmforum.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.MaintenanceDomainListType;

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
 *         &lt;element ref="{http://www.tmforum.org/mtop/nra/xsd/ethoam/v1}mdList" minOccurs="0"/>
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
    "mdList"
})
@XmlRootElement(name = "getAllMaintenanceAssociationsRequest")
public class GetAllMaintenanceAssociationsRequest {

    // Optional. A null domain list leaves out the mdList element entirely.
    protected MaintenanceDomainListType mdList;

    /**
     * Gets the value of the mdList property.
     * 
     * @return
     *     possible object is
     *     {@link MaintenanceDomainListType }
     *     
     */
    public MaintenanceDomainListType getMdList() {
        // May be null when the request carried no mdList.
        return mdList;
    }

    /**
     * Sets the value of the mdList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintenanceDomainListType }
     *     
     */
    public void setMdList(MaintenanceDomainListType value) {
        // Stored by reference, so later changes to the list show up in this request.
        this.mdList = value;
    }

}
