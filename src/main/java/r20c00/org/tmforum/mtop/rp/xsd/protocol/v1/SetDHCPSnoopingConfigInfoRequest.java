package r20c00.org.tmforum.mtop.rp.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.mri.xsd.protocol.v1.DHCPSnoopingConfigInfoType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modifyConfigInfo"
})
@XmlRootElement(name = "setDHCPSnoopingConfigInfoRequest")
public class SetDHCPSnoopingConfigInfoRequest {

    // Single child element, the only thing this request carries; a null value leaves it out of the
    // XML.
    protected DHCPSnoopingConfigInfoType modifyConfigInfo;

    /**
     * Gets the value of the modifyConfigInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DHCPSnoopingConfigInfoType }
     *     
     */
    public DHCPSnoopingConfigInfoType getModifyConfigInfo() {
        return modifyConfigInfo;
    }

    /**
     * Sets the value of the modifyConfigInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DHCPSnoopingConfigInfoType }
     *     
     */
    public void setModifyConfigInfo(DHCPSnoopingConfigInfoType value) {
        this.modifyConfigInfo = value;
    }

}
