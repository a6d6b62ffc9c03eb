package r20c00.org.tmforum.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.MaintenancePointListType;

/**
 * Root element getAllMaintenancePointsResponse; it uses MaintenancePointListType, not the
 * MpListType of the Ex variant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "mpList"
})
@XmlRootElement(name = "getAllMaintenancePointsResponse")
public class GetAllMaintenancePointsResponse {

    // Optional list element; null means none was sent.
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
        // Callers must handle null, since the element is optional.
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
        // Null omits the mpList element on output.
        this.mpList = value;
    }

}
