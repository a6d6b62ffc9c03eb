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
@XmlRootElement(name = "getTopLevelTopologicalLinkRequest")
public class GetTopLevelTopologicalLinkRequest {

    // Optional element: null after unmarshalling means no tlRef was sent, so readers must test for
    // null.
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
        // Returns the stored reference itself, so edits made through it change this request's
        // content.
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
        // A null value omits tlRef from the marshalled XML rather than writing an empty element.
        this.tlRef = value;
    }

}
