package r20c00.org.tmforum.mtop.mri.xsd.conr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sncName" type="{urn:org:tmforum:MTOP:fmw:xsd:nam:v1}NamingAttributeType" minOccurs="0"/&gt;
 *         &lt;element name="presetRouteID" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sncName",
    "presetRouteID"
})
@XmlRootElement(name = "getOrginalPresetRouteRequest")
public class GetOrginalPresetRouteRequest {

    protected NamingAttributeType sncName;
    // Nillable and optional, so the element may be absent or sent with xsi:nil. Both cases map to
    // null here and cannot be told apart in this field.
    @XmlElement(nillable = true)
    protected Integer presetRouteID;

    /**
     * Gets the value of the sncName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getSncName() {
        return sncName;
    }

    /**
     * Sets the value of the sncName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setSncName(NamingAttributeType value) {
        this.sncName = value;
    }

    /**
     * Gets the value of the presetRouteID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPresetRouteID() {
        // Returns a boxed Integer that may be null, so unboxing to int needs a null check.
        return presetRouteID;
    }

    /**
     * Sets the value of the presetRouteID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPresetRouteID(Integer value) {
        // Null does not fail; whether it is written as nil or left out depends on the JAXB
        // runtime.
        this.presetRouteID = value;
    }

}
