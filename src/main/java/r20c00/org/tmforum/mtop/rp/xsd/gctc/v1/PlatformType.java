package r20c00.org.tmforum.mtop.rp.xsd.gctc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for PlatformType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformType", propOrder = {
    "value"
})
public class PlatformType {

    // With @XmlValue the enum becomes the element's text content, so this class may hold no other
    // element fields; only attributes such as extension may sit beside it.
    @XmlValue
    protected GuiCutThroughPlatformEnumType value;
    // Written as an attribute on the platform element and left off when null. It is independent of
    // value, and the code does not check that it is set when value is MINOR_EXT or VENDOR_EXT.
    @XmlAttribute(name = "extension")
    protected String extension;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link GuiCutThroughPlatformEnumType }
     *     
     */
    public GuiCutThroughPlatformEnumType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuiCutThroughPlatformEnumType }
     *     
     */
    public void setValue(GuiCutThroughPlatformEnumType value) {
        this.value = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        this.extension = value;
    }

}
