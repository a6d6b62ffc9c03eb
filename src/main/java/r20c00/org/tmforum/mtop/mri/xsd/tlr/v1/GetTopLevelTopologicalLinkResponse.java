package r20c00.org.tmforum.mtop.mri.xsd.tlr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tl.v1.TopologicalLinkType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="tl" type="{http://www.tmforum.org/mtop/nrf/xsd/tl/v1}TopologicalLinkType" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tl"
})
@XmlRootElement(name = "getTopLevelTopologicalLinkResponse")
public class GetTopLevelTopologicalLinkResponse {

    // The response may legitimately carry no tl element, since minOccurs="0"; in that case this
    // field stays null after unmarshalling.
    protected TopologicalLinkType tl;

    /**
     * Gets the value of the tl property.
     * 
     * @return
     *     possible object is
     *     {@link TopologicalLinkType }
     *     
     */
    public TopologicalLinkType getTl() {
        // Callers must handle null, because an empty response is schema-valid for this type.
        return tl;
    }

    /**
     * Sets the value of the tl property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopologicalLinkType }
     *     
     */
    public void setTl(TopologicalLinkType value) {
        // Setting null yields a response with no tl child, which is still valid against the
        // schema.
        this.tl = value;
    }

}
