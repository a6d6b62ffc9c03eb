package r20c00.org.tmforum.mtop.sa.xsd.sai.v1;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:org.tmforum.mtop.sa.xsd.sai:v1}rootRequest"/>
 *         &lt;element name="productName" type="{urn:org.tmforum.mtop.fmw.xsd.nam:v1}namingAttributeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rootRequest",
    "productName"
})
@XmlRootElement(name = "retrieveServiceStatesRequest")
public class RetrieveServiceStatesRequest {

    // Accepts any RootRequestType subtype, which is marshalled with an xsi:type attribute.
    @XmlElement(required = true)
    protected RootRequestType rootRequest;
    // Required by the schema but only enforced when validation is enabled.
    @XmlElement(required = true)
    protected NamingAttributeType productName;

    /**
     * Gets the value of the rootRequest property.
     * 
     * @return
     *     possible object is
     *     {@link RootRequestType }
     *     
     */
    public RootRequestType getRootRequest() {
        // Returns the stored reference, not a copy.
        return rootRequest;
    }

    /**
     * Sets the value of the rootRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link RootRequestType }
     *     
     */
    public void setRootRequest(RootRequestType value) {
        this.rootRequest = value;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setProductName(NamingAttributeType value) {
        this.productName = value;
    }

}
