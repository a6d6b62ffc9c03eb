package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PWInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PWInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pwkey" type="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}PWkeyType"/>
 *         &lt;element name="upEnable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="upCIR" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="upPIR" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="downEnable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="downPIR" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="uplspKey" type="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}LSPKeyType" minOccurs="0"/>
 *         &lt;element name="downlspKey" type="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}LSPKeyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PWInfo", propOrder = {
    "pwkey",
    "upEnable",
    "upCIR",
    "upPIR",
    "downEnable",
    "downPIR",
    "uplspKey",
    "downlspKey"
})
public class PWInfo {

    // The only reference element the schema marks as required; nothing here enforces it.
    @XmlElement(required = true)
    protected PWkeyType pwkey;
    // The enable flags and rates are primitives, so missing elements read as false and 0 and are
    // always marshalled.
    protected boolean upEnable;
    // The schema has upCIR and upPIR for the up direction but only downPIR for the down direction,
    // and the fields follow that.
    protected int upCIR;
    protected int upPIR;
    protected boolean downEnable;
    protected int downPIR;
    // The two LSP keys are optional (minOccurs 0) and stay null when absent.
    protected LSPKeyType uplspKey;
    protected LSPKeyType downlspKey;

    /**
     * Gets the value of the pwkey property.
     * 
     * @return
     *     possible object is
     *     {@link PWkeyType }
     *     
     */
    public PWkeyType getPwkey() {
        return pwkey;
    }

    /**
     * Sets the value of the pwkey property.
     * 
     * @param value
     *     allowed object is
     *     {@link PWkeyType }
     *     
     */
    public void setPwkey(PWkeyType value) {
        this.pwkey = value;
    }

    /**
     * Gets the value of the upEnable property.
     * 
     */
    public boolean isUpEnable() {
        return upEnable;
    }

    /**
     * Sets the value of the upEnable property.
     * 
     */
    public void setUpEnable(boolean value) {
        this.upEnable = value;
    }

    /**
     * Gets the value of the upCIR property.
     * 
     */
    public int getUpCIR() {
        return upCIR;
    }

    /**
     * Sets the value of the upCIR property.
     * 
     */
    public void setUpCIR(int value) {
        this.upCIR = value;
    }

    /**
     * Gets the value of the upPIR property.
     * 
     */
    public int getUpPIR() {
        return upPIR;
    }

    /**
     * Sets the value of the upPIR property.
     * 
     */
    public void setUpPIR(int value) {
        this.upPIR = value;
    }

    /**
     * Gets the value of the downEnable property.
     * 
     */
    public boolean isDownEnable() {
        return downEnable;
    }

    /**
     * Sets the value of the downEnable property.
     * 
     */
    public void setDownEnable(boolean value) {
        this.downEnable = value;
    }

    /**
     * Gets the value of the downPIR property.
     * 
     */
    public int getDownPIR() {
        return downPIR;
    }

    /**
     * Sets the value of the downPIR property.
     * 
     */
    public void setDownPIR(int value) {
        this.downPIR = value;
    }

    /**
     * Gets the value of the uplspKey property.
     * 
     * @return
     *     possible object is
     *     {@link LSPKeyType }
     *     
     */
    public LSPKeyType getUplspKey() {
        return uplspKey;
    }

    /**
     * Sets the value of the uplspKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSPKeyType }
     *     
     */
    public void setUplspKey(LSPKeyType value) {
        this.uplspKey = value;
    }

    /**
     * Gets the value of the downlspKey property.
     * 
     * @return
     *     possible object is
     *     {@link LSPKeyType }
     *     
     */
    public LSPKeyType getDownlspKey() {
        return downlspKey;
    }

    /**
     * Sets the value of the downlspKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSPKeyType }
     *     
     */
    public void setDownlspKey(LSPKeyType value) {
        this.downlspKey = value;
    }

}
