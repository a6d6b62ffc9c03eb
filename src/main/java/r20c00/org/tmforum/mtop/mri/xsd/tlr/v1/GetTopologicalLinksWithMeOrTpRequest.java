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
 *       &lt;element name="tpOrMeName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpOrMeName"
})
@XmlRootElement(name = "getTopologicalLinksWithMeOrTpRequest")
public class GetTopologicalLinksWithMeOrTpRequest {

    // Holds either a TP name or an ME name in one NamingAttributeType, and this type alone does
    // not say which; it is null when the element is absent.
    protected NamingAttributeType tpOrMeName;

    /**
     * Gets the value of the tpOrMeName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getTpOrMeName() {
        // Returns the stored reference itself, so changes made through it show up in this request;
        // it may be null.
        return tpOrMeName;
    }

    /**
     * Sets the value of the tpOrMeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setTpOrMeName(NamingAttributeType value) {
        // Null omits tpOrMeName from the marshalled request, because minOccurs="0" makes it
        // optional.
        this.tpOrMeName = value;
    }

}
