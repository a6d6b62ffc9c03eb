package r20c00.org.tmforum.mtop.rp.xsd.gctc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for destroyGuiCutThroughRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "displayAddress"
})
@XmlRootElement(name = "destroyGuiCutThroughRequest")
public class DestroyGuiCutThroughRequest {

    // Stays null until set or unmarshalled; with FIELD access JAXB writes this field directly,
    // bypassing the setter, so any checks added to setDisplayAddress never run on unmarshal.
    protected String displayAddress;

    /**
     * Gets the value of the displayAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayAddress() {
        return displayAddress;
    }

    /**
     * Sets the value of the displayAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayAddress(String value) {
        this.displayAddress = value;
    }

}
