package r20c00.org.tmforum.mtop.mri.xsd.slr.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmartLinkListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmartLinkListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="smartLink" type="{http://www.tmforum.org/mtop/mri/xsd/slr/v1}SmartLinkType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmartLinkListType", propOrder = {
    "smartLink"
})
public class SmartLinkListType {

    // Because the element is nillable, a null entry in the list is marshalled as an element with
    // xsi:nil rather than being skipped. An unmarshalled nil element arrives as a null entry.
    @XmlElement(nillable = true)
    protected List<SmartLinkType> smartLink;

    /**
     * Gets the value of the smartLink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smartLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmartLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmartLinkType }
     * 
     * 
     */
    public List<SmartLinkType> getSmartLink() {
        // The list is created lazily, so a list that was never touched marshals no smartLink
        // elements at all.
        if (smartLink == null) {
            // After this, the same list instance is returned on every call.
            smartLink = new ArrayList<SmartLinkType>();
        }
        // The caller gets the live list, and any change to it changes this object.
        return this.smartLink;
    }

}
