package r20c00.org.tmforum.mtop.mri.xsd.tlr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tl.v1.TopologicalLinkListType;

/**
 * <p>Java class for MultipleTlObjectsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MultipleTlObjectsResponseType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="tlList" type="{http://www.tmforum.org/mtop/nrf/xsd/tl/v1}TopologicalLinkListType" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleTlObjectsResponseType", propOrder = {
    "tlList"
})
public class MultipleTlObjectsResponseType {

    // This named type has no @XmlRootElement, so it cannot be marshalled by itself and must be
    // used as the content of another element. tlList is null when the element is absent.
    protected TopologicalLinkListType tlList;

    /**
     * Gets the value of the tlList property.
     * 
     * @return
     *     possible object is
     *     {@link TopologicalLinkListType }
     *     
     */
    public TopologicalLinkListType getTlList() {
        // A null list means the tlList element was absent, which is not the same as a present but
        // empty list, so callers should keep the two cases apart.
        return tlList;
    }

    /**
     * Sets the value of the tlList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopologicalLinkListType }
     *     
     */
    public void setTlList(TopologicalLinkListType value) {
        // Setting null omits tlList entirely; to send an empty result, set an empty list object
        // instead.
        this.tlList = value;
    }

}
