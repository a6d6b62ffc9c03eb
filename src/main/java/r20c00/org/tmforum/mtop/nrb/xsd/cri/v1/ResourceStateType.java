package r20c00.org.tmforum.mtop.nrb.xsd.cri.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for ResourceStateType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceStateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.tmforum.org/mtop/nrb/xsd/cri/v1>ResourceStateEnumType">
 *       &lt;attribute name="overlap" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="qualifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceStateType", propOrder = { "value" })
public class ResourceStateType {

    // The enum is the text content, and overlap, qualifier and extension are attributes of the
    // same element. propOrder lists only value, because attributes are not ordered.
    @XmlValue
    protected ResourceStateEnumType value;
    // The overlap attribute is an optional free string. While it is null, the attribute is left
    // out of the output.
    @XmlAttribute(name = "overlap")
    protected String overlap;
    // The qualifier attribute is optional. A null value omits it rather than writing an empty
    // attribute.
    @XmlAttribute(name = "qualifier")
    protected String qualifier;
    // The extension attribute is optional and omitted while it is null.
    @XmlAttribute(name = "extension")
    protected String extension;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link ResourceStateEnumType }
     * 
     */
    public ResourceStateEnumType getValue() {
        // Returns null when the text is missing, or when it could not be mapped to
        // ResourceStateEnumType.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link ResourceStateEnumType }
     * 
     */
    public void setValue(ResourceStateEnumType value) {
        this.value = value;
    }

    /**
     * Gets the value of the overlap property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOverlap() {
        return overlap;
    }

    /**
     * Sets the value of the overlap property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOverlap(String value) {
        this.overlap = value;
    }

    /**
     * Gets the value of the qualifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQualifier(String value) {
        this.qualifier = value;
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
        this.extension = value;
    }

}
