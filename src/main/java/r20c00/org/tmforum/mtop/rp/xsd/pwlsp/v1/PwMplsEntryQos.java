package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PwMplsEntryQos complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PwMplsEntryQos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pwMplsQosEnable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="pwMplsLocation" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pwMplsEntryQueueCIR" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pwMplsEntryQueueCBS" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pwMplsEntryQueuePIR" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pwMplsEntryQueuePBS" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pwMplsEntryLspMode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pwMplsEntryExpBit" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pwMplsEntryQosPolicyId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pwMplsEntryQosPolicyname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PwMplsEntryQos", propOrder = {
    "pwMplsQosEnable",
    "pwMplsLocation",
    "pwMplsEntryQueueCIR",
    "pwMplsEntryQueueCBS",
    "pwMplsEntryQueuePIR",
    "pwMplsEntryQueuePBS",
    "pwMplsEntryLspMode",
    "pwMplsEntryExpBit",
    "pwMplsEntryQosPolicyId",
    "pwMplsEntryQosPolicyname"
})
public class PwMplsEntryQos {

    // The primitive fields read as 0 or false when their elements are absent, because they can't
    // be null.
    protected boolean pwMplsQosEnable;
    protected int pwMplsLocation;
    protected int pwMplsEntryQueueCIR;
    protected int pwMplsEntryQueueCBS;
    protected int pwMplsEntryQueuePIR;
    protected int pwMplsEntryQueuePBS;
    protected int pwMplsEntryLspMode;
    protected int pwMplsEntryExpBit;
    protected int pwMplsEntryQosPolicyId;
    // The policy name is the only reference field, so it may be null even though the schema
    // requires it. Marshalling with a null value leaves the element out.
    @XmlElement(required = true)
    protected String pwMplsEntryQosPolicyname;

    /**
     * Gets the value of the pwMplsQosEnable property.
     * 
     */
    public boolean isPwMplsQosEnable() {
        return pwMplsQosEnable;
    }

    /**
     * Sets the value of the pwMplsQosEnable property.
     * 
     */
    public void setPwMplsQosEnable(boolean value) {
        this.pwMplsQosEnable = value;
    }

    /**
     * Gets the value of the pwMplsLocation property.
     * 
     */
    public int getPwMplsLocation() {
        return pwMplsLocation;
    }

    /**
     * Sets the value of the pwMplsLocation property.
     * 
     */
    public void setPwMplsLocation(int value) {
        this.pwMplsLocation = value;
    }

    /**
     * Gets the value of the pwMplsEntryQueueCIR property.
     * 
     */
    public int getPwMplsEntryQueueCIR() {
        return pwMplsEntryQueueCIR;
    }

    /**
     * Sets the value of the pwMplsEntryQueueCIR property.
     * 
     */
    public void setPwMplsEntryQueueCIR(int value) {
        this.pwMplsEntryQueueCIR = value;
    }

    /**
     * Gets the value of the pwMplsEntryQueueCBS property.
     * 
     */
    public int getPwMplsEntryQueueCBS() {
        return pwMplsEntryQueueCBS;
    }

    /**
     * Sets the value of the pwMplsEntryQueueCBS property.
     * 
     */
    public void setPwMplsEntryQueueCBS(int value) {
        this.pwMplsEntryQueueCBS = value;
    }

    /**
     * Gets the value of the pwMplsEntryQueuePIR property.
     * 
     */
    public int getPwMplsEntryQueuePIR() {
        return pwMplsEntryQueuePIR;
    }

    /**
     * Sets the value of the pwMplsEntryQueuePIR property.
     * 
     */
    public void setPwMplsEntryQueuePIR(int value) {
        this.pwMplsEntryQueuePIR = value;
    }

    /**
     * Gets the value of the pwMplsEntryQueuePBS property.
     * 
     */
    public int getPwMplsEntryQueuePBS() {
        return pwMplsEntryQueuePBS;
    }

    /**
     * Sets the value of the pwMplsEntryQueuePBS property.
     * 
     */
    public void setPwMplsEntryQueuePBS(int value) {
        this.pwMplsEntryQueuePBS = value;
    }

    /**
     * Gets the value of the pwMplsEntryLspMode property.
     * 
     */
    public int getPwMplsEntryLspMode() {
        return pwMplsEntryLspMode;
    }

    /**
     * Sets the value of the pwMplsEntryLspMode property.
     * 
     */
    public void setPwMplsEntryLspMode(int value) {
        this.pwMplsEntryLspMode = value;
    }

    /**
     * Gets the value of the pwMplsEntryExpBit property.
     * 
     */
    public int getPwMplsEntryExpBit() {
        return pwMplsEntryExpBit;
    }

    /**
     * Sets the value of the pwMplsEntryExpBit property.
     * 
     */
    public void setPwMplsEntryExpBit(int value) {
        this.pwMplsEntryExpBit = value;
    }

    /**
     * Gets the value of the pwMplsEntryQosPolicyId property.
     * 
     */
    public int getPwMplsEntryQosPolicyId() {
        return pwMplsEntryQosPolicyId;
    }

    /**
     * Sets the value of the pwMplsEntryQosPolicyId property.
     * 
     */
    public void setPwMplsEntryQosPolicyId(int value) {
        this.pwMplsEntryQosPolicyId = value;
    }

    /**
     * Gets the value of the pwMplsEntryQosPolicyname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwMplsEntryQosPolicyname() {
        return pwMplsEntryQosPolicyname;
    }

    /**
     * Sets the value of the pwMplsEntryQosPolicyname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwMplsEntryQosPolicyname(String value) {
        this.pwMplsEntryQosPolicyname = value;
    }

}
