package r20c00.org.tmforum.mtop.rp.xsd.tlc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tl.v1.TopologicalLinkType;

/**
 * CreateTopologicalLinkResponse
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createdTl" type="{http://www.tmforum.org/mtop/nrf/xsd/tl/v1}TopologicalLinkType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createdTl"
})
@XmlRootElement(name = "createTopologicalLinkResponse")
public class CreateTopologicalLinkResponse {

    // The schema makes createdTl required, but nothing here enforces that. When this field is
    // null, the element is left out of the response.
    protected TopologicalLinkType createdTl;

    /**
     * Gets the value of the createdTl property.
     * 
     * @return possible object is {@link TopologicalLinkType }
     * 
     */
    public TopologicalLinkType getCreatedTl() {
        // Returns null if the response carried no createdTl element, so callers should check
        // before they dereference it.
        return createdTl;
    }

    /**
     * Sets the value of the createdTl property.
     * 
     * @param value allowed object is {@link TopologicalLinkType }
     * 
     */
    public void setCreatedTl(TopologicalLinkType value) {
        this.createdTl = value;
    }

}
