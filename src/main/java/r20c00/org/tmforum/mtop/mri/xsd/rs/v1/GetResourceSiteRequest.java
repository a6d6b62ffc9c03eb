package r20c00.org.tmforum.mtop.mri.xsd.rs.v1;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}oneName"/&gt;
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
    "oneName"
})
@XmlRootElement(name = "getResourceSiteRequest")
public class GetResourceSiteRequest {

    // Required by the schema (no minOccurs="0"), but the binding does not enforce it: a null here
    // marshals without complaint and yields a document that fails schema validation.
    protected NamingAttributeType oneName;

    /**
     * Gets the value of the oneName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getOneName() {
        // Can return null after unmarshalling unless the input was validated against the schema.
        return oneName;
    }

    /**
     * Sets the value of the oneName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setOneName(NamingAttributeType value) {
        // Passing null is allowed by Java but makes the request invalid against the schema.
        this.oneName = value;
    }

}
