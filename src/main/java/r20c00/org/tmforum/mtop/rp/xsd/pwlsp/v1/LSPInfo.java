package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LSPInfo complex type</p>
 * <br/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="LSPInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lspKey" type="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}LSPKeyType"/>
 *         &lt;element name="bandwidth" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="remainBandwidth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LSPInfo", propOrder = {
    "lspKey",
    "bandwidth",
    "remainBandwidth"
})
public class LSPInfo {
    // lspKey is required by the schema yet null until set; an unset key is left out on marshal.
    @XmlElement(required = true)
    protected LSPKeyType lspKey;
    // bandwidth is a primitive int, so it is always written and reads as 0 when missing.
    protected int bandwidth;
    // remainBandwidth is an Integer so that null can mean the value was not reported, separate
    // from 0. A null value leaves the element out. Nothing here checks it against bandwidth.
    protected Integer remainBandwidth;

    /**
     * Gets the value of the lspKey property.
     * 
     * @return
     *     possible object is
     *     {@link LSPKeyType }
     *     
     */
    public LSPKeyType getLspKey() {
        return lspKey;
    }

    /**
     * Sets the value of the lspKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSPKeyType }
     *     
     */
    public void setLspKey(LSPKeyType value) {
        this.lspKey = value;
    }

    /**
     * Gets the value of the bandwidth property.
     * 
     */
    public int getBandwidth() {
        return bandwidth;
    }

    /**
     * Sets the value of the bandwidth property.
     * 
     */
    public void setBandwidth(int value) {
        this.bandwidth = value;
    }

    /**
     * Gets the value of the remainBandwidth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRemainBandwidth() {
        // Returns null when the element was absent. Unboxing it into an int without a check throws
        // NullPointerException.
        return remainBandwidth;
    }

    /**
     * Sets the value of the remainBandwidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRemainBandwidth(Integer value) {
        this.remainBandwidth = value;
    }

}
