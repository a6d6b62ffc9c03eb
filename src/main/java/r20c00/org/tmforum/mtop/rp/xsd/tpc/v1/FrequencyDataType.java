package r20c00.org.tmforum.mtop.rp.xsd.tpc.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for frequencyDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "frequencyDataType", propOrder = {
    "centerFrequency",
    "frequencyWidth"
})
public class FrequencyDataType {

    // Both values are kept as free text; no unit or numeric range is enforced here, so parsing and
    // validation fall to the caller.
    protected String centerFrequency;
    protected String frequencyWidth;

    /**
     * Gets the value of the centerFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCenterFrequency() {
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
        this.centerFrequency = value;
    }

    /**
     * Gets the value of the frequencyWidth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrequencyWidth() {
        return frequencyWidth;
    }

    /**
     * Sets the value of the frequencyWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrequencyWidth(String value) {
        this.frequencyWidth = value;
    }

}
