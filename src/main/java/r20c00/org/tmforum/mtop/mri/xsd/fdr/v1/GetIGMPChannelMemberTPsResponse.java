package r20c00.org.tmforum.mtop.mri.xsd.fdr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="igmpChannels" type="{http://www.tmforum.org/mtop/mri/xsd/fdr/v1}IGMPChannelListType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "igmpChannels"
})
@XmlRootElement(name = "getIGMPChannelMemberTPsResponse")
public class GetIGMPChannelMemberTPsResponse {

    // The type lives in this same package, so no import is needed. It is required by the schema
    // yet null when the element is absent, and JAXB assigns it directly, bypassing the setter.
    protected IGMPChannelListType igmpChannels;

    /**
     * Gets the value of the igmpChannels property.
     * 
     * @return
     *     possible object is
     *     {@link IGMPChannelListType }
     *     
     */
    public IGMPChannelListType getIgmpChannels() {
        // Returns the live object, not a copy, so changes affect this response.
        return igmpChannels;
    }

    /**
     * Sets the value of the igmpChannels property.
     * 
     * @param value
     *     allowed object is
     *     {@link IGMPChannelListType }
     *     
     */
    public void setIgmpChannels(IGMPChannelListType value) {
        // Null is stored as is and leads to the element being omitted.
        this.igmpChannels = value;
    }

}
