package r20c00.org.tmforum.mtop.nrb.xsd.com.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for ProtectionSchemeStateType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProtectionSchemeStateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.tmforum.org/mtop/nrb/xsd/com/v1>ProtectionSchemeStateEnumType">
 *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectionSchemeStateType", propOrder = { "value" })
public class ProtectionSchemeStateType {

    // @XmlValue binds this field to the element's text content. It is the only property listed in
    // propOrder, because JAXB orders elements, and attributes carry no order. A null value writes
    // an element with no text.
    @XmlValue
    protected ProtectionSchemeStateEnumType value;
    // The extension attribute is optional in the schema. While it stays null, JAXB leaves the
    // attribute out entirely instead of writing an empty string.
    @XmlAttribute(name = "extension")
    protected String extension;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link ProtectionSchemeStateEnumType }
     * 
     */
    public ProtectionSchemeStateEnumType getValue() {
        // Returns null when the element had no readable text, or when setValue was never called.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link ProtectionSchemeStateEnumType }
     * 
     */
    public void setValue(ProtectionSchemeStateEnumType value) {
        // No check is made here. Null is accepted and simply clears the text content.
        this.value = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExtension(String value) {
        // Any string is stored as given. Null removes the attribute from the next marshalled
        // output.
        this.extension = value;
    }

}
