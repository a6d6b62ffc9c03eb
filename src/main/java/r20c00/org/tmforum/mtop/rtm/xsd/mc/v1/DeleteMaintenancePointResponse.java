package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.MaintenancePointListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mpList"
})
@XmlRootElement(name = "deleteMaintenancePointResponse")
public class DeleteMaintenancePointResponse {

    // Mirrors the request's list in name and type so it can be returned as is. Null omits the
    // element from the response.
    protected MaintenancePointListType mpList;

    /**
     * Gets the value of the mpList property.
     * 
     * @return
     *     possible object is
     *     {@link MaintenancePointListType }
     *     
     */
    public MaintenancePointListType getMpList() {
        // Returns the stored reference itself, not a copy.
        return mpList;
    }

    /**
     * Sets the value of the mpList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintenancePointListType }
     *     
     */
    public void setMpList(MaintenancePointListType value) {
        this.mpList = value;
    }

}
