package r20c00.org.tmforum.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 * The input to get the laser spectrum of a termination point.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}tpRef" minOccurs="0"/>
 *         &lt;element name="compensationPower" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}vendorExtensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpRef",
    "compensationPower",
    "vendorExtensions"
})
@XmlRootElement(name = "getLaserSpectrumRequest")
public class GetLaserSpectrumRequest {

    // All three fields are optional, so any of them may be null after unmarshalling. Handlers must
    // check tpRef before looking up the termination point.
    protected NamingAttributeType tpRef;
    // compensationPower is carried as an unparsed xs:string. Any number format and unit rules are
    // left to the code that reads it, and null means it was not supplied.
    protected String compensationPower;
    // With nillable set, null marshals as an xsi:nil element rather than being left out. Incoming
    // requests may use either form.
    @XmlElement(namespace = "http://www.tmforum.org/mtop/fmw/xsd/gen/v1", nillable = true)
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the tpRef property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getTpRef() {
        return tpRef;
    }

    /**
     * Sets the value of the tpRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setTpRef(NamingAttributeType value) {
        this.tpRef = value;
    }

    /**
     * Gets the value of the compensationPower property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompensationPower() {
        // The text is returned exactly as received, with no trimming or number check.
        return compensationPower;
    }

    /**
     * Sets the value of the compensationPower property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompensationPower(String value) {
        this.compensationPower = value;
    }

    /**
     * Optional vendor specific extension.
     * 
     * @return
     *     possible object is
     *     {@link AnyListType }
     *     
     */
    public AnyListType getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyListType }
     *     
     */
    public void setVendorExtensions(AnyListType value) {
        // This stores the caller's object without copying.
        this.vendorExtensions = value;
    }

}
