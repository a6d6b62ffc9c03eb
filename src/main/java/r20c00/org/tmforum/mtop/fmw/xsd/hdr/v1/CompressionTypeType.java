package r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for CompressionTypeType complex type.
 * <p />
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="CompressionTypeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.tmforum.org/mtop/fmw/xsd/hdr/v1>CompressionEnumType">
 *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompressionTypeType", propOrder = {
        "value"
})
public class CompressionTypeType {

    // Enum constant becomes the element's text content, so this class carries no child elements.
    @XmlValue
    protected CompressionEnumType value;
    // Written as an XML attribute on the same element as the value, left out when null.
    @XmlAttribute(name = "extension")
    protected String extension;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link CompressionEnumType }
     */
    public CompressionEnumType getValue() {
        // Null when the element had no text or no recognised enum constant.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link CompressionEnumType }
     */
    public void setValue(CompressionEnumType value) {
        // A null value marshals the element with empty text while the extension attribute is still
        // written.
        this.value = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtension() {
        // Null when the attribute was absent from the XML.
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtension(String value) {
        // Passing null drops the extension attribute on the next marshal.
        this.extension = value;
    }

}
