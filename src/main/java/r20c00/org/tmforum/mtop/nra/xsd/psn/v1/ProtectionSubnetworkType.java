package r20c00.org.tmforum.mtop.nra.xsd.psn.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import r20c00.org.tmforum.mtop.fmw.xsd.gen.v1.NameAndValueStringListType;
import r20c00.org.tmforum.mtop.nra.xsd.com.v1.ProtectionSubnetworkTypeType;
import r20c00.org.tmforum.mtop.nra.xsd.psnc.v1.ProtectionSubnetworkCircleType;
import r20c00.org.tmforum.mtop.nrb.xsd.cri.v1.CommonResourceInfoType;
import r20c00.org.tmforum.mtop.nrb.xsd.lay.v1.LayerRateType;

/**
 * <p>Java class for ProtectionSubnetworkType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProtectionSubnetworkType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/mtop/nrb/xsd/cri/v1}CommonResourceInfoType">
 *       &lt;sequence>
 *         &lt;element name="layerRate" type="{http://www.tmforum.org/mtop/nrb/xsd/lay/v1}LayerRateType" nillable="true"/>
 *         &lt;element name="psnType" type="{http://www.tmforum.org/mtop/nra/xsd/com/v1}ProtectionSubnetworkTypeType" nillable="true"/>
 *         &lt;element name="neIDList" type="{http://www.tmforum.org/mtop/nra/xsd/psn/v1}NEIDList"/>
 *         &lt;element name="psnLinks" type="{http://www.tmforum.org/mtop/nra/xsd/psnc/v1}ProtectionSubnetworkCircleType" nillable="true"/>
 *         &lt;element name="additionalInfo" type="{http://www.tmforum.org/mtop/fmw/xsd/gen/v1}NameAndValueStringListType" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectionSubnetworkType", propOrder = {
    "layerRate",
    "psnType",
    "neIDList",
    "psnLinks",
    "additionalInfo"
})
public class ProtectionSubnetworkType
    extends CommonResourceInfoType
{

    // nillable lets a null layerRate marshal as an xsi:nil element instead of being dropped, so
    // the element keeps its place in the sequence.
    @XmlElement(nillable = true)
    protected LayerRateType layerRate;
    // A null psnType is written as xsi:nil, which keeps the sequence order layerRate, psnType,
    // neIDList.
    @XmlElement(nillable = true)
    protected ProtectionSubnetworkTypeType psnType;
    // This element is required but not nillable. A null neIDList is left out of the output, and
    // the document then fails schema validation.
    @XmlElement(required = true)
    protected NEIDList neIDList;
    // A null psnLinks marshals as an xsi:nil element.
    @XmlElement(nillable = true)
    protected ProtectionSubnetworkCircleType psnLinks;
    // A null additionalInfo marshals as xsi:nil. These fields follow the inherited
    // CommonResourceInfoType content, in the propOrder given above.
    @XmlElement(nillable = true)
    protected NameAndValueStringListType additionalInfo;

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
        this.layerRate = value;
    }

    /**
     * Gets the value of the psnType property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectionSubnetworkTypeType }
     *     
     */
    public ProtectionSubnetworkTypeType getPsnType() {
        return psnType;
    }

    /**
     * Sets the value of the psnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectionSubnetworkTypeType }
     *     
     */
    public void setPsnType(ProtectionSubnetworkTypeType value) {
        this.psnType = value;
    }

    /**
     * Gets the value of the neIDList property.
     * 
     * @return
     *     possible object is
     *     {@link NEIDList }
     *     
     */
    public NEIDList getNeIDList() {
        // This may return null. Unlike the list types, this getter creates nothing lazily.
        return neIDList;
    }

    /**
     * Sets the value of the neIDList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NEIDList }
     *     
     */
    public void setNeIDList(NEIDList value) {
        // The caller's instance is stored as given, so later changes through either reference are
        // shared.
        this.neIDList = value;
    }

    /**
     * Gets the value of the psnLinks property.
     * 
     * @return
     *     possible object is
     *     {@link ProtectionSubnetworkCircleType }
     *     
     */
    public ProtectionSubnetworkCircleType getPsnLinks() {
        return psnLinks;
    }

    /**
     * Sets the value of the psnLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtectionSubnetworkCircleType }
     *     
     */
    public void setPsnLinks(ProtectionSubnetworkCircleType value) {
        this.psnLinks = value;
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
        this.additionalInfo = value;
    }

}
