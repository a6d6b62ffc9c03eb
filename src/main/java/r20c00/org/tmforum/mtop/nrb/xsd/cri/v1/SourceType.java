package r20c00.org.tmforum.mtop.nrb.xsd.cri.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for SourceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SourceType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.tmforum.org/mtop/nrb/xsd/cri/v1>SourceEnumType">
 *       &lt;attribute name="qualifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceType", propOrder = { "value" })
public class SourceType {

    // The enum is the text content, and qualifier is the only attribute. Text that does not map to
    // SourceEnumType unmarshals as null.
    @XmlValue
    protected SourceEnumType value;
    // The qualifier attribute is optional. While it is null, it is omitted from the output.
    @XmlAttribute(name = "qualifier")
    protected String qualifier;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link SourceEnumType }
     * 
     */
    public SourceEnumType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link SourceEnumType }
     * 
     */
    public void setValue(SourceEnumType value) {
        this.value = value;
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
        // Null is accepted and removes the attribute on the next marshal.
        this.qualifier = value;
    }

}
