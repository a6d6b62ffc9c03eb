package r20c00.org.tmforum.mtop.mri.xsd.tlr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tl.v1.TopologicalLinkType;

/**
 * <p>Java class for SingleObjectResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SingleObjectResponseType">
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
@XmlType(name = "SingleObjectResponseType", propOrder = {
    "tl"
})
public class SingleObjectResponseType {

    // Named type with no root element, so it must be embedded in another element. tl is null when
    // the schema's optional element is missing.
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
        // Returns the held reference itself, and it may be null.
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
        // A null value drops the tl element from the marshalled output.
        this.tl = value;
    }

}
