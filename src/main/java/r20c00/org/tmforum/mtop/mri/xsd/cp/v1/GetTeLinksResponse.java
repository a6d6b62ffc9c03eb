package r20c00.org.tmforum.mtop.mri.xsd.cp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.cp.v1.TeLinkListType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "teLinks"
})
@XmlRootElement(name = "getTeLinksResponse")
public class GetTeLinksResponse {

    // Holds the whole list wrapper. Null means no teLinks element was present, which differs from
    // a present but empty list.
    protected TeLinkListType teLinks;

    /**
     * Gets the value of the teLinks property.
     * 
     * @return
     *     possible object is
     *     {@link TeLinkListType }
     *     
     */
    public TeLinkListType getTeLinks() {
        // Callers must allow for null, since nothing here creates a default list.
        return teLinks;
    }

    /**
     * Sets the value of the teLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeLinkListType }
     *     
     */
    public void setTeLinks(TeLinkListType value) {
        this.teLinks = value;
    }
}
