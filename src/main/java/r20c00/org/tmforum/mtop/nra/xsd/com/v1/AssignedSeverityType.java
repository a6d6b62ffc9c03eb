package r20c00.org.tmforum.mtop.nra.xsd.com.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 						Identifies the perceived severity of an alarm.
 * 
 * <p>Java class for AssignedSeverityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssignedSeverityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.tmforum.org/mtop/nra/xsd/com/v1>AssignedSeverityEnumType">
 *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignedSeverityType", propOrder = {
    "value"
})
public class AssignedSeverityType {

    // The enum becomes the element's text content, so an unknown text value cannot bind to a
    // constant.
    @XmlValue
    protected AssignedSeverityEnumType value;
    // Free-text attribute that goes with the enum value; left out of the output when null.
    @XmlAttribute(name = "extension")
    protected String extension;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link AssignedSeverityEnumType }
     *     
     */
    public AssignedSeverityEnumType getValue() {
        // Null when the text did not match any enum constant, or when nothing was set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignedSeverityEnumType }
     *     
     */
    public void setValue(AssignedSeverityEnumType value) {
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
        // Null unless the extension attribute was present in the input.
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
