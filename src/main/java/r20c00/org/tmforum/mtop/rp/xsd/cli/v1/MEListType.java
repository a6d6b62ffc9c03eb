package r20c00.org.tmforum.mtop.rp.xsd.cli.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			List of MO's.
 * 			
 * 
 * <p>Java class for MEListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MEListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="me" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MEListType", propOrder = {
    "me"
})
public class MEListType {

    // Required and nillable: at least one me entry is expected, and null strings in the list
    // become nil elements.
    @XmlElement(required = true, nillable = true)
    protected List<String> me;

    /**
     * Gets the value of the me property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the me property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the me property.
     */
    public List<String> getMe() {
        // Created lazily, so an empty list here would break the one-entry minimum when output is
        // validated.
        if (me == null) {
            me = new ArrayList<String>();
        }
        // Entries are added through this live list, since no setter exists.
        return this.me;
    }

    

}
