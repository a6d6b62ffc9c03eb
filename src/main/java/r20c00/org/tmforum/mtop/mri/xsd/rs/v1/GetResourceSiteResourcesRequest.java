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
@XmlRootElement(name = "getResourceSiteResourcesRequest")
public class GetResourceSiteResourcesRequest {

    // Required by the schema, like in GetResourceSiteRequest; the binding does not check it, so a
    // null value marshals into a request that fails schema validation.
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
        // May return null if the document was unmarshalled without schema validation.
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
        // Null is accepted here, but the schema requires this element to be present.
        this.oneName = value;
    }

}
