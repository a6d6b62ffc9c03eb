package r20c00.org.tmforum.mtop.nrf.xsd.invdata.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.nrf.xsd.tppool.v1.TerminationPointPoolType;

/**
 * <p>Java class for TerminationPoolInventoryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminationPoolInventoryType", propOrder = {
    "tppoolNm",
    "tppoolAttrs",
    "qualityIndicator"
})
public class TerminationPoolInventoryType {

    // The element order comes from propOrder: name, attributes, then quality indicator. There is
    // no nested list in this type.
    protected String tppoolNm;
    // This is null when absent. The setter replaces the object reference and does not copy it.
    protected TerminationPointPoolType tppoolAttrs;
    // This is optional and stays null unless it is set.
    protected DataQualityIndicatorType qualityIndicator;

    /**
     * Gets the value of the tppoolNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTppoolNm() {
        return tppoolNm;
    }

    /**
     * Sets the value of the tppoolNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTppoolNm(String value) {
        this.tppoolNm = value;
    }

    /**
     * Gets the value of the tppoolAttrs property.
     * 
     * @return
     *     possible object is
     *     {@link TerminationPointPoolType }
     *     
     */
    public TerminationPointPoolType getTppoolAttrs() {
        return tppoolAttrs;
    }

    /**
     * Sets the value of the tppoolAttrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationPointPoolType }
     *     
     */
    public void setTppoolAttrs(TerminationPointPoolType value) {
        this.tppoolAttrs = value;
    }

    /**
     * Gets the value of the qualityIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link DataQualityIndicatorType }
     *     
     */
    public DataQualityIndicatorType getQualityIndicator() {
        return qualityIndicator;
    }

    /**
     * Sets the value of the qualityIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataQualityIndicatorType }
     *     
     */
    public void setQualityIndicator(DataQualityIndicatorType value) {
        this.qualityIndicator = value;
    }

}
