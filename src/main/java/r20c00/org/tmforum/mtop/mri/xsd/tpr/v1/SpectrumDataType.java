package r20c00.org.tmforum.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.AnyListType;

/**
 * 
 *                     This type holds the optical spectrum information for PEP. This spectrum contains 
 *                     the measurements for the termination point.
 *                 
 * 
 * <p>Java class for spectrumDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre><code>
 * &lt;complexType name="spectrumDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wavelengthNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="standardFrequency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="centerFrequency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="wavelengthDeviation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="frequencyDeviation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="opticalPower" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="osnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vendorExtensions" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}anyListType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </code></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spectrumDataType", propOrder = {
    "index",
    "wavelengthNumber",
    "standardFrequency",
    "centerFrequency",
    "wavelengthDeviation",
    "frequencyDeviation",
    "opticalPower",
    "osnr",
    "vendorExtensions"
})
public class SpectrumDataType {

    // All eight measurement values are optional strings (minOccurs 0). Each stays null when its
    // element is absent, and none of them is parsed or range-checked here, so numeric meaning is
    // left to the caller.
    protected String index;
    // Held as text in the form it arrived, with no parsing.
    protected String wavelengthNumber;
    // Held as text in the form it arrived, with no unit check.
    protected String standardFrequency;
    // Held as text in the form it arrived, with no parsing.
    protected String centerFrequency;
    // Held as text. A signed deviation keeps its sign only as characters in the string.
    protected String wavelengthDeviation;
    // Held as text in the form it arrived, with no parsing.
    protected String frequencyDeviation;
    // Held as text in the form it arrived, with no unit conversion.
    protected String opticalPower;
    // Held as text in the form it arrived, with no parsing.
    protected String osnr;
    // Because the element is nillable, a null value can be written as an element marked xsi:nil
    // instead of simply leaving the element out. Any reader of this XML should accept both forms.
    @XmlElement(nillable = true)
    protected AnyListType vendorExtensions;

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndex() {
        // Returns null when the element was absent. The value is a string, so sorting by it
        // compares text, not numbers. For example, "10" sorts before "9".
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndex(String value) {
        // Stores the text as given, with no format check. Passing null omits the element when the
        // object is marshalled.
        this.index = value;
    }

    /**
     * Gets the value of the wavelengthNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWavelengthNumber() {
        // Returns null when the element was absent, and otherwise the raw text as it was read.
        return wavelengthNumber;
    }

    /**
     * Sets the value of the wavelengthNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWavelengthNumber(String value) {
        // Stores the text as given, with no check. Passing null omits the element.
        this.wavelengthNumber = value;
    }

    /**
     * Gets the value of the standardFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardFrequency() {
        // Returns null when the element was absent. Callers must parse the text themselves before
        // doing any arithmetic.
        return standardFrequency;
    }

    /**
     * Sets the value of the standardFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardFrequency(String value) {
        // Stores the text as given, with no check. Passing null omits the element.
        this.standardFrequency = value;
    }

    /**
     * Gets the value of the centerFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCenterFrequency() {
        // Returns null when the element was absent, and otherwise the raw text as it was read.
        return centerFrequency;
    }

    /**
     * Sets the value of the centerFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCenterFrequency(String value) {
        // Stores the text as given, with no check. Passing null omits the element.
        this.centerFrequency = value;
    }

    /**
     * Gets the value of the wavelengthDeviation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWavelengthDeviation() {
        // Returns null when the element was absent. Any sign is only characters in the string, so
        // callers must parse it themselves.
        return wavelengthDeviation;
    }

    /**
     * Sets the value of the wavelengthDeviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWavelengthDeviation(String value) {
        // Stores the text as given, with no check. Passing null omits the element.
        this.wavelengthDeviation = value;
    }

    /**
     * Gets the value of the frequencyDeviation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrequencyDeviation() {
        // Returns null when the element was absent, and otherwise the raw text as it was read.
        return frequencyDeviation;
    }

    /**
     * Sets the value of the frequencyDeviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrequencyDeviation(String value) {
        // Stores the text as given, with no check. Passing null omits the element.
        this.frequencyDeviation = value;
    }

    /**
     * Gets the value of the opticalPower property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpticalPower() {
        // Returns null when the element was absent, and otherwise the raw text as it was read.
        return opticalPower;
    }

    /**
     * Sets the value of the opticalPower property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpticalPower(String value) {
        // Stores the text as given, with no check. Passing null omits the element.
        this.opticalPower = value;
    }

    /**
     * Gets the value of the osnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOsnr() {
        // Returns null when the element was absent, and otherwise the raw text as it was read.
        return osnr;
    }

    /**
     * Sets the value of the osnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOsnr(String value) {
        // Stores the text as given, with no check. Passing null omits the element.
        this.osnr = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link AnyListType }
     *     
     */
    public AnyListType getVendorExtensions() {
        // Returns null both when the element is absent and when it is marked nil, so callers
        // cannot tell those two cases apart from this value.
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
        // Stores the object as given, with no copy. Passing null leaves vendorExtensions empty on
        // marshalling, since the element is nillable.
        this.vendorExtensions = value;
    }

}
