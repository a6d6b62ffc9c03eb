package r20c00.org.tmforum.mtop.mri.xsd.tpr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * spectrum data list.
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
 *         &lt;element name="spectrumDataList" type="{http://www.tmforum.org/mtop/mri/xsd/tpr/v1}spectrumDataListType" minOccurs="0"/>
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
    "spectrumDataList"
})
@XmlRootElement(name = "getLaserSpectrumResponse")
public class GetLaserSpectrumResponse {

    // The type is declared in this same package, so it needs no import. The element is optional,
    // and null leaves it out of the response.
    protected SpectrumDataListType spectrumDataList;

    /**
     * Gets the value of the spectrumDataList property.
     * 
     * @return
     *     possible object is
     *     {@link SpectrumDataListType }
     *     
     */
    public SpectrumDataListType getSpectrumDataList() {
        // This may return null when no spectrum data was sent.
        return spectrumDataList;
    }

    /**
     * Sets the value of the spectrumDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpectrumDataListType }
     *     
     */
    public void setSpectrumDataList(SpectrumDataListType value) {
        this.spectrumDataList = value;
    }

}
