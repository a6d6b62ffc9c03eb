package r20c00.org.tmforum.mtop.fmw.xsd.gen.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameAndAnyValueType complex type.
 * * <p>The following schema fragment specifies the expected content contained within this class.
 * * <pre>
 * <complexType name="NameAndAnyValueType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <any processContents='lax' minOccurs="1" maxOccurs="1"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * * </p>
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameAndAnyValueType", propOrder = {
    "name",
    "any"
})
public class NameAndAnyValueType {

    // name is required, while the any field holds exactly one arbitrary element.
    @XmlElement(required = true)
    protected String name;
    // With lax processing, elements of known JAXB classes unmarshal to those objects, and any
    // other element stays a DOM Element. Callers must handle both.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the name property.
     * * * * @return
     * possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * * * * @param value
     * allowed object is
     * {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the any property.
     * * * * @return
     * possible object is
     * {@link Object }
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * * * * @param value
     * allowed object is
     * {@link Object }
     */
    public void setAny(Object value) {
        // The value must be something JAXB can marshal as an element, such as a DOM Element or a
        // bound root object. An arbitrary object fails at marshal time.
        this.any = value;
    }

}
