package r20c00.org.tmforum.mtop.mri.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="configInfo" type="{http://www.tmforum.org/mtop/mri/xsd/protocol/v1}DHCPSnoopingConfigInfoType"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "configInfo"
})
@XmlRootElement(name = "getDHCPSnoopingConfigInfoResponse")
public class GetDHCPSnoopingConfigInfoResponse {

    // Mandatory in the schema; null here omits the configInfo element when marshalled.
    protected DHCPSnoopingConfigInfoType configInfo;

    /**
     * Gets the value of the configInfo property.
     *
     * @return
     *     possible object is
     *     {@link DHCPSnoopingConfigInfoType }
     *
     */
    public DHCPSnoopingConfigInfoType getConfigInfo() {
        // Null when the response carried no configInfo, so check before reading its fields.
        return configInfo;
    }

    /**
     * Sets the value of the configInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link DHCPSnoopingConfigInfoType }
     *
     */
    public void setConfigInfo(DHCPSnoopingConfigInfoType value) {
        this.configInfo = value;
    }

}
