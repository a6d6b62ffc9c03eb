package r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * tunnel selection data type.
 * 
 * <p>Java class for TunnelDynSelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TunnelDynSelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nextHop" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="bandwidth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="mode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *   
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TunnelDynSelType", propOrder = {
	"nextHop",
	"bandwidth",
	"mode"
	})
public class TunnelDynSelType {

    // Each field is nillable and optional: a null value may be written as xsi:nil or left out, and
    // on reading both become null.
    @XmlElement(nillable = true)
    protected String nextHop;
    // Integer rather than int, so that an absent or nil bandwidth stays null instead of turning
    // into zero.
    @XmlElement(nillable = true)
    protected Integer bandwidth;
    // Mode is a free string; no set of allowed values is enforced here.
    @XmlElement(nillable = true)
    protected String mode;


    /**
     * Gets the value of the nextHop property.
     * optional next hop.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextHop() {
        // May return null when the element was absent or nil.
        return nextHop;
    }

    /**
     * Sets the value of the nextHop property.
     * optional next hop.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextHop(String value) {
        this.nextHop = value;
    }

    /**
     * Gets the value of the bandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBandwidth() {
        // Callers must check for null before unboxing, or unboxing throws a NullPointerException.
        return bandwidth;
    }

    /**
     * Sets the value of the bandwidth property.
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBandwidth(Integer value) {
        // Passing null clears the value; no range check is made on the bandwidth.
        this.bandwidth = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        this.mode = value;
    }

}
