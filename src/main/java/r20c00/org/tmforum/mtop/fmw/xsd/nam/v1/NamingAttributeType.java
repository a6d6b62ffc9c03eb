package r20c00.org.tmforum.mtop.fmw.xsd.nam.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Naming Attribute
 * 
 * <p>Java class for NamingAttributeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NamingAttributeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rdn" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}RelativeDistinguishNameType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamingAttributeType", propOrder = {
    "rdn"
})
public class NamingAttributeType {

    // The schema needs at least one rdn, but the empty list this getter creates is not checked
    // against that; an empty list marshals with no rdn elements.
    @XmlElement(required = true)
    protected List<RelativeDistinguishNameType> rdn;

    /**
     * Gets the value of the rdn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rdn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRdn().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RelativeDistinguishNameType }
     * 
     * 
     */
    public List<RelativeDistinguishNameType> getRdn() {
        // The list is created on first use so callers can add to it without a null check.
        if (rdn == null) {
            rdn = new ArrayList<RelativeDistinguishNameType>();
        }
        return this.rdn;
    }

}
