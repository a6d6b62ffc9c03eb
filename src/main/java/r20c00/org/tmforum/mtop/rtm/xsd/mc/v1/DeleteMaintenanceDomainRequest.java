package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.MaintenanceDomainListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mdList"
})
@XmlRootElement(name = "deleteMaintenanceDomainRequest")
public class DeleteMaintenanceDomainRequest {

    // Field access binds this field as the single child element named after it. Null when the
    // request omitted the list, so readers must check.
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
        // Returns the stored reference itself, so edits through it change this request.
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
        this.mdList = value;
    }

}
