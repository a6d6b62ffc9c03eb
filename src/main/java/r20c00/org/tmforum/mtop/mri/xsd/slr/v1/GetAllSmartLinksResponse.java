package r20c00.org.tmforum.mtop.mri.xsd.slr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "smartLinkList"
})
@XmlRootElement(name = "getAllSmartLinksResponse")
public class GetAllSmartLinksResponse {

    // This is the only child of getAllSmartLinksResponse. A missing element leaves it null, which
    // is not the same as an empty list.
    protected SmartLinkListType smartLinkList;

    /**
     * Gets the value of the smartLinkList property.
     * 
     * @return
     *     possible object is
     *     {@link SmartLinkListType }
     *     
     */
    public SmartLinkListType getSmartLinkList() {
        // Returns null when the response had no smartLinkList element.
        return smartLinkList;
    }

    /**
     * Sets the value of the smartLinkList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmartLinkListType }
     *     
     */
    public void setSmartLinkList(SmartLinkListType value) {
        // Setting null drops the list element entirely.
        this.smartLinkList = value;
    }

}
