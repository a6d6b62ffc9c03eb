package r20c00.org.tmforum.mtop.fmw.xsd.hdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ActivityStatusType complex type.
 * <p />
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ActivityStatusType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.tmforum.org/mtop/fmw/xsd/hdr/v1>ActivityStatusEnumType">
 *       &lt;attribute name="qualifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityStatusType", propOrder = {
        "value"
})
public class ActivityStatusType {

    // Enum constant becomes the element's text content, so this class carries no child elements.
    @XmlValue
    protected ActivityStatusEnumType value;
    // Written as an XML attribute on the same element as the value, left out when null.
    @XmlAttribute(name = "qualifier")
    protected String qualifier;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link ActivityStatusEnumType }
     */
    public ActivityStatusEnumType getValue() {
        // Null when the element had no text or no recognised enum constant.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link ActivityStatusEnumType }
     */
    public void setValue(ActivityStatusEnumType value) {
        // A null value marshals the element with empty text while the qualifier attribute is still
        // written.
        this.value = value;
    }

    /**
     * Gets the value of the qualifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQualifier() {
        // Null when the attribute was absent from the XML.
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQualifier(String value) {
        // Passing null drops the qualifier attribute on the next marshal.
        this.qualifier = value;
    }

}
