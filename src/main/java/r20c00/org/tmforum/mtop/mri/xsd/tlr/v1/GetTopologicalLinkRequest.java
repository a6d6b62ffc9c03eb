package r20c00.org.tmforum.mtop.mri.xsd.tlr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="tlRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tlRef"
})
@XmlRootElement(name = "getTopologicalLinkRequest")
public class GetTopologicalLinkRequest {

    // This has the same shape as the tlRef field of the top-level request but is bound to a
    // different root element, so the two classes cannot be used in place of each other.
    protected NamingAttributeType tlRef;

    /**
     * Gets the value of the tlRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getTlRef() {
        // Returns the held reference itself, and it may be null when tlRef was absent.
        return tlRef;
    }

    /**
     * Sets the value of the tlRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setTlRef(NamingAttributeType value) {
        // Passing null removes tlRef from the output, since the element is optional.
        this.tlRef = value;
    }

}
