package r20c00.org.tmforum.mtop.rp.xsd.pwlsp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PwMplsAttribInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PwMplsAttribInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pwAttrType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="pwMplsAtmAttr" type="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}PwAtmAttribInfo" minOccurs="0"/>
 *         &lt;element name="pwMplsCesAttr" type="{http://www.tmforum.org/mtop/rp/xsd/pwlsp/v1}PwCesAttribInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PwMplsAttribInfo", propOrder = {
    "pwAttrType",
    "pwMplsAtmAttr",
    "pwMplsCesAttr"
})
public class PwMplsAttribInfo {

    // Integer rather than int because the element is optional; null means absent and leaves it out
    // of the output.
    protected Integer pwAttrType;
    // Both nested attribute objects are optional and independent; nothing here ties either one to
    // the value of pwAttrType.
    protected PwAtmAttribInfo pwMplsAtmAttr;
    protected PwCesAttribInfo pwMplsCesAttr;

    /**
     * Gets the value of the pwAttrType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPwAttrType() {
        // May be null, so unboxing it to int without a check throws NullPointerException.
        return pwAttrType;
    }

    /**
     * Sets the value of the pwAttrType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPwAttrType(Integer value) {
        // Setting null removes the element from the marshalled output.
        this.pwAttrType = value;
    }

    /**
     * Gets the value of the pwMplsAtmAttr property.
     * 
     * @return
     *     possible object is
     *     {@link PwAtmAttribInfo }
     *     
     */
    public PwAtmAttribInfo getPwMplsAtmAttr() {
        // Null when no ATM attributes are present.
        return pwMplsAtmAttr;
    }

    /**
     * Sets the value of the pwMplsAtmAttr property.
     * 
     * @param value
     *     allowed object is
     *     {@link PwAtmAttribInfo }
     *     
     */
    public void setPwMplsAtmAttr(PwAtmAttribInfo value) {
        this.pwMplsAtmAttr = value;
    }

    /**
     * Gets the value of the pwMplsCesAttr property.
     * 
     * @return
     *     possible object is
     *     {@link PwCesAttribInfo }
     *     
     */
    public PwCesAttribInfo getPwMplsCesAttr() {
        // Null when no CES attributes are present.
        return pwMplsCesAttr;
    }

    /**
     * Sets the value of the pwMplsCesAttr property.
     * 
     * @param value
     *     allowed object is
     *     {@link PwCesAttribInfo }
     *     
     */
    public void setPwMplsCesAttr(PwCesAttribInfo value) {
        this.pwMplsCesAttr = value;
    }

}
