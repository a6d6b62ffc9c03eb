package r20c00.org.tmforum.mtop.nra.xsd.ethoam.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;

/**
 *
 * parameters of pseudo noise test
 *          
 * 
 * <p>Java class for PRBSTestParameterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PRBSTestParameterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tpName" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" nillable="true"/>
 *         &lt;element name="direction" type="{http://www.tmforum.org/mtop/nra/xsd/ethoam/v1}PRBSDirectionType" nillable="true"/>
 *         &lt;element name="testDuration" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sampleGranularity" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="prbsType" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="accumulatingIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="vendorExtensions" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}AnyListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRBSTestParameterType", propOrder = {
    "tpName",
    "direction",
    "testDuration",
    "sampleGranularity",
    "prbsType",
    "accumulatingIndicator",
    "vendorExtensions"
})
public class PRBSTestParameterType {

    // Nillable means a null here is written as an element with xsi:nil rather than left out, so
    // the element always appears in output.
    @XmlElement(nillable = true)
    protected NamingAttributeType tpName;
    // Stored as the enum but declared as a schema string; only the tokens Inward and Outward can
    // be read back, other text does not map to a constant.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected PRBSDirectionType direction;
    // Duration, granularity and PRBS type are kept as free text; no unit or format is checked in
    // this class.
    @XmlElement(nillable = true)
    protected String testDuration;
    @XmlElement(nillable = true)
    protected String sampleGranularity;
    @XmlElement(nillable = true)
    protected String prbsType;
    // A Boolean rather than boolean so that nil in the XML can be held as null; unboxing the
    // getter result without a null check can throw.
    @XmlElement(nillable = true)
    protected Boolean accumulatingIndicator;
    // Not nillable and optional in the schema, so null here leaves the element out entirely
    // instead of writing it as nil.
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the tpName property.
     * 
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *     
     */
    public NamingAttributeType getTpName() {
        return tpName;
    }

    /**
     * Sets the value of the tpName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *     
     */
    public void setTpName(NamingAttributeType value) {
        this.tpName = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link PRBSDirectionType }
     *     
     */
    public PRBSDirectionType getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link PRBSDirectionType }
     *     
     */
    public void setDirection(PRBSDirectionType value) {
        this.direction = value;
    }

    /**
     * Gets the value of the testDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestDuration() {
        return testDuration;
    }

    /**
     * Sets the value of the testDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestDuration(String value) {
        this.testDuration = value;
    }

    /**
     * Gets the value of the sampleGranularity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSampleGranularity() {
        return sampleGranularity;
    }

    /**
     * Sets the value of the sampleGranularity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSampleGranularity(String value) {
        this.sampleGranularity = value;
    }

    /**
     * Gets the value of the prbsType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrbsType() {
        return prbsType;
    }

    /**
     * Sets the value of the prbsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrbsType(String value) {
        this.prbsType = value;
    }

    /**
     * Gets the value of the accumulatingIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccumulatingIndicator() {
        return accumulatingIndicator;
    }

    /**
     * Sets the value of the accumulatingIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccumulatingIndicator(Boolean value) {
        this.accumulatingIndicator = value;
    }

    /**
     * list of vendor extensions
     *             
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
        this.vendorExtensions = value;
    }

}
