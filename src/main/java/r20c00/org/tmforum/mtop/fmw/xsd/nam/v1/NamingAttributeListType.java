package r20c00.org.tmforum.mtop.fmw.xsd.nam.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ONA used to reach the item.
 * 
 * <p>Java class for NamingAttributeListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NamingAttributeListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamingAttributeListType", propOrder = {
    "name"
})
public class NamingAttributeListType {

    // Because nillable is true, a null entry in the list is written as an element marked nil
    // rather than being dropped, so nulls keep their place in the list.
    @XmlElement(nillable = true)
    protected List<NamingAttributeType> name;

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NamingAttributeType }
     * 
     * 
     */
    public List<NamingAttributeType> getName() {
        // The list is built lazily so callers always get a usable list; without any name elements
        // the result is empty, not null.
        if (name == null) {
            name = new ArrayList<NamingAttributeType>();
        }
        // The same live list is always returned, and edits to it carry into marshalling, which is
        // why no setter exists.
        return this.name;
    }

}
