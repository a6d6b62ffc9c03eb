package r20c00.org.tmforum.mtop.rtm.xsd.mr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.MpListType;

/**
 * Root element getAllMaintenancePointsExResponse; its only child is an MpListType, unlike the
 * plain response, which uses MaintenancePointListType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "mpList"
})
@XmlRootElement(name = "getAllMaintenancePointsExResponse")
public class GetAllMaintenancePointsExResponse {

    // Required by the schema, so a response without mpList will not validate; the field can still
    // hold null in Java.
    @XmlElement(required = true)
    protected MpListType mpList;

    /**
     * Gets the value of the mpList property.
     * 
     * @return
     *     possible object is
     *     {@link MpListType }
     *     
     */
    public MpListType getMpList() {
        // May be null if the response was built or read without validation.
        return mpList;
    }

    /**
     * Sets the value of the mpList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MpListType }
     *     
     */
    public void setMpList(MpListType value) {
        // Leave it non-null before marshalling so the required element is present.
        this.mpList = value;
    }

}
