package r20c00.org.tmforum.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.gtp.v1.GroupTerminationPointType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modifiedGtp"
})
@XmlRootElement(name = "modifyGroupTerminationPointResponse")
public class ModifyGroupTerminationPointResponse {

    // Null when the response carries no modified group; callers must check before use.
    protected GroupTerminationPointType modifiedGtp;

    /**
     * Gets the value of the modifiedGtp property.
     * 
     * @return
     *     possible object is
     *     {@link GroupTerminationPointType }
     *     
     */
    public GroupTerminationPointType getModifiedGtp() {
        return modifiedGtp;
    }

    /**
     * Sets the value of the modifiedGtp property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupTerminationPointType }
     *     
     */
    public void setModifiedGtp(GroupTerminationPointType value) {
        this.modifiedGtp = value;
    }

}
