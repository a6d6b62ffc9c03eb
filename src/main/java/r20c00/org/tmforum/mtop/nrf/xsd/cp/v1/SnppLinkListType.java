package r20c00.org.tmforum.mtop.nrf.xsd.cp.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnppLinkListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SnppLinkListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snppLink" type="{http://www.tmforum.org/mtop/nrf/xsd/cp/v1}SnppLinkType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnppLinkListType", propOrder = {
    "snppLink"
})
public class SnppLinkListType {

    // Nillable means a null entry is marshalled as an xsi:nil element instead of being skipped.
    // List order and length are therefore kept in the XML.
    @XmlElement(nillable = true)
    protected List<SnppLinkType> snppLink;

    /**
     * Gets the value of the snppLink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snppLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnppLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SnppLinkType }
     * 
     * 
     */
    public List<SnppLinkType> getSnppLink() {
        // The field is created lazily here. It may still be null after unmarshalling input with no
        // snppLink elements. This guarantees a non-null return.
        if (snppLink == null) {
            snppLink = new ArrayList<SnppLinkType>();
        }
        // The caller gets the backing list itself, so any change to it alters this object's XML
        // content directly.
        return this.snppLink;
    }

}
