package r20c00.org.tmforum.mtop.vs.xsd.sr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *          This type shall contain a user access level.
 *       
 * 
 * <p>Java class for userLevelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="userLevelType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.tmforum.org/mtop/vs/xsd/sr/v1>userLevelTypeEnumType">
 *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userLevelType", propOrder = {
    "value"
})
public class UserLevelType {

    // The enum is the element's text content. Because of @XmlValue, the class may hold no other
    // element fields, only attributes.
    @XmlValue
    protected UserLevelTypeEnumType value;
    // Optional attribute, null when absent. It is independent of the value, and may for example
    // carry detail when the value is VENDOR_EXT.
    @XmlAttribute(name = "extension")
    protected String extension;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link UserLevelTypeEnumType }
     *     
     */
    public UserLevelTypeEnumType getValue() {
        // Null when the element text did not match any enum constant or the element was empty.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserLevelTypeEnumType }
     *     
     */
    public void setValue(UserLevelTypeEnumType value) {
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
        // Null when the extension attribute is not present.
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
