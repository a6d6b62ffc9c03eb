package r20c00.org.tmforum.mtop.rpm.xsd.pmr.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import r20c00.org.tmforum.mtop.fmw.xsd.nam.v1.NamingAttributeType;
import r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.LayerRateListType;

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
 *         &lt;element name="resourceRef" type="{http://www.tmforum.org/mtop/fmw/xsd/nam/v1}NamingAttributeType" nillable="true"/>
 *         &lt;element name="layerRateList" type="{http://www.tmforum.org/mtop/nrb/xsd/lay/v1}LayerRateListType" nillable="true"/>
 *         &lt;element ref="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}additionalInfo"/>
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
    "resourceRef",
    "layerRateList",
    "additionalInfo"
})
@XmlRootElement(name = "getPfmInstanceByResourceRequest")
public class GetPfmInstanceByResourceRequest {

    // With nillable set, a null value is written as an empty element carrying xsi:nil="true"
    // rather than being left out. When reading, both a nil element and an absent element give null
    // here, so the two cannot be told apart.
    @XmlElement(nillable = true)
    protected NamingAttributeType resourceRef;
    // Same nil handling as resourceRef applies. Null marshals to a nil layerRateList element, so
    // the element always appears in the output.
    @XmlElement(nillable = true)
    protected LayerRateListType layerRateList;
    // This field has no nillable flag, unlike the two before it, so null makes additionalInfo
    // disappear from the output. The propOrder fixes it as the last child, after resourceRef and
    // layerRateList.
    protected NameAndValueStringListType additionalInfo;

    /**
     * Gets the value of the resourceRef property.
     *
     * @return
     *     possible object is
     *     {@link NamingAttributeType }
     *
     */
    public NamingAttributeType getResourceRef() {
        // Null covers both an explicit nil resourceRef and a missing one.
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     *
     * @param value
     *     allowed object is
     *     {@link NamingAttributeType }
     *
     */
    public void setResourceRef(NamingAttributeType value) {
        // Passing null still emits a resourceRef element, marked nil.
        this.resourceRef = value;
    }

    /**
     * Gets the value of the layerRateList property.
     *
     * @return
     *     possible object is
     *     {@link LayerRateListType }
     *
     */
    public LayerRateListType getLayerRateList() {
        // Null covers both a nil layerRateList and an absent one.
        return layerRateList;
    }

    /**
     * Sets the value of the layerRateList property.
     *
     * @param value
     *     allowed object is
     *     {@link LayerRateListType }
     *
     */
    public void setLayerRateList(LayerRateListType value) {
        // Passing null emits a nil layerRateList element rather than omitting it.
        this.layerRateList = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     *
     * @return
     *     possible object is
     *     {@link NameAndValueStringListType }
     *
     */
    public NameAndValueStringListType getAdditionalInfo() {
        // Null means the request had no additionalInfo element.
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link NameAndValueStringListType }
     *
     */
    public void setAdditionalInfo(NameAndValueStringListType value) {
        // Passing null omits additionalInfo completely from the marshalled request.
        this.additionalInfo = value;
    }

}
