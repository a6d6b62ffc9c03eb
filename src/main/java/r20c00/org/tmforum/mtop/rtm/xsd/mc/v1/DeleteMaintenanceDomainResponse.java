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
@XmlRootElement(name = "deleteMaintenanceDomainResponse")
public class DeleteMaintenanceDomainResponse {

    // Same element name and type as in the request, so the request list can be echoed back. Null
    // omits the element when marshalled.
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
        // Returns the stored reference itself, not a copy.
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
