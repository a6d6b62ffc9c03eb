package r20c00.org.tmforum.mtop.fmw.xsd.gen.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnyListType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="AnyListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents="lax" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyListType", propOrder = {
    "any"
})
public class AnyListType {

    // Elements of known JAXB classes unmarshal to those objects, any other element stays a DOM
    // Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the any property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object } {@link org.w3c.dom.Element }
     */
    public List<Object> getAny() {
        // The list is created on first access, so callers always get a list even when no element
        // was read. An empty list writes no child elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
