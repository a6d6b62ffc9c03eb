package r20c00.org.tmforum.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.MaintenanceDomainListType;

/**
 * Binds fields directly and wraps them in the root element getAllMaintenanceDomainsResponse; an
 * empty type name means this is an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "mdList"
})
@XmlRootElement(name = "getAllMaintenanceDomainsResponse")
public class GetAllMaintenanceDomainsResponse {

    // Not marked required, so it may be absent on the wire and read back as null.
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
        // Returns null when the element was absent from the message.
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
        // Passing null drops the element from the marshalled output.
        this.mdList = value;
    }

}
