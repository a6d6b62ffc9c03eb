package r20c00.org.tmforum.mtop.rpm.xsd.tcac.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.LayerRateType;

/**
 * The definition of the operation getTcaTpParameter sole parameter type.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tpElementRef",
    "layerRate",
    "granularity"
})
@XmlRootElement(name = "getTcaTpParameterRequest")
public class GetTcaTpParameterRequest {

    // propOrder fixes the element sequence as tpElementRef, layerRate, granularity. Every field
    // must appear there under its exact name.
    protected NamingAttributeType tpElementRef;
    protected LayerRateType layerRate;
    // Granularity is free text. Nothing here checks its format, so any string, including empty or
    // null, passes through.
    protected String granularity;

    /**
     * Gets the value of the tpElementRef property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *
     */
    public NamingAttributeType getTpElementRef() {
        return tpElementRef;
    }

    /**
     * Sets the value of the tpElementRef property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *
     */
    public void setTpElementRef(NamingAttributeType value) {
        this.tpElementRef = value;
    }

    /**
     * Gets the value of the layerRate property.
     *
     * @return
     *     possible object is
     *     {@link LayerRateType }
     *
     */
    public LayerRateType getLayerRate() {
        return layerRate;
    }

    /**
     * Sets the value of the layerRate property.
     *
     * @param value
     *     allowed object is
     *     {@link LayerRateType }
     *
     */
    public void setLayerRate(LayerRateType value) {
        // The LayerRateType is stored by reference, without a check.
        this.layerRate = value;
    }

    /**
     * Gets the value of the granularity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGranularity() {
        return granularity;
    }

    /**
     * Sets the value of the granularity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGranularity(String value) {
        // Stored unchanged; a null value omits the granularity element.
        this.granularity = value;
    }

}
