package r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * VPLS IGMP Snooping Router Port data type.
 * 
 * <p>Java class for VplsIGMPSnoopingRouterPortType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VplsIGMPSnoopingRouterPortType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="negotiationVCID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="peerIPAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="pwSignalMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *   
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VplsIGMPSnoopingRouterPortType", propOrder = {
	"type",
	"negotiationVCID",
	"peerIPAddress",
	"pwSignalMode"
	})
public class VplsIGMPSnoopingRouterPortType {

    // All four fields are optional and nillable; null in Java stands for both an absent and a nil
    // element.
    @XmlElement(nillable = true)
    protected String type;
    // Integer rather than int, so that a missing VC ID does not read as zero.
    @XmlElement(nillable = true)
    protected Integer negotiationVCID;
    // Kept as a plain string; the address format is not checked here.
    @XmlElement(nillable = true)
    protected String peerIPAddress;
    // Kept as a plain string; the values described on the getter are not enforced in this class.
    @XmlElement(nillable = true)
    protected String pwSignalMode;


    /**
     * Gets the value of the type property.
     * optional vpls IGMPSnooping router port type.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // May be null; the rules tied to a VSI type below depend on the value callers store here.
        return type;
    }

    /**
     * Sets the value of the type property.
     * optional vpls IGMPSnooping router port type.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the negotiationVCID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNegotiationVCID() {
        // Callers must null-check before unboxing into an int.
        return negotiationVCID;
    }

    /**
     * Sets the value of the negotiationVCID property.
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNegotiationVCID(Integer value) {
        // Any int is accepted, including negative values; no range is enforced.
        this.negotiationVCID = value;
    }

    /**
     * Gets the value of the peerIPAddress property.
     * Optional peer IP address. When the routerport type is VSI, the peerIPAddress is needed.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeerIPAddress() {
        // Nothing here enforces that this address is present when the type is VSI; that rule is
        // left to callers.
        return peerIPAddress;
    }

    /**
     * Sets the value of the peerIPAddress property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeerIPAddress(String value) {
        this.peerIPAddress = value;
    }

    /**
     * Gets the value of the pwSignalMode property.
     * When the routerport type is VSI, the pwSignalMode is needed. 'slave' means passive mode,'master' means initiate mode
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwSignalMode() {
        // Nothing here checks this value against the type field or against the two values the
        // comment above describes.
        return pwSignalMode;
    }

    /**
     * Sets the value of the pwSignalMode property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwSignalMode(String value) {
        // Stored as given, with no check on its case or value.
        this.pwSignalMode = value;
    }

}
