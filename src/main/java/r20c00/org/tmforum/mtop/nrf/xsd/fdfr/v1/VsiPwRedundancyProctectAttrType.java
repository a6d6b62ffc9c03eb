package r20c00.org.tmforum.mtop.nrf.xsd.fdfr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * VSI redundancy protect attribute data type.
 * 
 * <p>Java class for VsiPwRedundancyProctectAttrType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsiPwRedundancyProctectAttrType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pwProtectionGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="protectionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="protectionMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="dualReceiving" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="switchbackPolicy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="delay" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="firstPwKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="firstPeerIPAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="firstPWPriority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="secondPwKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="secondPeerIPAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="secondPWPriority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *   
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsiPwRedundancyProctectAttrType", propOrder = {
	"pwProtectionGroupName",
	"protectionType",
	"protectionMode",
	"dualReceiving",
	"switchbackPolicy",
	"delay",
	"firstPwKey",
	"firstPeerIPAddress",
	"firstPWPriority",
	"secondPwKey",
	"secondPeerIPAddress",
	"secondPWPriority"
	})
public class VsiPwRedundancyProctectAttrType {

    // Every field here is optional and nillable, so every getter may return null; null is written
    // as xsi:nil or left out, and on reading both become null.
    @XmlElement(nillable = true)
    protected String pwProtectionGroupName;
    // The protection type is a free string; nothing in this class limits it to a set of values.
    @XmlElement(nillable = true)
    protected String protectionType;
    // The protection mode is a free string with no validation in this class.
    @XmlElement(nillable = true)
    protected String protectionMode;
    // Kept as a string, not a boolean, so whatever text the input holds is passed through
    // unchanged.
    @XmlElement(nillable = true)
    protected String dualReceiving;
    // The switchback policy is not checked against the delay value or against any other field.
    @XmlElement(nillable = true)
    protected String switchbackPolicy;
    // Integer rather than int, so that an absent delay stays null instead of reading as zero; no
    // unit or range is enforced here.
    @XmlElement(nillable = true)
    protected Integer delay;
    // The first and second members are kept as separate fields, not as a list; every one of them
    // may be set or left null on its own.
    @XmlElement(nillable = true)
    protected String firstPwKey;
    // The address is stored as plain text and its format is not checked.
    @XmlElement(nillable = true)
    protected String firstPeerIPAddress;
    // Integer, so that an unset priority can be told apart from a priority of zero.
    @XmlElement(nillable = true)
    protected Integer firstPWPriority;
    // Nothing in this class checks that the second key differs from the first.
    @XmlElement(nillable = true)
    protected String secondPwKey;
    // The address is stored as plain text; it may even equal the first peer address.
    @XmlElement(nillable = true)
    protected String secondPeerIPAddress;
    // The order of first and second priority is not compared anywhere in this class.
    @XmlElement(nillable = true)
    protected Integer secondPWPriority;


    /**
     * Gets the value of the pwProtectionGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwProtectionGroupName() {
        return pwProtectionGroupName;
    }

    /**
     * Sets the value of the pwProtectionGroupName property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwProtectionGroupName(String value) {
        this.pwProtectionGroupName = value;
    }

    /**
     * Gets the value of the protectionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtectionType() {
        return protectionType;
    }

    /**
     * Sets the value of the protectionType property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtectionType(String value) {
        this.protectionType = value;
    }

    /**
     * Gets the value of the protectionMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtectionMode() {
        return protectionMode;
    }

    /**
     * Sets the value of the protectionMode property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtectionMode(String value) {
        this.protectionMode = value;
    }

    /**
     * Gets the value of the dualReceiving property.
     * dual receiving.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDualReceiving() {
        return dualReceiving;
    }

    /**
     * Sets the value of the dualReceiving property.
     * dual receiving.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDualReceiving(String value) {
        this.dualReceiving = value;
    }

    /**
     * Gets the value of the switchbackPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwitchbackPolicy() {
        return switchbackPolicy;
    }

    /**
     * Sets the value of the switchbackPolicy property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwitchbackPolicy(String value) {
        this.switchbackPolicy = value;
    }

    /**
     * Gets the value of the delay property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDelay() {
        // May be null; callers must check before unboxing.
        return delay;
    }

    /**
     * Sets the value of the delay property.
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDelay(Integer value) {
        this.delay = value;
    }

    /**
     * Gets the value of the firstPwKey property.
     * first PW key.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstPwKey() {
        return firstPwKey;
    }

    /**
     * Sets the value of the firstPwKey property.
     * first PW key.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstPwKey(String value) {
        this.firstPwKey = value;
    }

    /**
     * Gets the value of the firstPeerIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstPeerIPAddress() {
        return firstPeerIPAddress;
    }

    /**
     * Sets the value of the firstPeerIPAddress property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstPeerIPAddress(String value) {
        this.firstPeerIPAddress = value;
    }

    /**
     * Gets the value of the firstPWPriority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFirstPWPriority() {
        // May be null; unboxing it without a check throws a NullPointerException.
        return firstPWPriority;
    }

    /**
     * Sets the value of the firstPWPriority property.
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFirstPWPriority(Integer value) {
        this.firstPWPriority = value;
    }

    /**
     * Gets the value of the secondPwKey property.
     * second PW key.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondPwKey() {
        return secondPwKey;
    }

    /**
     * Sets the value of the secondPwKey property.
     * second PW key.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondPwKey(String value) {
        this.secondPwKey = value;
    }

    /**
     * Gets the value of the secondPeerIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondPeerIPAddress() {
        return secondPeerIPAddress;
    }

    /**
     * Sets the value of the secondPeerIPAddress property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondPeerIPAddress(String value) {
        this.secondPeerIPAddress = value;
    }

    /**
     * Gets the value of the secondPWPriority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSecondPWPriority() {
        // May be null, in the same way as the first priority.
        return secondPWPriority;
    }

    /**
     * Sets the value of the secondPWPriority property.
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSecondPWPriority(Integer value) {
        this.secondPWPriority = value;
    }

}
