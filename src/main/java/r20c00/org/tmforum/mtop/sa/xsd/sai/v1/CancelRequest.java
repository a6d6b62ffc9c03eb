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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rootRequest",
    "productName",
    "soaInput"
})
@XmlRootElement(name = "cancelRequest")
public class CancelRequest {

    // Order on the wire is rootRequest, productName, then soaInput. The required flags are not
    // checked by the setters.
    @XmlElement(required = true)
    protected RootRequestType rootRequest;
    // The product is named by a NamingAttributeType rather than a plain string.
    @XmlElement(required = true)
    protected NamingAttributeType productName;
    // Unlike ActivateRequest, this request has no basicInput, only the soaInput part.
    @XmlElement(required = true)
    protected RequestInfoSOAwareType soaInput;

    /**
     * Gets the value of the rootRequest property.
     * 
     * @return
     *     possible object is
     *     {@link RootRequestType }
     *     
     */
    public RootRequestType getRootRequest() {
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

    /**
     * Gets the value of the soaInput property.
     * 
     * @return
     *     possible object is
     *     {@link RequestInfoSOAwareType }
     *     
     */
    public RequestInfoSOAwareType getSoaInput() {
        return soaInput;
    }

    /**
     * Sets the value of the soaInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestInfoSOAwareType }
     *     
     */
    public void setSoaInput(RequestInfoSOAwareType value) {
        this.soaInput = value;
    }

}
