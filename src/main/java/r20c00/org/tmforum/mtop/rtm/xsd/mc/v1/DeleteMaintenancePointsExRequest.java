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
    "mpRefList"
})
@XmlRootElement(name = "deleteMaintenancePointsExRequest")
public class DeleteMaintenancePointsExRequest {

    // Field access binds this field as the sole child element named after it. Null if the request
    // omitted the list, so readers must check first.
    protected MpRefListType mpRefList;

    /**
     * Gets the value of the mpRefList property.
     * 
     * @return
     *     possible object is
     *     {@link MpRefListType }
     *     
     */
    public MpRefListType getMpRefList() {
        // Returns the stored reference itself, so edits show in this request.
        return mpRefList;
    }

    /**
     * Sets the value of the mpRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link MpRefListType }
     *     
     */
    public void setMpRefList(MpRefListType value) {
        this.mpRefList = value;
    }

}
