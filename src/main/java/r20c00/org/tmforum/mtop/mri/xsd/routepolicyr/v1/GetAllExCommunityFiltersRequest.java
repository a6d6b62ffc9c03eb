package r20c00.org.tmforum.mtop.mri.xsd.routepolicyr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * This class contains the GetAllExCommunityFilters class
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *       &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}name"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name"
})
@XmlRootElement(name = "getAllExCommunityFiltersRequest")
public class GetAllExCommunityFiltersRequest {

    // The schema requires exactly one name element, but JAXB does not validate unless a schema is
    // set, so this can stay null after unmarshalling a request that omits it.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/fmw/xsd/nam/v1")
    protected NamingAttributeType name;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getName() {
        // Returns the stored reference itself, so changes made through it show up in this request.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setName(NamingAttributeType value) {
        // Null is accepted, and with field access and no nillable flag a null value is simply left
        // out when marshalled.
        this.name = value;
    }

}
