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
 *         &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}mdName" minOccurs="0"/&gt;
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
    "mdName"
})
@XmlRootElement(name = "getAllResourceSitesRequest")
public class GetAllResourceSitesRequest {

    // Optional in the schema (minOccurs="0"), so null is a valid state and omits the mdName
    // element on marshalling. Field access binds this field directly, so renaming it changes the
    // XML element name unless an annotation pins it.
    protected NamingAttributeType mdName;

    /**
     * Gets the value of the mdName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getMdName() {
        // Returns null when the request carried no mdName element.
        return mdName;
    }

    /**
     * Sets the value of the mdName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setMdName(NamingAttributeType value) {
        // Null is accepted and clears the value, which leaves the element out of the marshalled
        // request.
        this.mdName = value;
    }

}
