package r20c00.org.tmforum.mtop.mri.xsd.protocol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TunnelIDAndTunnelIFType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TunnelIDAndTunnelIFType", propOrder = {
    "tunnelID",
    "tunnelIFName"
})
public class TunnelIDAndTunnelIFType {

    // Both values are free strings; nothing here makes them unique or makes them agree with each
    // other.
    protected String tunnelID;
    protected String tunnelIFName;

    /**
     * Gets the value of the tunnelID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTunnelID() {
        return tunnelID;
    }

    /**
     * Sets the value of the tunnelID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTunnelID(String value) {
        // Null leaves the element out when written; no format is checked on the identifier.
        this.tunnelID = value;
    }

    /**
     * Gets the value of the tunnelIFName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTunnelIFName() {
        return tunnelIFName;
    }

    /**
     * Sets the value of the tunnelIFName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTunnelIFName(String value) {
        // The interface name is stored as given and is not matched against the tunnel identifier.
        this.tunnelIFName = value;
    }

}
