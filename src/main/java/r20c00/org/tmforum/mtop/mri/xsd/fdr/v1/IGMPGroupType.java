package r20c00.org.tmforum.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IGMPGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IGMPGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceIP" type="{http://www.tmforum.org/mtop/mri/xsd/fdr/v1}IPAddrType" minOccurs="0"/>
 *         &lt;element name="groupIP" type="{http://www.tmforum.org/mtop/mri/xsd/fdr/v1}IPAddrType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IGMPGroupType", propOrder = {
    "sourceIP",
    "groupIP"
})
public class IGMPGroupType {

    // Both addresses are optional, so either or both may be null after unmarshalling.
    protected IPAddrType sourceIP;
    protected IPAddrType groupIP;

    /**
     * Gets the value of the sourceIP property.
     * 
     * @return
     *     possible object is
     *     {@link IPAddrType }
     *     
     */
    public IPAddrType getSourceIP() {
        // Returns null when no sourceIP element was present.
        return sourceIP;
    }

    /**
     * Sets the value of the sourceIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPAddrType }
     *     
     */
    public void setSourceIP(IPAddrType value) {
        this.sourceIP = value;
    }

    /**
     * Gets the value of the groupIP property.
     * 
     * @return
     *     possible object is
     *     {@link IPAddrType }
     *     
     */
    public IPAddrType getGroupIP() {
        // Returns null when no groupIP element was present.
        return groupIP;
    }

    /**
     * Sets the value of the groupIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPAddrType }
     *     
     */
    public void setGroupIP(IPAddrType value) {
        this.groupIP = value;
    }

}
