package r20c00.org.tmforum.mtop.rtm.xsd.mc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1.MpRefListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "failedMpRefList"
})
@XmlRootElement(name = "deleteMaintenancePointsExResponse")
public class DeleteMaintenancePointsExResponse {

    // Holds only the references that could not be deleted. Null leaves the element out when
    // marshalled; field access means the field name sets the element name.
    protected MpRefListType failedMpRefList;

    /**
     * Gets the value of the failedMpRefList property.
     * 
     * @return
     *     possible object is
     *     {@link MpRefListType }
     *     
     */
    public MpRefListType getFailedMpRefList() {
        // May be null, which the caller must handle apart from an empty list.
        return failedMpRefList;
    }

    /**
     * Sets the value of the failedMpRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MpRefListType }
     *     
     */
    public void setFailedMpRefList(MpRefListType value) {
        this.failedMpRefList = value;
    }

}
