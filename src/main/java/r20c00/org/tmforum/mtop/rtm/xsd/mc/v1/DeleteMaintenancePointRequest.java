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
@XmlRootElement(name = "deleteMaintenancePointRequest")
public class DeleteMaintenancePointRequest {

    // Field access binds this field as the sole child element named after it. Null when the
    // request carried no list; handlers must check before iterating.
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
        // Returns the stored reference itself; edits through it change this request.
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
